package app.screens;

import outline.Ui;
import outline.UiNode;

/**
 * Pieces of the detail pages: an information card (icon, title, value, subtitle, a click on the
 * card and an action at its end) and a section header.
 */
public final class DetailComponents {
    private DetailComponents() {
    }

    public static void InfoCard(j0.e_2 icon, long tint, String contentDescription, Z.n_2 modifier, String title, String value,
                                p3.a_2 onClick, String subtitle, p3.a_2 onAction, Object composer, int changed, int defaults) {
        UiNode card = Ui.node("Card", modifier);
        card.text = title;
        card.value = value;
        card.onClick = onClick;
        Ui.open(composer, card);
        if (subtitle != null) {
            UiNode sub = Ui.node("Text", null);
            sub.text = subtitle;
            Ui.leaf(composer, sub);
        }
        if (onAction != null) {
            UiNode action = Ui.node("IconButton", null);
            action.text = contentDescription != null ? contentDescription : icon.name;
            action.onClick = onAction;
            Ui.leaf(composer, action);
        }
        Ui.close(composer);
    }

    public static void SectionHeader(String text, Z.n_2 modifier, boolean enabled, Object composer, int changed, int defaults) {
        UiNode header = Ui.node("Text", modifier);
        header.text = text;
        header.enabled = enabled;
        Ui.leaf(composer, header);
    }
}
