// Stand-in for kotlin.collections.builders.SetBuilder (invented name): a set over a BuiltMap's keys.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;

public final class BuiltSet<E> extends AbstractSet<E> {
    public static final BuiltSet<Object> empty = new BuiltSet<>();

    static {
        empty.backing.build();
    }

    public final BuiltMap<E, Boolean> backing = new BuiltMap<>();

    @Override
    public boolean add(E element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<E> iterator() {
        // Removing an element throws even before build, unlike SetBuilder.
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
