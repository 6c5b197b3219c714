// Compose UI stand-in: androidx.compose.foundation.layout columnMeasurePolicy (remembered policy; the node takes role Column).
package w;

public final class r_2 {
    private static final outline.Policy POLICY = new outline.Policy("Column");

    public static outline.Policy a(Object arrangement, Object alignment, Object composer) {
        return POLICY;
    }
}
