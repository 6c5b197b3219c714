/*
 * Supplies the composable content for two more destinations chosen by variant: variant 0 reads the
 * "id" argument and shows WallpaperDetailScreen, and any other variant shows DownloadManagerScreen
 * built from two observed states. The two untyped fields mean different things per variant. For 0,
 * sourceState must be a Context and flagState a CoroutineScope; otherwise they must be a State
 * holding a List and a State holding a Boolean, and a mismatch throws ClassCastException in
 * invoke. Each callback is kept in a remembered slot and rebuilt only when an instance it captures
 * changes, so recompositions pass stable callbacks to the screens.
 */
package app.navigation;

import app.main.WallpaperViewModel;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.settings.WallpaperUiKt;
import app.wallpaper.ui.WallpaperUtils;
import compose.Remember;

/** Navigation-graph content for the wallpaper detail route and the download manager route. */
public final class ComposableScreenContent implements Function4 {
    /**
     * 0 selects the wallpaper detail destination; every other value selects the download manager.
     */
    public final int variant;
    public final Set favoriteIds;
    public final NavHostController navController;
    public final WallpaperViewModel viewModel;
    /**
     * Typed only as Object because its meaning depends on variant; the casts in invoke fix its
     * type per branch.
     */
    public final Object sourceState;
    public final Object flagState;

    public ComposableScreenContent(Set ids, NavHostController controller, WallpaperViewModel vm, Object state, Object flag, int variant) {
        this.variant = variant;
        this.favoriteIds = ids;
        this.navController = controller;
        this.viewModel = vm;
        this.sourceState = state;
        this.flagState = flag;
    }

