// Compose UI stand-in: androidx.compose.foundation.layout rowMeasurePolicy (remembered policy; the node takes role Row).
package w;

public final class Q_2 {
    private static final outline.Policy POLICY = new outline.Policy("Row");

    public static outline.Policy a(Object arrangement, Object alignment, Object composer) {
        return POLICY;
    }
}
