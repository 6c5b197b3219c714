package theme;

/**
 * The app's corner radii in dp under readable names.
 */
public final class Corners {
    public static final float badge = 8f;
    public static final float card = 16f;
    public static final float pill = 24f;
}
