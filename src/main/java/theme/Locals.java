package theme;

/**
 * The composition local of the app's extra colours (the palette with its accent).
 */
public final class Locals {
    public static final N.U0_2 PALETTE = ThemeLocals.localExtraColors;
}
