// Compose UI stand-in: androidx.compose.ui.Alignment.Horizontal.
package Z;

public interface c_2 {
}
