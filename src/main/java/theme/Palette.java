package theme;

/**
 * The app's extra colours: the accent and the secondary text colour.
 */
public class Palette {
    public final long accent;
    public final long secondaryText;

    public Palette(long accent, long secondaryText) {
        this.accent = accent;
        this.secondaryText = secondaryText;
    }
}
