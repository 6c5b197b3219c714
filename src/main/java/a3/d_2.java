package a3;

/**
 * The app's row heights in dp.
 */
public class d_2 {
    public static final float c = 56f;
}
