// Compose UI stand-in: androidx.compose.material3.MaterialThemeKt (MaterialTheme): provides the colour scheme and typography to its content.
package L;

import kotlin.Unit;
import runtime.UiComposer;
import runtime.ComposeUtils;

public final class f0_2 {
    public static void c(Z_2 colorScheme, Object shapes, d2_2 typography, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> typed = (cmp, ch) -> {
            ComposeUtils.provideLocal(e2_2.a.provides(typography), outline.Ui.block(content), (UiComposer) cmp, 0);
            return Unit.INSTANCE;
        };
        ComposeUtils.provideLocal(b0_2.a.provides(colorScheme), outline.Ui.block(typed), (UiComposer) composer, 0);
    }
}
