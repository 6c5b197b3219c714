package com.syvonor.wallpaper.wallpaper;

import android.service.wallpaper.WallpaperService;

import app.wallpaper.LiveWallpaperEngine;

import live.LiveWallpaperCompanion;

/**
 * The live wallpaper the system binds (manifest); its engine draws the stored active source.
 */
public class LiveWallpaperService extends WallpaperService {
    public static final LiveWallpaperCompanion Companion = new LiveWallpaperCompanion();

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new LiveWallpaperEngine(this);
    }
}
