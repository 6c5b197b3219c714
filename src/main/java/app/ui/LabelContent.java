/*
 * Draws one of three small pieces of content, picked by mode, from a stored value and payload
 * whose types depend on that mode. Mode 0 renders Components.ActionButton with value as its text
 * and payload as its click action. Mode 1 renders an icon through k0_2.a. Any other mode passes
 * value, Defaults.STYLE and payload to f0_2.c. Every branch takes the skip path through
 * composer.Q() when the low two flag bits equal 2 and composer.C() is true.
 */
package app.ui;

import L.Z_2;
import L.d2_2;
import L.f0_2;
import L.k0_2;

import components.Components;
import theme.Defaults;

import kotlin.Function;
import kotlin.Unit;

public final class LabelContent implements p3.e_2 {
    public final Object value;
    public final Object payload;
    public final int mode;

    /**
     * The caller picks the mode. The payload must be a p3.a_2 for mode 0, or a V.b_2 for modes
     * other than 0 and 1, or the cast in n throws ClassCastException.
     */
    public LabelContent(Object value, Function payload, int mode) {
        this.mode = mode;
        this.value = value;
        this.payload = payload;
    }

    /**
     * Icon constructor: always sets mode 1, and value is passed as the string argument of k0_2.a.
     */
    public LabelContent(j0.e_2 payload, String value) {
        this.mode = 1;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // Flags 2 give 2 under mask 3 and allow the skip. Flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    p3.a_2 onClick = (p3.a_2) this.payload;
                    Components.ActionButton((String) this.value, null, true, onClick, composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The tint is the fixed f0.q_2.c value and is not read from the theme.
                    long tint = f0.q_2.c;
                    String str = (String) this.value;
                    k0_2.a((j0.e_2) this.payload, str, null, tint, composer2, 3072, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    d2_2 typography = Defaults.STYLE;
                    V.b_2 content = (V.b_2) this.payload;
                    f0_2.c((Z_2) this.value, null, typography, content, composer3, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
