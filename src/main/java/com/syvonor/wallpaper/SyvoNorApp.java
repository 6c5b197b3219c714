package com.syvonor.wallpaper;

import android.app.Application;

import app.di.AppContainer;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The application the manifest names; WallpaperViewModel casts its Application to this class.
 * Its container (database, preferences, repository) is built once, on first use.
 */
public class SyvoNorApp extends Application {
    public final Lazy<AppContainer> container = LazyKt.lazy(() -> new AppContainer(this));
}
