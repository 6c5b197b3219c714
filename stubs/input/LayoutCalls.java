// Compose UI stand-in: the inline-layout helpers under readable names (E.T_2's o, p, q).
package input;

public final class LayoutCalls {
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        E.T_2.o(hash, composer, hash2, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        E.T_2.p(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        E.T_2.q(composer, b1, b2, b3, b4);
    }
}
