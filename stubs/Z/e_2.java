// Compose UI stand-in: androidx.compose.ui.Alignment.
package Z;

public interface e_2 {
}
