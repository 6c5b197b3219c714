// Compose UI stand-in: androidx.compose.ui.layout.Measurable (its parent data).
package s0;

public interface G_2 {
    Object q();
}
