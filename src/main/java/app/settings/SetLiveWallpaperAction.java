/*
 * Sets a chosen wallpaper as live wallpaper. With a wallpaper present, it saves the wallpaper's
 * source under active_source in the live_wallpaper preferences, builds an intent naming
 * LiveWallpaperService, starts it when some activity resolves it, and then calls onDone. With a
 * null wallpaper, only onMissing runs.
 */
package app.settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.syvonor.wallpaper.data.model.Wallpaper;
import com.syvonor.wallpaper.wallpaper.LiveWallpaperService;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import live.LiveWallpaperCompanion;
import live.PreviewLaunch;
import live.PreviewUnsupported;

// Stores the wallpaper source for the live wallpaper service and opens the system preview when available.
public final class SetLiveWallpaperAction implements p3.a_2 {
   public final Wallpaper wallpaper;
   public final Context context;
   public final p3.a_2 onDone;
   public final p3.a_2 onMissing;

   public SetLiveWallpaperAction(Wallpaper wallpaper, Context context, p3.a_2 onDone, p3.a_2 onMissing) {
      this.wallpaper = wallpaper;
      this.context = context;
      this.onDone = onDone;
      this.onMissing = onMissing;
   }

   @Override
   public final Object b() {
      Wallpaper wallpaper = this.wallpaper;
      if (wallpaper != null) {
         Context context = this.context;
         Intrinsics.checkNotNullParameter(context, "context");
         LiveWallpaperCompanion companion = LiveWallpaperService.Companion;
         String source = wallpaper.getSource();
         companion.getClass();
         Intrinsics.checkNotNullParameter(source, "source");
         // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at once and
         // writes to disk in the background.
         SharedPreferences sharedPreferences = context.getSharedPreferences("live_wallpaper", 0);
         Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
         SharedPreferences.Editor editor = sharedPreferences.edit();
         editor.putString("active_source", source);
         editor.apply();
         Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
         intent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(context, LiveWallpaperService.class));
         // FLAG_ACTIVITY_NEW_TASK
         intent.addFlags(268435456);
         Object result;
         // resolveActivity returns null when no activity handles the intent. In that case a
         // PreviewUnsupported result is built and no activity is started.
         if (intent.resolveActivity(context.getPackageManager()) != null) {
            result = new PreviewLaunch(intent);
         } else {
            result = new PreviewUnsupported("当前机型不支持动态壁纸预览");
         }

         boolean launchable = result instanceof PreviewLaunch;
         p3.a_2 onDone = this.onDone;
         // onDone runs in both branches, so it marks the end of the attempt rather than a
         // successful launch.
         if (launchable) {
            // The new-task flag set above lets this start work from a context that is not an
            // Activity, which would otherwise throw.
            context.startActivity(((PreviewLaunch)result).intent);
            onDone.b();
         } else {
            onDone.b();
         }
      } else {
         this.onMissing.b();
      }

      return Unit.INSTANCE;
   }
}
