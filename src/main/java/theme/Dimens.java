/*
 * Maps the permission sheet's spacing onto the Spacing scale, so a change to Spacing also changes
 * the sheet.
 */
package theme;

/**
 * Spacing of the permission sheet in dp.
 */
public final class Dimens {
    public static final float sheetPadding = Spacing.large;
    /**
     * Uses extraLarge, which is 24 dp, eight more than sheetPadding's 16 dp.
     */
    public static final float sheetBottomPadding = Spacing.extraLarge;
    public static final float titleSpacing = Spacing.small;
    public static final float bodySpacing = Spacing.medium;
    public static final float buttonSpacing = Spacing.large;
}
