package live;

import app.wallpaper.FailedResult;

/**
 * No activity on this device opens a live wallpaper preview.
 */
public final class PreviewUnsupported extends FailedResult {
    public PreviewUnsupported(String reason) {
        super(reason);
    }
}
