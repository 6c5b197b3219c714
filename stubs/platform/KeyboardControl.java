// Compose UI stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under a readable name.
package platform;

public class KeyboardControl extends v0.d0_2 {
}
