/*
 * Small composable slot contents shared through four static instances, with kind picking what n
 * draws. Kind 0 draws a back icon described as back, and kind 1 the search-wallpapers placeholder
 * text. Kind 2 draws the title icon tinted with the accent colour from ThemeLocals.LocalAppColors.
 * Any other kind draws the prompt asking the user to describe the problem. ComposableLambdas and
 * ErrorLambdas wrap these instances in V.b_2 objects.
 */
package app.settings;

import L.c2_2;
import L.d2_2;
import L.e2_2;
import L.k0_2;

import app.icons.AppIcons;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import kotlin.Unit;

public final class ScreenSlots implements p3.e_2 {
    public static final ScreenSlots returnLabel = new ScreenSlots(0);
    public static final ScreenSlots searchLabel = new ScreenSlots(1);
    public static final ScreenSlots titleLabel = new ScreenSlots(2);
    public static final ScreenSlots describeLabel = new ScreenSlots(3);
    public final int kind;

    public ScreenSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // Every branch checks (changed & 3) == 2 together with composer.C(), and in that
                // case only composer.Q() runs. Changed 6 gives 2 and may take that path; changed 3
                // gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The icon tint is field q_3 of the value read from the composer through
                    // L.b0_2.a.
                    k0_2.a(AppIcons.back, "返回", null, ((L.Z_2) composer.m(L.b0_2.a)).q_3, composer, 54, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The text style is field k of the value read through e2_2.a, and every other
                    // optional parameter is passed as null, 0 or false.
                    c2_2.b("搜壁纸", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.m(e2_2.a)).k, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.e_2 icon = AppIcons.title;
                    composer.V(749812232);
                    AppColors colors = (AppColors) composer.m(ThemeLocals.LocalAppColors);
                    composer.t(false);
                    long color = colors.accent;
                    k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(Z.k_2.b, 18), color, composer, 438, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    c2_2.b("描述具体问题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.m(e2_2.a)).k, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
