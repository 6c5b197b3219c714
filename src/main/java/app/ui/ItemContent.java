/*
 * Adapts a two-argument content lambda to a three-argument item slot. It checks that the scope is
 * non-null, then either takes the skip path or invokes content with the composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements p3.f {
    public final p3.e_2 content;

    @Override
    public final Object m(Object obj, Object p12, Object obj3) {
        z.h_2 scope = (z.h_2) obj;
        N.p_2 $composer = (N.p_2) p12;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip recomposition when nothing changed
        if (($dirty & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            // Passes a literal 0 as the flags, whatever $dirty holds.
            this.content.n($composer, (Integer) 0);
        }
        return Unit.INSTANCE;
    }

    public ItemContent(p3.e_2 content) {
        this.content = content;
    }
}
