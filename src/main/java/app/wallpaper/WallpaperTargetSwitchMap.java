/*
 * Maps each WallpaperTarget ordinal to a case number for switch statements: LOCK 1, HOME 2, BOTH
 * 3. A constant missing at run time is skipped through the caught NoSuchFieldError, and its slot
 * stays 0.
 */
package app.wallpaper;

import com.syvonor.wallpaper.data.model.WallpaperTarget;

public abstract class WallpaperTargetSwitchMap {
	public static final int[] WhenMappings;

	static {
		int[] mappings = new int[WallpaperTarget.values().length];
		try {
			mappings[WallpaperTarget.LOCK.ordinal()] = 1;
		} catch (NoSuchFieldError unused) {
		}
		try {
			mappings[WallpaperTarget.HOME.ordinal()] = 2;
		} catch (NoSuchFieldError unused2) {
		}
		try {
			mappings[WallpaperTarget.BOTH.ordinal()] = 3;
		} catch (NoSuchFieldError unused3) {
		}
		WhenMappings = mappings;
	}
}
