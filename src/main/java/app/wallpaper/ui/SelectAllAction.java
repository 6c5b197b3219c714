/*
 * A click action over the wallpapers list and the selection state holder. b compares the two sizes
 * to choose between clearing the selection and selecting every id.
 */
package app.wallpaper.ui;


import com.syvonor.wallpaper.data.model.Wallpaper;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Select all / deselect all: with every wallpaper selected it empties the selection, otherwise it
 * selects every wallpaper's id.
 */
public final class SelectAllAction implements p3.a_2 {
    private final List<?> wallpapers;
    private final N.Y_2 selection;

    public SelectAllAction(List<?> wallpapers, int kind, N.Y_2 selection) {
        this.wallpapers = wallpapers;
        this.selection = selection;
    }

    @Override
    public Object b() {
        // Only counts are compared. With 3 wallpapers and any 3 ids selected, the selection is
        // cleared. With both empty, 0 equals 0, and an empty set is stored again.
        if (((Set<?>) selection.getValue()).size() == wallpapers.size()) {
            selection.setValue(Collections.emptySet());
        } else {
            // LinkedHashSet keeps list order and collapses duplicate ids.
            Set<String> all = new LinkedHashSet<>();
            for (Object wallpaper : wallpapers) {
                all.add(((Wallpaper) wallpaper).getId());
            }
            selection.setValue(all);
        }
        return Unit.INSTANCE;
    }
}
