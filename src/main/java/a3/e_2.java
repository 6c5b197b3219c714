package a3;

/**
 * The app's spacing scale in dp.
 */
public class e_2 {
    public static final float a = 4f;
    public static final float b = 8f;
    public static final float c = 12f;
    public static final float d = 16f;
    public static final float e = 16f;
    public static final float i = 12f;
}
