/*
 * Builds outline nodes through Ui. InfoCard opens an EmptyState container, emits its icon and text
 * children and any buttons, then closes the container. SectionHeader only delegates to
 * NoticeBanner.
 */
package app.screens;

import outline.Ui;
import outline.UiNode;

/**
 * Info card (icon, title, optional subtitle, up to two action buttons; the empty states use it) and
 * section header (a one-line notice).
 */
public final class DetailComponents {
    public static void InfoCard(j0.e_2 icon, long tint, String title, Object modifier, String subtitle, String actionLabel,
                                p3.a_2 onAction, String secondLabel, p3.a_2 onSecond, Object composer, int changed, int defaults) {
        // When Ui.byDefault reports slot 3 as defaulted, the passed modifier is dropped and null
        // is used instead.
        Ui.open(composer, Ui.node("EmptyState", Ui.byDefault(defaults, 3) ? null : modifier));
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
        // A button appears only when both its label and its handler are non-null; if either is
        // null, the button is skipped with no error.
        if (actionLabel != null && onAction != null) {
            widgets.Buttons.PrimaryButton(actionLabel, null, null, false, false, onAction, composer, 0, 6);
        }
        if (secondLabel != null && onSecond != null) {
            widgets.Buttons.TextButton(secondLabel, null, false, onSecond, composer, 0, 6);
        }
        // Closes the container opened at the top; every child emitted in between belongs to it.
        Ui.close(composer);
    }

    public static void SectionHeader(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        app.components.Banners.NoticeBanner(text, modifier, emphasized, composer, changed, defaults);
    }
}
