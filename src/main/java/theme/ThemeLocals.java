package theme;

/**
 * The composition local of the app's extra colours under readable names.
 */
public class ThemeLocals {
    /** Without a provider it gives the app's default colours. */
    public static final N.U0_2 localExtraColors = new N.U0_2(() -> app.theme.AppColors.DEFAULT);
    public static final N.U0_2 localColors = localExtraColors;
}
