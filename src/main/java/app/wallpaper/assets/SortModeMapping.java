/*
 * Maps each SortMode ordinal to a case number for switch statements: FEATURED is 1, HOT is 2, NEW
 * is 3 and any other is 0. A missing constant raises NoSuchFieldError, which is caught so the
 * remaining entries still get filled.
 */
package app.wallpaper.assets;

import com.syvonor.wallpaper.data.model.SortMode;

public abstract class SortModeMapping {
    public static final int[] $SwitchMap$com$syvonor$wallpaper$data$model$SortMode;

    static {
        int[] ordinals = new int[SortMode.values().length];
        try {
            ordinals[SortMode.FEATURED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SortMode.HOT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SortMode.NEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$syvonor$wallpaper$data$model$SortMode = ordinals;
    }
}
