/*
 * Static pass-throughs from Object-typed callers to DeviceUtilities. Each method casts the
 * composer to N.p_2 and converts handlers with fn0, fn1 or fn2 before the matching DeviceUtilities
 * call. The converters return null, and any value already of the p3 type, unchanged. They wrap a
 * Kotlin Function0, Function1 or Function2 in a lambda of the p3 type. Any other object is still
 * wrapped, and fails with ClassCastException only when the wrapper runs.
 */
package app.wallpaper.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

/**
 * The names other files use for {@link DeviceUtilities}' members (the Kotlin file declares that
 * class); handlers of any function naming are handed on as the Kotlin side's p3 types.
 */
public final class WallpaperUtils {
    /**
     * Only static members, so no instance is made.
     */
    private WallpaperUtils() {
    }

    public static void IconLabelRow(j0.e_2 icon, String title, String value, Object onClick, Object composer, int changed, int defaults) {
        DeviceUtilities.SettingsItem(icon, title, value, fn0(onClick), (N.p_2) composer, changed, defaults);
    }

    public static void PlaceholderDivider(int changed, Object composer) {
        DeviceUtilities.SettingsDivider(changed, (N.p_2) composer);
    }

    public static void SectionHeader(String title, V.b_2 content, Object composer, int changed) {
        DeviceUtilities.SettingsSection(title, content, (N.p_2) composer, changed);
    }

    /** The favourites-management screen (select, then delete the selected). */
    public static void FavoritesScreen(List favorites, Object onBack, Object onDelete, Object composer, int changed) {
        // onDelete goes through fn1 because it takes one argument.
        DeviceUtilities.FavoriteManageScreen(favorites, fn0(onBack), fn1(onDelete), (N.p_2) composer, changed);
    }

    /**
     * Delegates unchanged to FavoritesScreen, so both names draw the same screen.
     */
    public static void FavoritesSelectionBar(List favorites, Object onBack, Object onDelete, Object composer, int changed) {
        FavoritesScreen(favorites, onBack, onDelete, composer, changed);
    }

    public static void DownloadManagerScreen(List downloads, Set<?> favoriteIds, boolean isOnline, Object onBack, Object onOpenPreview,
                                             Object onToggleFavorite, Object onGoHome, Object composer, int changed) {
        // onOpenPreview takes two arguments and goes through fn2. onToggleFavorite takes one and
        // goes through fn1.
        DeviceUtilities.DownloadsScreen(downloads, favoriteIds, isOnline, fn0(onBack), fn2(onOpenPreview), fn1(onToggleFavorite),
                fn0(onGoHome), (N.p_2) composer, changed);
    }

    public static ui.WallpaperModifier applyBackgroundColor(Z.n_2 modifier, f0.H shape) {
        // Whatever DeviceUtilities.clip returns is cast. A value that is not a
        // ui.WallpaperModifier throws ClassCastException.
        return (ui.WallpaperModifier) DeviceUtilities.clip(modifier, shape);
    }

    @SuppressWarnings("unchecked")
    private static p3.a_2 fn0(Object f) {
        // With f a Function0 returning x, the wrapper's b() calls invoke() and returns x.
        return f == null || f instanceof p3.a_2 ? (p3.a_2) f : () -> ((Function0<Object>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    private static p3.c_2 fn1(Object f) {
        return f == null || f instanceof p3.c_2 ? (p3.c_2) f : a -> ((Function1<Object, Object>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    private static p3.e_2 fn2(Object f) {
        // With a Function2, the wrapper passes both arguments in order and returns invoke's
        // result.
        return f == null || f instanceof p3.e_2 ? (p3.e_2) f : (a, b) -> ((Function2<Object, Object, Object>) f).invoke(a, b);
    }
}
