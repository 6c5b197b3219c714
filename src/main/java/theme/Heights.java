package theme;

/**
 * The app's fixed heights in dp.
 */
public final class Heights {
    public static final float row = 56f;
    public static final float searchBar = 48f;
}
