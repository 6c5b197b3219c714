// Compose UI stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal.
package w;

public interface e_2 {
    float a();
}
