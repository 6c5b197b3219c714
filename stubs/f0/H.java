// Compose UI stand-in: androidx.compose.ui.graphics.Shape.
package f0;

public interface H {
}
