// Compose UI stand-in: androidx.compose.foundation.layout rowMeasurePolicy (remembered policy; the node takes role Row).
package layout;

public final class RowPolicies {
    private static final outline.Policy POLICY = new outline.Policy("Row");

    public static outline.Policy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return POLICY;
    }
}
