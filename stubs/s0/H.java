// Compose UI stand-in: androidx.compose.ui.layout.MeasurePolicy.
package s0;

public interface H {
}
