package app.settings;

/**
 * Pieces of the bottom sheets: the navigation-bar inset below their content and a single icon
 * action.
 */
public final class SheetParts {
    private SheetParts() {
    }

    public static Z.n_2 withInsets(Z.n_2 modifier) {
        return outline.Mod.of(modifier, "navigationBarsPadding", true);
    }

    public static void IconAction(j0.e_2 icon, p3.a_2 onClick, Object composer, int changed) {
        outline.UiNode button = outline.Ui.node("IconButton", null);
        button.text = icon.name;
        button.onClick = onClick;
        outline.Ui.leaf(composer, button);
    }
}
