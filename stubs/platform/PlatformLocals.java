// Compose UI stand-in: androidx.compose.ui.platform.LocalSoftwareKeyboardController (one controller for the window).
package platform;

public final class PlatformLocals {
    private static final KeyboardControl KEYBOARD = new KeyboardControl();

    public static final N.U0_2 localKeyboard = new N.U0_2(() -> KEYBOARD);
}
