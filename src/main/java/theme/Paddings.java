package theme;

/**
 * Paddings inside a wallpaper tile in dp.
 */
public final class Paddings {
    public static final float badgePadding = Spacing.small;
    public static final float textPadding = Spacing.medium;
}
