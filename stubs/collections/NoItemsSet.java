// Stand-in for kotlin.collections.EmptySet (invented name); the object is d3.w_2.i_2.
package collections;

import java.util.Set;

public final class NoItemsSet {
    public static final Set<Object> instance = d3.w_2.i_2;

    private NoItemsSet() {
    }
}
