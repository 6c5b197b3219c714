package app.theme;

/**
 * The app's extra colours (one object under every name the screens cast it to).
 */
public final class AppColors extends theme.AppColors {
    public static final AppColors DEFAULT = new AppColors(f0.q_2.of(0xFF5B6CFF), f0.q_2.of(0xFF757575));

    public AppColors(long accent, long secondaryText) {
        super(accent, secondaryText);
    }
}
