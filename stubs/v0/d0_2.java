// Compose UI stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (through the text input service to the platform's, which records whether the keyboard shows).
package v0;

public class d0_2 implements B0_2 {
    /** The platform text input service: it takes the show / hide command. */
    public static final class Platform {
        public boolean keyboardShown;

        public void a(I0.w_2 command) {
            keyboardShown = command == I0.w_2.ShowKeyboard;
        }
    }

    /** The text input service: its platform service. */
    public static final class Service {
        public final Platform a = new Platform();
    }

    public final Service a = new Service();
}
