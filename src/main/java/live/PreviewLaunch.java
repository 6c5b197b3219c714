package live;

import android.content.Intent;

import app.wallpaper.NeedLivePreviewResult;

/**
 * The live wallpaper is stored; the intent opens the system preview of LiveWallpaperService.
 */
public final class PreviewLaunch extends NeedLivePreviewResult {
    public PreviewLaunch(Intent intent) {
        super(intent);
    }
}
