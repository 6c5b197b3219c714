package app.sort;


import com.syvonor.wallpaper.data.model.SortMode;

import outline.Ui;
import outline.UiNode;

/**
 * The home sort selector: one chip per sort mode (精选 / 热门 / 最新), the current one selected; a tap
 * selects its mode.
 */
public final class SortModeChips {
    static final String[] LABELS = {"精选", "热门", "最新"};

    public static void SortModeSelector(SortMode current, p3.c_2 onSelect, Object modifier, Object composer, int changed) {
        Ui.open(composer, Ui.node("Row", modifier));
        for (SortMode mode : SortMode.values()) {
            UiNode chip = Ui.node("Chip", null);
            chip.text = LABELS[mode.ordinal()];
            chip.checked = mode == current;
            chip.onClick = (p3.a_2) () -> onSelect.p(mode);
            Ui.leaf(composer, chip);
        }
        Ui.close(composer);
    }
}
