package theme;

/**
 * The app's default typography.
 */
public final class Defaults {
    public static final L.d2_2 STYLE = new material.TypeScale();
}
