/*
 * Draws the inside of a button from three fixed fields. It shows either a spinner row or an
 * optional icon followed by the label. Theme values are read through $composer.m with keys from
 * package L. Each branch opens groups with $composer.V(key) and closes them with
 * $composer.t(false) in nested order, keeping one t(false) for each V call.
 */
package app.ui;

import L.Z_2;
import L.b0_2;
import L.c2_2;
import L.d1_2;
import L.d2_2;
import L.e2_2;
import L.k0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import widgets.WallpaperUi;

/**
 * Button body. When loading is true, the icon and label are ignored and a progress indicator with
 * a fixed label is drawn in their place.
 */
public final class ButtonContent implements p3.f {
    public final boolean loading;
    public final j0.e_2 icon;
    public final String label;

    @Override
    public final Object m(Object obj, Object p12, Object obj3) {
        w.S_2 scope = (w.S_2) obj;
        N.p_2 $composer = (N.p_2) p12;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // With $dirty 16, the mask 17 gives 16 and, if $composer.C() is true, only $composer.Q()
        // runs. With $dirty 17 the mask gives 17 and the content is drawn.
        if (($dirty & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            Z.k_2 modifier = Z.k_2.b;
            if (this.loading) {
                // Progress indicator with the "setting" label
                $composer.V(1626864517);
                // The indicator is sized 20 and coloured from the b field of the theme value. The
                // spacer of 8 on the next line separates it from the fixed label.
                d1_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 20), ((Z_2) $composer.m(b0_2.a)).b, 2, 0L, 0, $composer, 390);
                WallpaperUi.ContentBox($composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                c2_2.b("设置中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) $composer.m(e2_2.a)).i, $composer, 6, 0, 65534);
                $composer.t(false);
            } else {
                $composer.V(1627186917);
                // A second group, nested inside the one opened above, wraps only the optional
                // icon. The t(false) below closes it before the label is drawn.
                $composer.V(606679585);
                j0.e_2 icon = this.icon;
                // A null icon skips both the icon and its spacer of 8, so only the label is drawn.
                if (icon != null) {
                    k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 20), 0L, $composer, 432, 8);
                    WallpaperUi.ContentBox($composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                }
                $composer.t(false);
                C0.A_2 button = ((d2_2) $composer.m(e2_2.a)).i;
                c2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, button, $composer, 0, 0, 65534);
                // Closes the outer group opened with key 1627186917.
                $composer.t(false);
            }
        }
        return Unit.INSTANCE;
    }

    public ButtonContent(boolean z, j0.e_2 icon, String str) {
        this.loading = z;
        this.icon = icon;
        this.label = str;
    }
}
