/*
 * Draws two navigation destinations and one pager page, with the variant deciding how target is
 * read. Variant 0 looks up a wallpaper by the "id" argument and stores the result per id. It then
 * shows a detail screen with an apply action and a back action. Variant 1 shows the "target"
 * argument with a back action and a share action built from the scope and context. The default
 * branch shows one pager page: it takes the wallpaper at the page index, maps its source to image
 * data and draws it with its title.
 */
package app.navigation;

import actions.ApplyLiveWallpaperAction;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.wallpaper.assets.AssetWallpapers;
import app.wallpaper.ui.Screens;
import compose.ComposeState;
import compose.Composer;
import compose.EmptyState;
import functions.FourArgLambda;
import functions.ZeroArgLambda;
import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import imageview.ImageContent;
import remember.ComposeRemember;
import scale.ContentScales;
import scope.NavScope;
import transform.CornerTransform;

import com.syvonor.wallpaper.data.model.Wallpaper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WallpaperRouteContent implements FourArgLambda {
    public final int variant;
    /**
     * A NavController for variants 0 and 1, and a List of Wallpaper for the pager variant. A wrong
     * type fails with ClassCastException when it is cast.
     */
    public final Object target;
    public final Context context;

    public WallpaperRouteContent(Object target, Context context, int variant) {
        this.variant = variant;
        this.target = target;
        this.context = context;
    }

    /**
     * The arguments are the receiver scope, the back-stack entry (or the page index for the pager
     * variant), the Composer, and an Int that is read but not used. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Declared before the switch because it is assigned inside the null check below.
        String str;
        EmptyState empty = ComposeState.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        int i = this.variant;
        final Context context = this.context;
        Object obj5 = this.target;
        switch (i) {
            case 0: {
                NavScope navScope = (NavScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle arguments = navBackStackEntry.getArguments();
                // A null bundle or a missing "id" both give "", which matches only a wallpaper
                // whose id is "".
                if (arguments == null || (str = arguments.getString("id")) == null) {
                    str = "";
                }
                composer.startReplaceableGroup(1574959322);
                // The asset scan runs again only when the id string changes or the slot is empty.
                // Later passes reuse the stored Wallpaper.
                boolean changed = composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    Map cache = AssetWallpapers.metaByTag;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Object found = null;
                    // The first match wins if ids repeat. With no match, found stays null, and
                    // null is stored and later passed on as the wallpaper.
                    for (Object item : (ArrayList) AssetWallpapers.loadAssetWallpapers(context)) {
                        if (Intrinsics.areEqual(((Wallpaper) item).getId(), str)) {
                            found = item;
                            break;
                        }
                    }
                    rememberedValue = (Wallpaper) found;
                    composer.updateRememberedValue(rememberedValue);
                }
                Wallpaper wallpaper = (Wallpaper) rememberedValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(1574963918);
                // The apply action is rebuilt when either the looked-up wallpaper or the
                // controller instance changes.
                boolean changed2 = composer.changed(wallpaper);
                NavController navController = (NavController) obj5;
                boolean changed3 = changed2 | composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ApplyLiveWallpaperAction(wallpaper, 3, navController);
                    composer.updateRememberedValue(rememberedValue2);
                }
                final ZeroArgLambda zeroArgLambda = (ZeroArgLambda) rememberedValue2;
                boolean changed4 = ComposeRemember.changed(composer, false, 1574969921, navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == empty) {
                    // A back-style controller action with code 4, stored under its own key.
                    rememberedValue3 = new NavigationActions(navController, 4);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ZeroArgLambda zeroArgLambda2 = (ZeroArgLambda) rememberedValue3;
                composer.endReplaceableGroup(false);
                Screens.wallpaperDetail(wallpaper, zeroArgLambda, zeroArgLambda2, composer, 0);
                return unitValue;
            }
            case 1: {
                NavScope navScope2 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "entry");
                BaseBundle arguments2 = navBackStackEntry2.getArguments();
                String string = arguments2 != null ? arguments2.getString("target") : null;
                // The same fallback as the "id" branch: a missing bundle or key gives "".
                String str2 = string != null ? string : "";
                composer2.startReplaceableGroup(1574986529);
                NavController navController2 = (NavController) obj5;
                boolean changed5 = composer2.changedInstance(navController2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed5 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavigationActions(navController2, 5);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                ZeroArgLambda zeroArgLambda3 = (ZeroArgLambda) rememberedValue4;
                composer2.endReplaceableGroup(false);
                composer2.startReplaceableGroup(1574988279);
                // The share action is kept until the scope or context instance changes. The
                // two-argument ShareOrSettingsAction constructor selects its share-chooser branch.
                boolean changed6 = composer2.changedInstance(navScope2) | composer2.changedInstance(context);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed6 || rememberedValue5 == empty) {
                    rememberedValue5 = new ShareOrSettingsAction(navScope2, context);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                ZeroArgLambda zeroArgLambda4 = (ZeroArgLambda) rememberedValue5;
                composer2.endReplaceableGroup(false);
                Screens.targetScreen(str2, zeroArgLambda3, zeroArgLambda4, composer2, 0);
                return unitValue;
            }
            default: {
                PagerScope pagerScope = (PagerScope) obj;
                // In this branch the second argument is the page index, not a back-stack entry.
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // get throws IndexOutOfBoundsException if the pager asks for a page past the end
                // of the list.
                Wallpaper wallpaper2 = (Wallpaper) ((List) obj5).get(intValue3);
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                String source = wallpaper2.getSource();
                Object data = source;
                Intrinsics.checkNotNullParameter(data, "source");
                // asset:// sources point into the APK assets, absolute paths are loaded as files
                if (StringsKt.startsWith(source, "asset://", false)) {
                    data = "file:///android_asset/".concat(StringsKt.removePrefix(source, "asset://"));
                } else if (!StringsKt.startsWith(source, "file://", false) && StringsKt.startsWith(source, "/", false)) {
                    data = new File(source);
                }
                // The data is therefore either a String or a File, depending on the branch taken
                // above.
                imageRequestBuilder.data = data;
                imageRequestBuilder.transformation = new CornerTransform(100);
                ImageRequest build = imageRequestBuilder.build();
                String title = wallpaper2.getTitle();
                ContentScale contentScale = ContentScales.Crop;
                // The wallpaper's title is drawn with the image, which is cropped to fill its
                // bounds.
                ImageContent.ImageWithTitle(build, title, androidx.compose.foundation.layout.c_2.b, contentScale, composer3, 1573248);
                return unitValue;
            }
        }
    }
}
