/*
 * Handles a request to set a static wallpaper. It logs an analytics event when analytics is
 * enabled, then launches SetWallpaperTracker in the captured coroutine scope and returns without
 * waiting. The scope, context and navigator are captured at construction and handed unchanged to
 * the tracker on each call.
 */
package app.navigation;

import android.content.Context;
import android.util.Log;

import androidx.navigation.NavHostController;

import com.syvonor.wallpaper.data.model.Wallpaper;
import com.syvonor.wallpaper.data.model.WallpaperTarget;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import analytics.AnalyticsConfig;

/**
 * Function reference to AppNav's setStatic. Captures the deps the static-wallpaper handler needs.
 */
public final class SetWallpaperAction
        extends FunctionReferenceImpl
        implements Function2 {

    public final CoroutineScope scope;
    public final Context context;
    public final NavHostController navController;

    public SetWallpaperAction(CoroutineScope s, Context c, NavHostController nc) {
        // Arity 2 matches invoke's wallpaper and target; the referenced signature has five
        // parameters, of which the first three come from the fields.
        super(2, q3.i.class,
                "setStatic",
                "AppNav$setStatic(Lkotlinx/coroutines/CoroutineScope;Landroid/content/Context;Landroidx/navigation/NavHostController;Lcom/syvonor/wallpaper/data/model/Wallpaper;Lcom/syvonor/wallpaper/data/model/WallpaperTarget;)V",
                0);
        this.scope = s;
        this.context = c;
        this.navController = nc;
    }

    @Override
    public final Object invoke(Object wallpaperArg, Object targetArg) {
        Pair[] put = new Pair[2];
        Wallpaper wallpaper = (Wallpaper) wallpaperArg;
        WallpaperTarget target = (WallpaperTarget) targetArg;
        Intrinsics.checkNotNullParameter(wallpaper, "p0");
        Intrinsics.checkNotNullParameter(target, "p1");

        // The event parameters are the wallpaper id and the target's enum constant name; mapOf
        // keeps this order, so the log reads params={id=..., target=...}.
        put[0] = new Pair("id", wallpaper.getId());
        put[1] = new Pair("target", target.name());
        Map map = MapsKt.mapOf(put);
        // The log line is written before the launch, so it appears even if the coroutine later
        // fails or is cancelled.
        if (AnalyticsConfig.enabled) {
            Log.d("Analytics", "event=set_wallpaper_click id=" + AnalyticsConfig.id + " params=" + map);
        }

        // EmptyCoroutineContext adds nothing to the scope's own context and DEFAULT schedules the
        // work at once; invoke returns Unit before the tracker finishes.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new SetWallpaperTracker(context, wallpaper, target, navController, null));

        return Unit.INSTANCE;
    }
}
