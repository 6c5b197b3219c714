// Compose UI stand-in: androidx.compose.foundation.layout FlowRow's measure policy (remembered policy; the node takes role FlowRow).
package layout;

public final class FlowPolicies {
    private static final outline.Policy POLICY = new outline.Policy("FlowRow");

    public static outline.Policy flowRowPolicy(Object arrangement, Object alignment, Object composer) {
        return POLICY;
    }
}
