package app.settings;

import outline.Ui;
import outline.UiNode;

/**
 * Sheet pieces: padding for the navigation-bar inset, and an icon action row.
 */
public final class SheetParts {
    public static Z.n_2 withInsets(Z.n_2 modifier) {
        return outline.Mod.of(modifier, "navigationBarsPadding", true);
    }

    public static void IconAction(j0.e_2 icon, p3.a_2 onClick, Object composer, int changed) {
        UiNode action = Ui.node("IconButton", null);
        action.text = icon.name;
        action.onClick = onClick;
        Ui.leaf(composer, action);
    }
}
