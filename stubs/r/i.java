// Compose UI stand-in: R8 enum mapping of a CustomDestinationResult code (1..4) to its ordinal.
package r;

public final class i {
    public static int b(int code) {
        if (code < 1 || code > 4) {
            throw new IllegalArgumentException("result code " + code);
        }
        return code - 1;
    }
}
