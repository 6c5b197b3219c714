// Compose UI stand-in: androidx.compose.ui.graphics.ColorFilter.
package f0;

public class j_2 {
}
