package theme;

/**
 * The app's extra colours.
 */
public class AppColors extends ExtraColors {
    public AppColors(long accent, long secondaryText) {
        super(accent, secondaryText);
    }
}
