// Compose UI stand-in: androidx.compose.ui.focus.FocusTransactionManager (ongoing flag; cancel, commit).
package G;

public final class K_2 {
    public boolean b;

    public static void a(K_2 manager) {
        manager.b = false;
    }

    public static void b(K_2 manager) {
        manager.b = false;
    }
}
