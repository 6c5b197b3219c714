package theme;

/**
 * The app's extra colours: the accent.
 */
public class Palette extends a3.b_2 {
    public final long accent;

    public Palette(long accent, long secondaryText) {
        super(secondaryText);
        this.accent = accent;
    }
}
