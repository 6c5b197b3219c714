package app.theme;

/**
 * The composition local of the app's colours.
 */
public final class ThemeLocals extends theme.ThemeLocals {
    public static final N.U0_2 LocalAppColors = localExtraColors;
}
