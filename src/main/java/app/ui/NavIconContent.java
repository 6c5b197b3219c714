/*
 * Provides two shared back-navigation contents, created once at class load: BACK_ICON with mode 0
 * and BACK_TEXT with mode 1. Mode 0 draws the X2.a_2.v image at size 28, tinted with the theme's w
 * colour, with no string. Any other mode draws X2.a_2.j with a fixed label string and the theme's
 * q_3 colour.
 */
package app.ui;

import L.Z_2;
import L.b0_2;
import L.k0_2;
import kotlin.Unit;

public final class NavIconContent implements p3.e_2 {
    public static final NavIconContent BACK_ICON;
    public static final NavIconContent BACK_TEXT;
    public final int mode;

    static {
        NavIconContent navIconContent = new NavIconContent(0);
        BACK_ICON = navIconContent;
        NavIconContent navIconContent2 = new NavIconContent(1);
        BACK_TEXT = navIconContent2;
    }

    /**
     * The public constructor accepts any int, and every value except 0 behaves like BACK_TEXT.
     */
    public NavIconContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // When the low two flag bits equal 2 and composer.C() is true, composer.Q() runs
                // instead of drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.e_2 imageVector = X2.a_2.v;
                    long tint = ((Z_2) composer.m(b0_2.a)).w;
                    k0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.f(Z.k_2.b, 28), tint, composer, 438, 0);
                }
                return Unit.INSTANCE;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    k0_2.a(X2.a_2.j, "返回", null, ((Z_2) composer2.m(b0_2.a)).q_3, composer2, 54, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
