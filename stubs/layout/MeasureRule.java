// Compose UI stand-in: androidx.compose.ui.layout.MeasurePolicy (a second readable name).
package layout;

public interface MeasureRule {
}
