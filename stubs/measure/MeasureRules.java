// Compose UI stand-in: androidx.compose.ui.layout.MeasurePolicy (readable name).
package measure;

public interface MeasureRules {
}
