package components;

import com.syvonor.wallpaper.data.model.Wallpaper;

import outline.Ui;
import outline.UiNode;

/**
 * The app's small components: text and primary buttons, a chip (label, selected, trailing action)
 * and a wallpaper card.
 */
public final class Components {
    public static void ActionButton(String text, Object modifier, boolean highlighted, p3.a_2 onClick, Object composer,
                                    int changed, int defaults) {
        widgets.Buttons.TextButton(text, modifier, highlighted, onClick, composer, changed, defaults);
    }

    public static void ListItem(String title, Object modifier, j0.e_2 icon, boolean loading, boolean secondary,
                                p3.a_2 onClick, Object composer, int changed, int defaults) {
        widgets.Buttons.PrimaryButton(title, modifier, icon, loading, secondary, onClick, composer, changed, defaults);
    }

    /** A chip: its label, selected state, optional subtitle, and a trailing icon with its own action. */
    public static void SettingsItem(String title, p3.a_2 onClick, Object modifier, j0.e_2 trailingIcon, boolean checked,
                                    String subtitle, boolean enabled, p3.a_2 onTrailingClick, Object composer, int changed,
                                    int defaults) {
        UiNode chip = Ui.node("Chip", Ui.byDefault(defaults, 2) ? null : modifier);
        chip.text = title;
        chip.onClick = onClick;
        chip.checked = Ui.byDefault(defaults, 4) ? null : checked;
        chip.enabled = Ui.byDefault(defaults, 6) || enabled;
        Ui.open(composer, chip);
        if (subtitle != null && !Ui.byDefault(defaults, 5)) {
            UiNode sub = Ui.node("Text", null);
            sub.text = subtitle;
            Ui.leaf(composer, sub);
        }
        if (trailingIcon != null && !Ui.byDefault(defaults, 3)) {
            UiNode trailing = Ui.node("IconButton", null);
            trailing.text = trailingIcon.name;
            trailing.onClick = Ui.byDefault(defaults, 7) ? null : onTrailingClick;
            Ui.leaf(composer, trailing);
        }
        Ui.close(composer);
    }

    /** A wallpaper card: a tap opens it; its heart, described by {@link app.ui.FavoriteSemantics}, toggles the favourite. */
    public static void WallpaperItem(Wallpaper wallpaper, boolean favorite, Object modifier, boolean showTitle, boolean compact,
                                     p3.a_2 onClick, p3.a_2 onToggleFavorite, Object composer, int changed, int defaults) {
        cards.WallpaperCard.card(wallpaper, favorite, Ui.byDefault(defaults, 2) ? null : modifier, onClick, onToggleFavorite, composer);
    }
}
