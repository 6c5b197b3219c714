/*
 * Adapts a one-argument wallpaper callback into a call on the view model, passing the wallpaper
 * and whether its id is in the captured favorites set. The variant field selects a case, but all
 * five cases run identical code, so variant never changes the outcome.
 */
package app.navigation;

import app.main.WallpaperViewModel;

import com.syvonor.wallpaper.data.model.Wallpaper;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Toggles a wallpaper's favorite state, passing whether it is currently a favorite.
 */
public final class FavoriteToggleAction implements functions.OneArgLambda {
    public final int variant;
    /**
     * Read when invoke runs, not at construction, so the membership passed reflects the set's
     * contents at the moment of the tap.
     */
    public final Set favoriteIds;
    public final WallpaperViewModel viewModel;

    public FavoriteToggleAction(WallpaperViewModel vm, Set ids, int variant) {
        this.variant = variant;
        this.viewModel = vm;
        this.favoriteIds = ids;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Wallpaper wallpaper;
        switch (i) {
            case 0:
                wallpaper = (Wallpaper) obj;
                // A null wallpaper throws here, before the view model is touched.
                Intrinsics.checkNotNullParameter(wallpaper, "w");
                // Membership is tested on the id: with favoriteIds {"a"}, a wallpaper with id "a"
                // passes true and one with id "b" passes false.
                viewModel.setFavorite(wallpaper, (favoriteIds.contains(wallpaper.getId())));
                return Unit.INSTANCE;
            case 1:
                wallpaper = (Wallpaper) obj;
                Intrinsics.checkNotNullParameter(wallpaper, "w");
                viewModel.setFavorite(wallpaper, (favoriteIds.contains(wallpaper.getId())));
                return Unit.INSTANCE;
            case 2:
                wallpaper = (Wallpaper) obj;
                Intrinsics.checkNotNullParameter(wallpaper, "w");
                viewModel.setFavorite(wallpaper, (favoriteIds.contains(wallpaper.getId())));
                return Unit.INSTANCE;
            case 3:
                wallpaper = (Wallpaper) obj;
                Intrinsics.checkNotNullParameter(wallpaper, "w");
                viewModel.setFavorite(wallpaper, (favoriteIds.contains(wallpaper.getId())));
                return Unit.INSTANCE;
            default:
                wallpaper = (Wallpaper) obj;
                Intrinsics.checkNotNullParameter(wallpaper, "w");
                viewModel.setFavorite(wallpaper, (favoriteIds.contains(wallpaper.getId())));
                return Unit.INSTANCE;
        }

    }
}
