package runnables;

import app.wallpaper.LiveWallpaperEngine;

/**
 * The live wallpaper's frame loop (kind 9): draws one frame, then posts itself again while the
 * engine is visible. The engine removes it when hidden or destroyed.
 */
public final class FrameRunnable implements Runnable {
    public final LiveWallpaperEngine engine;

    public FrameRunnable(int kind, Object engine) {
        this.engine = (LiveWallpaperEngine) engine;
    }

    @Override
    public void run() {
        engine.drawFrame();
        if (engine.visible) {
            engine.handler.postDelayed(this, 33L);
        }
    }
}
