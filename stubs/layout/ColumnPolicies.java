// Compose UI stand-in: androidx.compose.foundation.layout columnMeasurePolicy (remembered policy; the node takes role Column).
package layout;

public final class ColumnPolicies {
    private static final outline.Policy POLICY = new outline.Policy("Column");

    public static outline.Policy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return POLICY;
    }
}
