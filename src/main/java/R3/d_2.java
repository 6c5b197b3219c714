package R3;

/**
 * The app's empty state and its notice banner.
 */
public final class d_2 {
    public static void a(j0.e_2 icon, long tint, String title, Object modifier, String subtitle, String actionLabel,
                         p3.a_2 onAction, String secondLabel, p3.a_2 onSecond, Object composer, int changed, int defaults) {
        app.screens.DetailComponents.InfoCard(icon, tint, title, modifier, subtitle, actionLabel, onAction, secondLabel, onSecond,
                composer, changed, defaults);
    }

    public static void e(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        app.components.Banners.NoticeBanner(text, modifier, emphasized, composer, changed, defaults);
    }
}
