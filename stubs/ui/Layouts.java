// Compose UI stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under a readable name, and the app's settings tab.
package ui;

public final class Layouts {
    public static void spacer(Object composer, Object modifier) {
        Z.j_2.m(composer, modifier);
    }
    /** The app's SETTINGS tab (WallpaperUi.SettingsScreen). */
    public static void settingsScreen(app.main.WallpaperViewModel vm, p3.a_2 onAutoChange, p3.a_2 onClearCache, p3.a_2 onDownloads,
                                      p3.a_2 onAbout, p3.a_2 onReport, p3.a_2 onClearData, Object composer, int changed) {
        app.wallpaper.ui.WallpaperUi.SettingsScreen(vm, onAutoChange, onClearCache, onDownloads, onAbout, onReport, onClearData,
                (N.p_2) composer, changed);
    }
}
