// Compose UI stand-in: androidx.compose.material3.TextFieldDefaults (colors).
package material;

public final class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();

    /**
     * Only four colours are taken; the library's other colour parameters are absent.
     */
    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long cursor, long indicator, Object composer) {
        return new FieldColors(new long[]{focusedContainer, unfocusedContainer, cursor, indicator});
    }
}
