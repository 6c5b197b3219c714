// Compose UI stand-in: androidx.compose.ui.layout.ContentScale.
package s0;

public interface j_2 {
}
