// Compose UI stand-in: lazy lists and grids: the content builder registers intervals, then every item is composed (no viewport: all items show).
package outline;

import runtime.UiComposer;

public final class Lazy implements z.h_2, grid.GridItemScope, lazy.ListItemScope {
    /** The item scope every item receives. */
    public static final Lazy ITEM_SCOPE = new Lazy();

    private Lazy() {
    }

    /** One registered item group: key function (or null), item content (3-arg without index, else 4-arg). */
    public static class Items {
        final Object key;
        final Object content;
        final boolean indexed;

        public Items(Object key, Object content, boolean indexed) {
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** Emits a list or grid node and composes every item of the intervals inside it. */
    public static void render(Object composer, String role, Object modifier, G.i<? extends Items> intervals) {
        UiComposer c = (UiComposer) composer;
        Ui.open(composer, Ui.node(role, modifier));
        for (G.i.Interval<? extends Items> interval : intervals.intervals) {
            Items items = interval.c;
            for (int local = 0; local < interval.b; local++) {
                Object key = items.key != null ? Fn.call(items.key, local) : null;
                c.startReplaceableGroup(key != null ? key.hashCode() : interval.a + local);
                if (items.indexed) {
                    Fn.call(items.content, ITEM_SCOPE, local, composer, 0);
                } else {
                    Fn.call(items.content, ITEM_SCOPE, composer, 0);
                }
                c.end(false);
            }
        }
        Ui.close(composer);
    }
}
