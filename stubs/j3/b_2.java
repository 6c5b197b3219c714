// Stand-in for kotlin.enums.EnumEntriesList (obfuscated name).
package j3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2<T> extends AbstractList<T> implements RandomAccess, java.io.Serializable {
    private final T[] entries;

    public b_2(T[] entries) {
        this.entries = entries;
    }

    @Override
    public T get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
