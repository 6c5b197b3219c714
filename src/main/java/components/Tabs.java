package components;

import app.ui.HomeTab;

import outline.Ui;
import outline.UiNode;

/**
 * The bottom tab bar: one tab per {@link HomeTab}, the current one selected; a tap selects its tab.
 */
public final class Tabs {
    public static void HomeTabs(HomeTab current, p3.c_2 onSelect, Object modifier, Object composer, int changed) {
        Ui.open(composer, Ui.node("TabBar", modifier));
        for (HomeTab tab : HomeTab.values()) {
            UiNode node = Ui.node("Tab", null);
            node.text = tab.name();
            node.checked = tab == current;
            node.onClick = (p3.a_2) () -> onSelect.p(tab);
            Ui.leaf(composer, node);
        }
        Ui.close(composer);
    }
}
