// Compose UI stand-in: androidx.compose.foundation.layout FlowRow's measure policy.
package layout;

public interface FlowRules {
}
