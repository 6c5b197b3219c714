package a3;

/**
 * The app's extra colours beside the colour scheme: b is the secondary text colour.
 */
public class b_2 {
    public final long b;

    public b_2(long secondaryText) {
        this.b = secondaryText;
    }
}
