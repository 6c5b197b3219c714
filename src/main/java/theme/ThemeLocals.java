package theme;

/**
 * The composition local of the app's extra colours under readable names.
 */
public class ThemeLocals extends a3.f {
    public static final N.U0_2 localColors = c;
    public static final N.U0_2 localExtraColors = c;
}
