/*
 * Passes four screen-level calls to their implementations: the tab bar to Tabs.HomeTabs, the empty
 * state to DetailComponents.InfoCard, the notice to Banners.NoticeBanner, and the view model
 * lookup to ViewModelProvider.get. The arguments keep their order.
 */
package components;

/**
 * Screen parts: the bottom tab bar, the empty state, the notice banner, and the screen's view model
 * from its owner (viewModel()).
 */
public final class ScreenParts {
    public static void bottomNavigation(app.ui.HomeTab current, Object onSelect, Object modifier, Object composer, int changed) {
        // onSelect arrives untyped and is cast to p3.c_2, so any other kind of callback throws
        // ClassCastException here.
        Tabs.HomeTabs(current, (p3.c_2) onSelect, modifier, composer, changed);
    }

    public static void emptyPlaceholder(j0.e_2 icon, long tint, String title, Object modifier, String subtitle, String actionLabel,
                                        p3.a_2 onAction, String secondLabel, p3.a_2 onSecond, Object composer, int changed,
                                        int defaults) {
        // The empty state is drawn as an InfoCard, with tint as a packed colour value and two
        // labelled actions.
        app.screens.DetailComponents.InfoCard(icon, tint, title, modifier, subtitle, actionLabel, onAction, secondLabel, onSecond,
                composer, changed, defaults);
    }

    public static void notice(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        app.components.Banners.NoticeBanner(text, modifier, emphasized, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel obtainViewModel(androidx.lifecycle.ViewModelStoreOwner owner, checks.ClassRef modelClass, String key,
                                                         Object factory, extras.ExtrasBag extras) {
        // The Java class comes from modelClass.getJClass() and is cast without a check to a
        // ViewModel subclass, which is why the warning is suppressed.
        return androidx.lifecycle.ViewModelProvider.get(owner, (Class<? extends androidx.lifecycle.ViewModel>) modelClass.getJClass(), key, extras);
    }
}
