package app.settings;

import outline.Ui;
import outline.UiNode;

/**
 * Settings and detail pieces: action rows, the status-bar inset, and a lazy item's index by key.
 */
public final class WallpaperUiKt {
    /** Modifier.statusBarsPadding(). */
    public static ui.ModifierChain topInset(Z.n_2 modifier) {
        return outline.Mod.of(modifier, "statusBarsPadding", true);
    }

    /** The index of the item with key: its last index when the key still sits there, else a search; -1 when gone. */
    public static int findIndexByKey(int lastIndex, Object key, lazy.ItemProvider provider) {
        if (key == null || provider.itemCount() == 0) {
            return lastIndex;
        }
        if (lastIndex >= 0 && lastIndex < provider.itemCount() && key.equals(provider.getKey(lastIndex))) {
            return lastIndex;
        }
        for (int i = 0; i < provider.itemCount(); i++) {
            if (key.equals(provider.getKey(i))) {
                return i;
            }
        }
        return -1;
    }

    /** An action row: icon and label; a tap runs the action unless it is disabled. */
    public static void ActionItem(j0.e_2 icon, String text, boolean enabled, p3.a_2 onClick, Object composer, int changed) {
        UiNode row = Ui.node("Item", null);
        row.text = text;
        row.enabled = enabled;
        row.onClick = onClick;
        Ui.open(composer, row);
        UiNode iconNode = Ui.node("Icon", null);
        iconNode.text = icon.name;
        Ui.leaf(composer, iconNode);
        Ui.close(composer);
    }

    /** An action row in a colour, marked when selected. */
    public static void ColoredActionItem(j0.e_2 icon, String text, long color, boolean selected, p3.a_2 onClick, Object composer,
                                         int changed, int changed1) {
        UiNode row = Ui.node("Item", null);
        row.text = text;
        row.checked = selected;
        row.onClick = onClick;
        Ui.open(composer, row);
        UiNode iconNode = Ui.node("Icon", null);
        iconNode.text = icon.name;
        Ui.leaf(composer, iconNode);
        Ui.close(composer);
    }

    public static void IconAction(j0.e_2 icon, p3.a_2 onClick, Object composer, int changed) {
        SheetParts.IconAction(icon, onClick, composer, changed);
    }

    /** A settings row with an icon and a title that opens something. */
    public static void SettingsIconRow(j0.e_2 icon, String title, p3.a_2 onClick, Object composer, int changed) {
        app.wallpaper.ui.DeviceUtilities.SettingsItem(icon, title, null, onClick, (N.p_2) composer, changed, 4);
    }

    /** The set-wallpaper sheet's targets (锁屏 / 桌面 / 两者); a tap hands its target on (a live wallpaper goes on whichever is tapped). */
    public static void TargetOptions(boolean isLive, Object onSelect, Object composer, int changed) {
        String[] labels = {"锁屏", "桌面", "两者"};
        for (com.syvonor.wallpaper.data.model.WallpaperTarget target : com.syvonor.wallpaper.data.model.WallpaperTarget.values()) {
            UiNode row = Ui.node("Item", null);
            row.text = labels[target.ordinal()];
            row.onClick = (p3.a_2) () -> outline.Fn.call(onSelect, target);
            Ui.leaf(composer, row);
        }
    }
}
