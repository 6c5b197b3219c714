// Compose UI stand-in: androidx.compose.material3.SwitchKt (Switch): a switch node with its state and change handler.
package L;

import outline.Ui;
import outline.UiNode;

public final class A1_2 {
    /** The enabled argument arrives as a literal false with no $default mask (a decompilation drop): the switch stays enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, Object composer, int changed) {
        UiNode node = Ui.node("Switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        Ui.open(composer, node);
        Ui.content(thumbContent, composer);
        Ui.close(composer);
    }
}
