// Compose UI stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf): applies a modifier to the node being composed.
package s0;

import kotlin.Unit;

public final class V_2 {
    public static V.b_2 i(Object modifier) {
        p3.f apply = (updater, composer, changed) -> {
            ((runtime.UiComposer) composer).apply(modifier, outline.NodeFns.SET_MODIFIER);
            return Unit.INSTANCE;
        };
        return new V.b_2(-1586257396, apply, false);
    }
}
