// Compose UI stand-in: the focus owner's transaction manager of a focus target (one window, one owner).
package Y2;

public final class G_2 {
    private static final G.K_2 MANAGER = new G.K_2();

    public static G.K_2 M(d0.n_2 node) {
        return MANAGER;
    }
}
