// Stand-in for kotlin.collections.EmptyList (invented name); the object is d3.u_2.i_2.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = d3.u_2.i_2;

    private EmptyList() {
    }
}
