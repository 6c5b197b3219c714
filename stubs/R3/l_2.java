// Stand-in for an R8-merged class: its Compose members, the app's button and wallpaper grid, hand on to the app's widgets.
package R3;

public final class l_2 {
    /** The chevron a settings row draws, built once. */
    public static j0.e_2 a;

    private l_2() {
    }

    public static void d(String text, Object modifier, j0.e_2 icon, boolean loading, boolean secondary, p3.a_2 onClick,
                         Object composer, int changed, int defaults) {
        widgets.Buttons.PrimaryButton(text, modifier, icon, loading, secondary, onClick, composer, changed, defaults);
    }

    public static void h(java.util.List wallpapers, java.util.Set favoriteIds, Object modifier, Object state, p3.e_2 header,
                         p3.c_2 onItemClick, p3.c_2 onToggleFavorite, Object composer, int changed) {
        app.screens.GalleryComponents.WallpaperGrid(wallpapers, favoriteIds, modifier, state, header, onItemClick,
                onToggleFavorite, composer, changed);
    }
}
