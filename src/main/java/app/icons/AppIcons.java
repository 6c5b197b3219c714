package app.icons;

/**
 * The app's icon set under its second package: the same icons as {@link icons.AppIcons}.
 */
public final class AppIcons extends icons.AppIcons {
}
