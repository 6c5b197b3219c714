// Compose UI stand-in: androidx.compose.ui.node.Owner (AndroidComposeView): its focus owner.
package platform;

public final class ViewOwner {
    private final focusing.FocusCore focusOwner = new focusing.FocusCore();

    public focusing.FocusCore getFocusOwner() {
        return focusOwner;
    }
}
