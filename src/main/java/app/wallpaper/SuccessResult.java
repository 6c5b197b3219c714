/*
 * The private constructor leaves INSTANCE as the only object.
 */
package app.wallpaper;

/**
 * The wallpaper was applied.
 */
public final class SuccessResult implements WallpaperResult {
	public static final SuccessResult INSTANCE = new SuccessResult();

	private SuccessResult() {
	}
}
