// Stand-in for kotlin.collections.EmptyList (obfuscated name): the one read-only empty list.
package d3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final u_2 i_2 = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
