// Compose UI stand-in: androidx.compose.ui.graphics.vector.PathNode.Close.
package j0;

public final class i {
    public static final i c = new i();
}
