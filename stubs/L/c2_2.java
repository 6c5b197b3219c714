// Compose UI stand-in: androidx.compose.material3.TextKt (Text): a text node carrying its modifier's click.
package L;

import outline.Ui;
import outline.UiNode;

public final class c2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        // Keeps only text and modifier; Material Text also applies style arguments.
        UiNode node = Ui.node("Text", Ui.byDefault(defaults, 1) ? null : modifier);
        node.text = text;
        Ui.leaf(composer, node);
    }
}
