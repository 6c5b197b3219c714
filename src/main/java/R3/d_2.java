package R3;

import outline.Ui;
import outline.UiNode;

/**
 * The app's empty state (icon, title, optional subtitle and action button) and its notice banner.
 */
public final class d_2 {
    public static void a(j0.e_2 icon, long tint, String title, Object modifier, String subtitle, String actionLabel,
                         p3.a_2 onAction, Object unused1, Object unused2, Object composer, int changed, int defaults) {
        Ui.open(composer, Ui.node("EmptyState", modifier));
        UiNode iconNode = Ui.node("Icon", null);
        iconNode.text = icon.name;
        Ui.leaf(composer, iconNode);
        UiNode titleNode = Ui.node("Text", null);
        titleNode.text = title;
        Ui.leaf(composer, titleNode);
        if (subtitle != null) {
            UiNode sub = Ui.node("Text", null);
            sub.text = subtitle;
            Ui.leaf(composer, sub);
        }
        if (actionLabel != null && onAction != null) {
            UiNode button = Ui.node("Button", null);
            button.text = actionLabel;
            button.onClick = onAction;
            Ui.leaf(composer, button);
        }
        Ui.close(composer);
    }

    public static void e(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        app.components.Banners.NoticeBanner(text, modifier, emphasized, composer, changed, defaults);
    }
}
