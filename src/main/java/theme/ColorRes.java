package theme;

/**
 * The corner radius of a wallpaper tile in dp.
 */
public final class ColorRes {
    public static final float cornerRadius = Corners.card;
}
