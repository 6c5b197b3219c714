// Compose UI stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (press and release reach its listeners).
package interaction;

import java.util.ArrayList;
import java.util.List;

public class InteractionFeed {
    final List<runtime.MutableStateHolder> pressed = new ArrayList<>();

    /** A press (true) or a release (false). */
    public void emit(boolean press) {
        for (runtime.MutableStateHolder state : pressed) {
            state.setValue(press);
        }
    }
}
