/*
 * Live wallpaper engine that draws one stored image with a slow pan, using a main-looper handler.
 * The image source is read from the active_source entry in the live_wallpaper preferences. It is
 * loaded lazily when the surface is created or the wallpaper becomes visible. Each surface change
 * records the new size and draws one frame. Visibility posts or removes drawRunnable.
 */
package app.wallpaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.syvonor.wallpaper.wallpaper.LiveWallpaperService;

import image.BitmapLoader;

import kotlin.jvm.internal.Intrinsics;

import runnables.FrameRunnable;

public final class LiveWallpaperEngine extends WallpaperService.Engine {
	public final FrameRunnable drawRunnable;
	public final Handler handler;
	public final Paint paint;
	public final LiveWallpaperService service;
	public Bitmap wallpaperBitmap;
	public boolean visible;
	public int surfaceWidth;
	public int surfaceHeight;
	public float rotation;

	public LiveWallpaperEngine(LiveWallpaperService service) {
		service.super();
		this.service = service;
		Handler handler = new Handler(Looper.getMainLooper());
		this.handler = handler;
		// Flags 3 combine ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG, which smooths the scaled bitmap.
		this.paint = new Paint(3);
		this.drawRunnable = new FrameRunnable(9, this);
	}

	// Draws the bitmap scaled to cover a slightly enlarged surface and slowly pans it
	public final void drawFrame() {
		SurfaceHolder holder = getSurfaceHolder();
		Bitmap bitmap = this.wallpaperBitmap;
		Canvas canvas = holder.lockCanvas();
		if (canvas == null) {
			return;
		}
		try {
			// Until both a bitmap and a non-zero size exist, only the background is painted; the
			// finally block still posts that canvas.
			if (bitmap == null || this.surfaceWidth == 0 || this.surfaceHeight == 0) {
				canvas.drawColor(-16053491);
				return;
			}
			// The phase grows by 0.004 radians per frame without limit. x follows sin(phase) and y
			// follows cos(0.7·phase), so the two axes drift at different rates.
			float phase = this.rotation + 0.004f;
			this.rotation = phase;
			int width = this.surfaceWidth;
			int height = this.surfaceHeight;
			float scaledWidth = width * 1.06f;
			float scaledHeight = height * 1.06f;
			float offsetX = (scaledWidth - width) / 2.0f * (float) Math.sin(phase);
			float offsetY = (scaledHeight - height) / 2.0f * (float) Math.cos((double) phase * 0.7f);
			float bitmapWidth = bitmap.getWidth();
			float bitmapHeight = bitmap.getHeight();
			// The bitmap is scaled to cover the surface enlarged by 6%. For example, a 1080x2400
			// surface and a 1000x2000 bitmap give max(1.1448, 1.272) = 1.272, a 1272x2544 drawn
			// image and pan amplitudes of 32.4 and 72 pixels.
			float max = Math.max(scaledWidth / bitmapWidth, scaledHeight / bitmapHeight);
			float drawWidth = bitmapWidth * max;
			float drawHeight = bitmapHeight * max;
			// In that example the centred left is -96, so left sweeps between -128.4 and -63.6.
			float left = (width - drawWidth) / 2.0f + offsetX;
			// Top works the same way: in the example it is -72 when centred and sweeps between
			// -144 and 0. The drawn size is at least 1.06 times the surface and each offset stays
			// within 3% of it, so the edges never show.
			float top = (height - drawHeight) / 2.0f + offsetY;
			canvas.drawColor(-16053491);
			canvas.drawBitmap(bitmap, null, new RectF(left, top, drawWidth + left, drawHeight + top), this.paint);
		} finally {
			try {
				holder.unlockCanvasAndPost(canvas);
			} catch (Exception unused) {
			}
		}
	}

	public final void loadWallpaper() {
		// Loads at most once. If no source is stored or decoding returns null, the field stays
		// null and the next call tries again.
		if (this.wallpaperBitmap != null) {
			return;
		}
		LiveWallpaperService.Companion.getClass();
		LiveWallpaperService liveWallpaperService = this.service;
		Intrinsics.checkNotNullParameter(liveWallpaperService, "context");
		String string = liveWallpaperService.getSharedPreferences("live_wallpaper", 0).getString("active_source", null);
		if (string == null) {
			return;
		}
		this.wallpaperBitmap = BitmapLoader.loadBitmap(liveWallpaperService, string);
	}

	@Override
	public final void onDestroy() {
		// Pending frame callbacks are removed before the bitmap is recycled and cleared.
		this.handler.removeCallbacks(this.drawRunnable);
		Bitmap bitmap = this.wallpaperBitmap;
		if (bitmap != null) {
			bitmap.recycle();
		}
		this.wallpaperBitmap = null;
	}

	@Override
	public final void onSurfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
		Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
		this.surfaceWidth = width;
		this.surfaceHeight = height;
		drawFrame();
	}

	@Override
	public final void onSurfaceCreated(SurfaceHolder surfaceHolder) {
		Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
		loadWallpaper();
	}

	@Override
	public final void onVisibilityChanged(boolean visible) {
		this.visible = visible;
		FrameRunnable frameRunnable = this.drawRunnable;
		Handler handler = this.handler;
		if (!visible) {
			handler.removeCallbacks(frameRunnable);
		} else {
			loadWallpaper();
			handler.post(frameRunnable);
		}
	}
}
