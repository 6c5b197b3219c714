// Compose UI stand-in: a modifier chain (Compose's Modifier) as a list of tagged elements; the click and description elements reach the node.
package outline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements ui.WallpaperModifier {
    public static final Mod NONE = new Mod();

    public final List<Object[]> elements;

    public Mod() {
        this.elements = Collections.emptyList();
    }

    protected Mod(String tag, Object value) {
        this.elements = Collections.singletonList(new Object[]{tag, value});
    }

    private Mod(List<Object[]> elements) {
        this.elements = elements;
    }

    /** A modifier of the given one (any of its names) with one element appended. */
    public static Mod of(Object base, String tag, Object value) {
        Mod mod = base instanceof Mod ? (Mod) base : NONE;
        List<Object[]> list = new ArrayList<>(mod.elements);
        list.add(new Object[]{tag, value});
        return new Mod(list);
    }

    /** Modifier.then. */
    @Override
    public Mod h(Z.n_2 other) {
        if (!(other instanceof Mod) || ((Mod) other).elements.isEmpty()) {
            return this;
        }
        List<Object[]> list = new ArrayList<>(elements);
        list.addAll(((Mod) other).elements);
        return new Mod(list);
    }

    /** The value of the last element with this tag, or null. */
    public Object get(String tag) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i)[0].equals(tag)) {
                return elements.get(i)[1];
            }
        }
        return null;
    }
}
