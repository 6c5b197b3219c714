package theme;

/**
 * The app's extra colours: the secondary text colour.
 */
public class ExtraColors extends Palette {
    public ExtraColors(long accent, long secondaryText) {
        super(accent, secondaryText);
    }
}
