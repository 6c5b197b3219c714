/*
 * Supplies the items of the favourites-management grid. p hands the scope the wallpaper count, a
 * key function giving each wallpaper's id and a tile builder. Each tile reads the selection state
 * when it is built, so its checked mark matches that moment's set.
 */
package app.wallpaper.ui;


import com.syvonor.wallpaper.data.model.Wallpaper;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The favourites-management grid: one tile per wallpaper, checked when selected; a tap adds it to
 * or removes it from the selection.
 */
public final class ManageGridContent implements p3.c_2 {
    private final List<?> wallpapers;
    private final N.Y_2 selection;

    /**
     * kind is accepted but not stored.
     */
    public ManageGridContent(List<?> wallpapers, N.Y_2 selection, int kind) {
        this.wallpapers = wallpapers;
        this.selection = selection;
    }

    @Override
    public Object p(Object scope) {
        p3.g_2 tile = (itemScope, index, composer, changed) -> {
            Wallpaper wallpaper = (Wallpaper) wallpapers.get((Integer) index);
            Set<?> selected = (Set<?>) selection.getValue();
            outline.UiNode node = outline.Ui.node("Tile", null);
            node.text = wallpaper.getTitle();
            node.checked = selected.contains(wallpaper.getId());
            node.onClick = (p3.a_2) () -> {
                // The current set is copied rather than changed in place, so the holder receives a
                // new object. From {a, b}, a tap on b gives {a}, and a tap on c gives {a, b, c}.
                Set<Object> next = new LinkedHashSet<>((Set<?>) selection.getValue());
                // remove returns false only when the id was absent, and only then is the id added.
                if (!next.remove(wallpaper.getId())) {
                    next.add(wallpaper.getId());
                }
                selection.setValue(next);
                return Unit.INSTANCE;
            };
            outline.Ui.leaf(composer, node);
            return Unit.INSTANCE;
        };
        // Keys are wallpaper ids, so the list is expected to hold Wallpaper objects and ids are
        // expected to differ.
        p3.c_2 key = index -> ((Wallpaper) wallpapers.get((Integer) index)).getId();
        ((z.e_2) scope).b.a(wallpapers.size(), new z.d_2(key, null, null, new V.b_2(-1049328125, tile, true)));
        return Unit.INSTANCE;
    }
}
