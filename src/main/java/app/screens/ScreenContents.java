package app.screens;

import java.util.List;

import outline.Ui;
import outline.UiNode;

/**
 * Plain screen bodies: a message that can be tapped, a list of lines with an action below, and
 * the action alone.
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static void MessageContent(String message, p3.a_2 onClick, Object composer, int changed) {
        UiNode text = Ui.node("Text", null);
        text.text = message;
        text.onClick = onClick;
        Ui.leaf(composer, text);
    }

    public static void ListContent(List items, p3.a_2 onAction, Object composer, int changed) {
        for (Object item : items) {
            UiNode text = Ui.node("Text", null);
            text.text = String.valueOf(item);
            Ui.leaf(composer, text);
        }
        ActionContent(onAction, composer, changed);
    }

    public static void ActionContent(p3.a_2 onAction, Object composer, int changed) {
        widgets.Buttons.PrimaryButton("确认", null, null, false, false, onAction, composer, 0, 6);
    }
}
