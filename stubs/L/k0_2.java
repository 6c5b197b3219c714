// Compose UI stand-in: androidx.compose.material3.IconKt (Icon(ImageVector)): an icon node known by its content description, else its name.
package L;

import outline.Ui;
import outline.UiNode;

public final class k0_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode node = Ui.node("Icon", Ui.byDefault(defaults, 2) ? null : modifier);
        node.text = contentDescription != null ? contentDescription : String.valueOf(icon);
        Ui.leaf(composer, node);
    }
}
