/*
 * Emits list-item nodes into the outline composer. Each item opens its node, adds its children and
 * then closes it, so the subtitle text and the trailing icon button become children of that chip
 * or item. Both item kinds share trailing for the icon button.
 */
package app.components;

import outline.Ui;
import outline.UiNode;

/**
 * List items: a toggle item (a chip: label, selected state, trailing icon with its own action) and
 * an action item (label, optional subtitle, trailing icon with its own action).
 */
public final class ListItems {
    public static void ToggleItem(String title, Object modifier, boolean selected, j0.e_2 trailingIcon, p3.a_2 onTrailingClick,
                                  p3.a_2 onClick, Object composer, int changed, int defaults) {
        // The modifier falls back to null when Ui.byDefault reports bit 1 of defaults, and the
        // same check on bit 2 governs selected below.
        UiNode chip = Ui.node("Chip", Ui.byDefault(defaults, 1) ? null : modifier);
        chip.text = title;
        // A defaulted selected is treated as false whatever value was passed, so a chip can only
        // show checked when the caller supplied selected.
        chip.checked = !Ui.byDefault(defaults, 2) && selected;
        chip.onClick = onClick;
        Ui.open(composer, chip);
        trailing(trailingIcon, onTrailingClick, composer);
        Ui.close(composer);
    }

    public static void ActionItem(String title, p3.a_2 onClick, Object modifier, j0.e_2 trailingIcon, String subtitle,
                                  p3.a_2 onTrailingClick, Object composer, int changed, int defaults) {
        // In ActionItem the modifier is checked against bit 2 rather than bit 1, so the two item
        // kinds do not share a defaults layout.
        UiNode item = Ui.node("Item", Ui.byDefault(defaults, 2) ? null : modifier);
        item.text = title;
        item.onClick = onClick;
        // Every open here must be matched by the close below; otherwise later siblings would nest
        // inside this item.
        Ui.open(composer, item);
        if (subtitle != null) {
            UiNode sub = Ui.node("Text", null);
            sub.text = subtitle;
            Ui.leaf(composer, sub);
        }
        trailing(trailingIcon, onTrailingClick, composer);
        Ui.close(composer);
    }

    /**
     * A null icon adds no button, and onClick is then dropped, so a trailing action without an
     * icon is never reachable.
     */
    private static void trailing(j0.e_2 icon, p3.a_2 onClick, Object composer) {
        if (icon != null) {
            UiNode button = Ui.node("IconButton", null);
            button.text = icon.name;
            button.onClick = onClick;
            Ui.leaf(composer, button);
        }
    }
}
