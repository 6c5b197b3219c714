package app.wallpaper;

/**
 * Outcome of applying a wallpaper: SuccessResult, FailedResult or NeedLivePreviewResult.
 */
public interface WallpaperResult {
}
