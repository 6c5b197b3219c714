package packing;

import app.wallpaper.assets.SortModeMapping;

import com.syvonor.wallpaper.data.model.SortMode;
import com.syvonor.wallpaper.data.model.Wallpaper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helpers the home screen calls.
 */
public final class Toolkit {
    private Toolkit() {
    }

    /**
     * Orders the catalogue for the home grid. FEATURED deals the categories out in turn, so the grid
     * opens with one of each; HOT puts the live wallpapers first; NEW puts the highest-numbered
     * image of each set first. Then the wallpapers of the taste categories move ahead of the rest.
     * Every step is stable, so ties keep the catalogue order.
     */
    public static List sortWallpapers(List wallpapers, SortMode mode, Set tastes) {
        List<Wallpaper> sorted = new ArrayList<>(wallpapers);
        switch (SortModeMapping.$SwitchMap$com$syvonor$wallpaper$data$model$SortMode[mode.ordinal()]) {
            case 1:
                Map<String, Integer> seen = new HashMap<>();
                Map<Wallpaper, Integer> turn = new IdentityHashMap<>();
                for (Wallpaper w : sorted) {
                    turn.put(w, seen.merge(w.getCategory(), 1, Integer::sum));
                }
                sorted.sort(Comparator.comparing(turn::get));
                break;
            case 2:
                sorted.sort(Comparator.comparing(w -> !w.isLive()));
                break;
            case 3:
                sorted.sort(Comparator.comparing((Wallpaper w) -> w.getId().substring(w.getId().lastIndexOf('_') + 1)).reversed());
                break;
        }
        if (!tastes.isEmpty()) {
            sorted.sort(Comparator.comparing(w -> !tastes.contains(w.getCategory())));
        }
        return sorted;
    }
}
