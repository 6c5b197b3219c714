// Compose UI stand-in: a measure policy (androidx.compose.ui.layout.MeasurePolicy); it names the layout role its node takes.
package outline;

public final class Policy implements s0.H, measure.MeasureRules, layout.MeasureRule, layout.FlowRules {
    public final String role;

    public Policy(String role) {
        this.role = role;
    }
}
