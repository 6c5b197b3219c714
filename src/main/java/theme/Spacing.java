package theme;

/**
 * The app's spacing scale in dp under readable names.
 */
public class Spacing {
    public static final float extraSmall = 4f;
    public static final float small = 8f;
    public static final float medium = 12f;
    public static final float large = 16f;
    public static final float extraLarge = 24f;
    public static final float screenPadding = 16f;
    public static final float gridGap = 12f;
    public static final float sectionGap = 24f;
}
