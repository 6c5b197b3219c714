package app.wallpaper.ui;

/**
 * Shared layout pieces of the wallpaper screens: ContentBox is an empty spacer box; SplashScreen
 * shows the app's name while the start route is chosen.
 */
public final class WallpaperUi {
    public static void SplashScreen(int changed, runtime.UiComposer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        OnboardingScreens.title(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), composer);
    }

    public static void ContentBox(Object composer, Object modifier) {
        Z.j_2.m(composer, modifier);
    }
}
