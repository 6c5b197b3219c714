// Compose UI stand-in: androidx.compose.ui.platform.SoftwareKeyboardController.
package v0;

public interface B0_2 {
}
