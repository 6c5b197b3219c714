package a3;

/**
 * The app's corner radii in dp.
 */
public class c_2 {
    public static final float b = 16f;
}
