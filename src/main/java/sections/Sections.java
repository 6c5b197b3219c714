package sections;

import outline.Ui;
import outline.UiNode;

/**
 * A section title whose row carries a click and an action at its end.
 */
public final class Sections {
    private Sections() {
    }

    public static void SectionWithActions(String title, p3.a_2 onClick, p3.a_2 onAction, Object composer, int changed) {
        UiNode row = Ui.node("Row", null);
        row.text = title;
        row.onClick = onClick;
        Ui.open(composer, row);
        widgets.Buttons.TextButton("管理", null, false, onAction, composer, 0, 6);
        Ui.close(composer);
    }
}
