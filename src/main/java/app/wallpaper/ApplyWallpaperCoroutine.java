/*
 * Coroutine body that applies a Wallpaper's image to the home screen, the lock screen or both, and
 * returns the outcome as a WallpaperResult. n builds a fresh instance through q with the given
 * continuation and runs t. t loads the bitmap, calls WallpaperManager.setBitmap for the chosen
 * target and turns exceptions from that step into a FailedResult.
 */
package app.wallpaper;


import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.syvonor.wallpaper.data.model.Wallpaper;
import com.syvonor.wallpaper.data.model.WallpaperTarget;

import i3.i;

import image.BitmapLoader;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyWallpaperCoroutine extends i implements p3.e_2 {
	public final Context $context;
	public final Wallpaper $wallpaper;
	public final WallpaperTarget $target;

	public ApplyWallpaperCoroutine(Context context, Wallpaper wallpaper, WallpaperTarget wallpaperTarget, Continuation continuation) {
		super(2, continuation);
		this.$context = context;
		this.$wallpaper = wallpaper;
		this.$target = wallpaperTarget;
	}

	@Override
	public final Object n(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		return ((ApplyWallpaperCoroutine) q((Continuation) obj2, scope)).t(Unit.INSTANCE);
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new ApplyWallpaperCoroutine(this.$context, this.$wallpaper, this.$target, continuation);
	}

	@Override
	public final Object t(Object obj) {
		WallpaperResult wallpaperResult;
		ResultKt.throwOnFailure(obj);
		Bitmap bitmap = BitmapLoader.loadBitmap(this.$context, this.$wallpaper.getSource());
		// A null bitmap ends here with a fixed failure message, before WallpaperManager is used.
		if (bitmap == null) {
			return new FailedResult("图片解码失败,可能是资源损坏");
		}
		try {
			WallpaperManager instance = WallpaperManager.getInstance(this.$context);
			WallpaperTarget wallpaperTarget = this.$target;
			switch (wallpaperTarget) {
				case LOCK:
					// Arguments: a null crop hint, so the whole bitmap is used; backup allowed;
					// and which set to FLAG_LOCK (2) or FLAG_SYSTEM (1).
					instance.setBitmap(bitmap, null, true, 2);
					break;
				case HOME:
					instance.setBitmap(bitmap, null, true, 1);
					break;
				case BOTH:
					// The two calls are separate, so if the lock-screen call throws, the home
					// screen has already changed and the result still reports failure.
					instance.setBitmap(bitmap, null, true, 1);
					instance.setBitmap(bitmap, null, true, 2);
					break;
				default:
					throw new NoWhenBranchMatchedException();
			}
			wallpaperResult = SuccessResult.INSTANCE;
		} catch (Exception e4) {
			String message = e4.getMessage();
			// An exception without a message gets a fixed fallback reason, so reason is never null
			// here.
			if (message == null) {
				message = "机型不支持或权限缺失";
			}
			wallpaperResult = new FailedResult(message);
		}
		return wallpaperResult;
	}
}
