package app.wallpaper.ui;

/**
 * Shared layout pieces of the wallpaper screens: ContentBox is an empty spacer box.
 */
public final class WallpaperUi {
    public static void ContentBox(Object composer, Object modifier) {
        Z.j_2.m(composer, modifier);
    }
}
