package sort;

/**
 * The home sort selector under the name the root screen uses.
 */
public final class SortMenu {
    public static void SortOptions(com.syvonor.wallpaper.data.model.SortMode current, p3.c_2 onSelect, Object modifier,
                                   Object composer, int changed) {
        app.sort.SortModeChips.SortModeSelector(current, onSelect, modifier, composer, changed);
    }
}
