/*
 * Builds, once at class load, two int arrays indexed by enum ordinal that translate
 * WallpaperTarget and HomeTab constants into case numbers starting at 1, such as HomeTab.SETTINGS
 * to 4.
 */
package app.navigation;

import app.ui.HomeTab;

import com.syvonor.wallpaper.data.model.WallpaperTarget;

// Ordinal lookup tables for switches over WallpaperTarget and HomeTab.
public abstract class WallpaperTargetMap {
    public static final int[] $SwitchMap$com$syvonor$wallpaper$data$model$WallpaperTarget;
    public static final int[] $SwitchMap$app$ui$HomeTab;

    static {
        // Sized from values(), so every ordinal has a slot; any constant not listed keeps 0.
        int[] targets = new int[WallpaperTarget.values().length];
        // A missing constant raises NoSuchFieldError, which is swallowed so that the remaining
        // entries are still filled.
        try {
            targets[WallpaperTarget.LOCK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            targets[WallpaperTarget.HOME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            targets[WallpaperTarget.BOTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvonor$wallpaper$data$model$WallpaperTarget = targets;
        int[] tabs = new int[HomeTab.values().length];
        try {
            tabs[HomeTab.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[HomeTab.CATEGORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[HomeTab.FAVORITES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[HomeTab.SETTINGS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$HomeTab = tabs;
    }
}
