package com.syvonor.wallpaper;

import android.app.Application;

/**
 * The application the manifest names; WallpaperViewModel casts its Application to this class.
 */
public class SyvoNorApp extends Application {
}
