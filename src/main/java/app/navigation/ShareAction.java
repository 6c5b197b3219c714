package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.syvonor.wallpaper.data.model.Wallpaper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsConfig;

/**
 * Function reference to AppNav's share: shares a wallpaper's title through the system chooser.
 */
public final class ShareAction extends FunctionReferenceImpl implements Function1 {

    public final Context context;

    public ShareAction(Context ctx) {
        super(1, q3.i.class,
                "share",
                "AppNav$share(Landroid/content/Context;Lcom/syvonor/wallpaper/data/model/Wallpaper;)V",
                0);
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object obj) {
        Wallpaper wallpaper = (Wallpaper) obj;
        Intrinsics.checkNotNullParameter(wallpaper, "p0");
        Context ctx = context;
        // The share event carries no parameters, so the log line ends in "params={}".
        java.util.Map params = MapsKt.emptyMap();
        if (AnalyticsConfig.enabled) {
            Log.d("Analytics", "event=share_click id=" + AnalyticsConfig.id + " params=" + params);
        }

        Intent share = new Intent("android.intent.action.SEND");
        share.setType("text/plain");
        // A null title is concatenated as the text "null".
        share.putExtra("android.intent.extra.TEXT", "在「静隅壁纸」发现一张好看的壁纸:" + wallpaper.getTitle() + "。点开就能设 ~");
        // Any failure to show the chooser is caught and passed to createFailure, whose result is
        // ignored. A failure here never reaches the caller.
        try {
            ctx.startActivity(Intent.createChooser(share, "分享"));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
