package app.theme;

/**
 * The app's spacing scale; gap separates stacked header blocks.
 */
public final class Spacing extends theme.Spacing {
    public static final float gap = medium;
}