    /**
     * Arguments arrive as the animation scope, the back-stack entry, the composer and an int, and
     * are cast in that order; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Number) obj4).intValue();

        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");

                BaseBundle props = entry.getArguments();
                // A missing bundle or a missing "id" key yields "", so the detail screen always
                // gets a non-null id.
                String id = props != null ? props.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                composer.V(1574935905);
                NavHostController nav = this.navController;
                boolean navChanged = composer.changedInstance(nav);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The callback is rebuilt on the first composition, when the slot still holds the
                // empty marker, or when a different NavHostController instance arrives; otherwise
                // the stored object is reused.
                if (navChanged || remembered == empty) {
                    remembered = new NavActions(nav, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.t(false);

                composer.V(1574937823);
                WallpaperViewModel vm = this.viewModel;
                boolean vmChanged = composer.changedInstance(vm);
                Set ids = this.favoriteIds;
                // | rather than || makes both changedInstance calls run every time, keeping the
                // number of comparisons the composer makes the same across compositions.
                boolean favoriteChanged = vmChanged | composer.changedInstance(ids);
                Object rememberedFavorite = composer.rememberedValue();
                if (favoriteChanged || rememberedFavorite == empty) {
                    rememberedFavorite = new FavoriteToggleAction(vm, ids, 1);
                    composer.updateRememberedValue(rememberedFavorite);
                }
                Function1 onToggleFavorite = (Function1) rememberedFavorite;
                composer.t(false);

                composer.V(1574940462);
                boolean vmChanged2 = composer.changedInstance(vm);
                Object rememberedAsync = composer.rememberedValue();
                if (vmChanged2 || rememberedAsync == empty) {
                    // This callback is keyed only on the view model, because it launches its work
                    // in that view model's scope.
                    rememberedAsync = new WallpaperAsyncAction(vm);
                    composer.updateRememberedValue(rememberedAsync);
                }
                Function2 onDownload = (Function2) rememberedAsync;
                composer.t(false);

                composer.V(1574942450);
                // In this branch sourceState is the Context, used by both the share callback and
                // the set-wallpaper callback below.
                Context context = (Context) sourceState;
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedShare = composer.rememberedValue();
                if (contextChanged || rememberedShare == empty) {
                    rememberedShare = new ShareAction(context);
                    composer.updateRememberedValue(rememberedShare);
                }
                FunctionReferenceImpl shareReference = (FunctionReferenceImpl) rememberedShare;
                composer.t(false);
                Function1 shareAction = (Function1) shareReference;

                composer.V(1574943626);
                boolean navChanged2 = composer.changedInstance(nav);
                Object rememberedBack = composer.rememberedValue();
                if (navChanged2 || rememberedBack == empty) {
                    rememberedBack = new NavActions(nav, 2);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onReport = (Function0) rememberedBack;
                composer.t(false);

                composer.V(1574945622);
                CoroutineScope scope = (CoroutineScope) this.flagState;
                // The set-wallpaper callback captures three objects, so a new instance of any one
                // of them rebuilds it; all three checks run because | does not short-circuit.
                boolean setChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(nav);
                Object rememberedSet = composer.rememberedValue();
                if (setChanged || rememberedSet == empty) {
                    rememberedSet = new SetWallpaperAction(scope, context, nav);
                    composer.updateRememberedValue(rememberedSet);
                }
                FunctionReferenceImpl setReference = (FunctionReferenceImpl) rememberedSet;
                composer.t(false);
                Function2 onSetStatic = (Function2) setReference;

                composer.V(1574946966);
                boolean navChanged3 = composer.changedInstance(nav);
                Object rememberedLiveSet = composer.rememberedValue();
                if (navChanged3 || rememberedLiveSet == empty) {
                    // Variant 1 builds the route "live_set/<wallpaper id>", so an id of 42 gives
                    // "live_set/42".
                    rememberedLiveSet = new NavigateToRouteAction(nav, 1);
                    composer.updateRememberedValue(rememberedLiveSet);
                }
                Function1 onSetLive = (Function1) rememberedLiveSet;
                // The boolean from rememberKey decides rebuilding here just as changedInstance
                // does elsewhere, with nav as the key.
                boolean searchChanged = Remember.rememberKey(composer, false, 1574949589, nav);
                Object rememberedSearch = composer.rememberedValue();
                if (searchChanged || rememberedSearch == empty) {
                    rememberedSearch = new NavActions(nav, 3);
                    composer.updateRememberedValue(rememberedSearch);
                }
                Function0 onPermissionDenied = (Function0) rememberedSearch;
                composer.t(false);

                // The id and nine callbacks go to the screen by position, so their order here must
                // follow WallpaperDetailScreen's parameter list.
                WallpaperUiKt.WallpaperDetailScreen(id, this.favoriteIds, onBack, onToggleFavorite, onDownload, shareAction, onReport, onSetStatic, onSetLive, onPermissionDenied, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // In this branch both fields hold States, and reading their values during
                // composition means a change to the list or the flag recomposes this content with
                // the new values.
                List items = (List) ((State) sourceState).getValue();
                // The Boolean is unboxed at once, so a State holding null throws
                // NullPointerException here.
                boolean isOnline = ((Boolean) ((State) flagState).getValue()).booleanValue();
                composer.V(1575016417);
                NavHostController nav = this.navController;
                boolean navChanged = composer.changedInstance(nav);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (navChanged || remembered == empty) {
                    remembered = new NavActions(nav, 9);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                boolean previewChanged = Remember.rememberKey(composer, false, 1575018200, nav);
                Object rememberedPreview = composer.rememberedValue();
                if (previewChanged || rememberedPreview == empty) {
                    rememberedPreview = new PreviewOpener(nav, 1);
                    composer.updateRememberedValue(rememberedPreview);
                }
                FunctionReferenceImpl previewReference = (FunctionReferenceImpl) rememberedPreview;
                composer.t(false);
                Function2 onOpenPreview = (Function2) previewReference;

                composer.V(1575019839);
                WallpaperViewModel vm = this.viewModel;
                boolean vmChanged = composer.changedInstance(vm);
                Set ids = this.favoriteIds;
                boolean favoriteChanged = vmChanged | composer.changedInstance(ids);
                Object rememberedFavorite = composer.rememberedValue();
                if (favoriteChanged || rememberedFavorite == empty) {
                    // Variant 2 makes the same setFavorite call as every other variant.
                    rememberedFavorite = new FavoriteToggleAction(vm, ids, 2);
                    composer.updateRememberedValue(rememberedFavorite);
                }
                Function1 onToggleFavorite = (Function1) rememberedFavorite;
                boolean actionChanged = Remember.rememberKey(composer, false, 1575022431, nav);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new NavActions(nav, 10);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 onGoHome = (Function0) rememberedAction;
                composer.t(false);
                // The list, the online flag and the four callbacks go to the screen by position,
                // matching DownloadManagerScreen's parameter order.
                WallpaperUtils.DownloadManagerScreen(items, this.favoriteIds, isOnline, onBack, onOpenPreview, onToggleFavorite, onGoHome, composer, 0);
                return Unit.INSTANCE;
            }
        }

    }
}
