package app.ui;

/**
 * The root screen's bottom tabs, in their order.
 */
public enum HomeTab {
    HOME, CATEGORY, FAVORITES, SETTINGS
}
