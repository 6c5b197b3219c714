package theme;

/**
 * The app's spacing scale in dp under readable names.
 */
public class Spacing extends a3.e_2 {
    public static final float small = b;
    public static final float medium = c;
    public static final float large = d;
    public static final float extraLarge = 24f;
    public static final float screenPadding = e;
    public static final float gridGap = i;
    public static final float sectionGap = 24f;
}
