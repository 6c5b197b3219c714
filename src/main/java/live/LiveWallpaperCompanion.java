package live;

/**
 * LiveWallpaperService's companion. Its callers read and write the "live_wallpaper" preferences
 * ("active_source") themselves.
 */
public final class LiveWallpaperCompanion {
}
