package screens;

import app.navigation.WallpaperComposables;
import functions.OneArgLambda;
import functions.TwoArgLambda;
import functions.ZeroArgLambda;
import runtime.UiComposer;

import java.util.Set;

/**
 * The search results screen under the name its restart block (PreferenceSectionContent) calls.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void PreferenceSection(String query, Set favoriteIds, p3.a_2 onBack, p3.e_2 onOpenPreview, p3.c_2 onToggleFavorite,
                                         p3.c_2 onPickHotWord, Object composer, int changed) {
        WallpaperComposables.SearchResultsScreen(query, favoriteIds, (ZeroArgLambda) onBack, (TwoArgLambda) onOpenPreview,
                (OneArgLambda) onToggleFavorite, (OneArgLambda) onPickHotWord, (UiComposer) composer, changed);
    }
}
