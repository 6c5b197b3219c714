package app.components;

import outline.Ui;
import outline.UiNode;

/**
 * The app's top bar: a back button when there is somewhere to go back to, the title, and an
 * optional text action on the right.
 */
public final class TopBars {
    public static void TopBar(String title, p3.a_2 onBack, Object modifier, Object actions, String actionLabel, p3.a_2 onAction,
                         Object composer, int changed, int defaults) {
        Ui.open(composer, Ui.node("TopBar", modifier));
        if (onBack != null) {
            UiNode back = Ui.node("IconButton", null);
            back.text = "返回";
            back.onClick = onBack;
            Ui.leaf(composer, back);
        }
        UiNode titleNode = Ui.node("Text", null);
        titleNode.text = title;
        Ui.leaf(composer, titleNode);
        if (actionLabel != null && onAction != null) {
            UiNode action = Ui.node("TextButton", null);
            action.text = actionLabel;
            action.onClick = onAction;
            Ui.leaf(composer, action);
        }
        Ui.close(composer);
    }
}
