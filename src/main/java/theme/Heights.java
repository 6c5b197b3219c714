package theme;

/**
 * The app's fixed heights in dp.
 */
public final class Heights extends a3.d_2 {
    public static final float searchBar = 48f;
}
