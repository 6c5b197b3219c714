package theme;

/**
 * The app's corner radii in dp under readable names.
 */
public final class Corners extends a3.c_2 {
    public static final float badge = 8f;
    public static final float card = b;
    public static final float pill = 24f;
}
