// Compose UI stand-in: R8 outline bag: the inline-layout helpers (key hash, materialize modifier, close groups) and string / hash outlines.
package E;

import runtime.UiComposer;

public final class T_2 {
    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void o(int hash, Object composer, int hash2, Object setter) {
        UiComposer c = (UiComposer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash2, setter);
    }

    /** Applies the modifier materializer to the node being composed, then opens the content group. */
    public static void p(int changed, Object materializer, Object updater, Object composer, int key) {
        ((p3.f) materializer).m(updater, composer, changed);
        ((UiComposer) composer).startReplaceableGroup(key);
    }

    /** Closes four groups: the content group, the node, the layout and its outer group, as given. */
    public static void q(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        UiComposer c = (UiComposer) composer;
        c.end(b1);
        c.end(b2);
        c.end(b3);
        c.end(b4);
    }

    public static String k(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static int c(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    public static String d(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
