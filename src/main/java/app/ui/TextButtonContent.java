/*
 * Draws a button's text label in the theme's j text style. It uses the theme's w colour when
 * highlighted and its a colour otherwise, and passes an alignment value of 3.
 */
package app.ui;

import L.Z_2;
import L.b0_2;
import L.c2_2;
import L.d2_2;
import L.e2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements p3.f {
    public final boolean highlighted;
    public final String text;

    @Override
    public final Object m(Object obj, Object p12, Object obj3) {
        w.S_2 scope = (w.S_2) obj;
        N.p_2 $composer = (N.p_2) p12;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // With $dirty 16, the mask 17 leaves 16, and if composer.C() is true the text is skipped
        // through Q(). With $dirty 17 the text is always drawn.
        if (($dirty & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            C0.A_2 textButton = ((d2_2) $composer.m(e2_2.a)).j;
            long color;
            if (this.highlighted) {
                // Each colour branch opens a group with its own key, and the single t(false) after
                // the if closes whichever one ran.
                $composer.V(1661806754);
                color = ((Z_2) $composer.m(b0_2.a)).w;
            } else {
                $composer.V(1661807940);
                color = ((Z_2) $composer.m(b0_2.a)).a;
            }
            $composer.t(false);
            N0.i textAlign = new N0.i(3);
            // The mask 65018 clears the values 1, 4 and 512 from 65535. These are the positions of
            // the text, colour and alignment arguments, the three non-default values passed.
            c2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textButton, $composer, 0, 0, 65018);
        }
        return Unit.INSTANCE;
    }

    public TextButtonContent(String str, boolean z) {
        this.highlighted = z;
        this.text = str;
    }
}
