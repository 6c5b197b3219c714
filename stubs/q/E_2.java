// Compose UI stand-in: R8 string / hash outlines.
package q;

public final class E_2 {
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String d(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
