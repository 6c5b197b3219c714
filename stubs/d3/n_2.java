// Stand-in for kotlin.collections.CollectionsKt (obfuscated name: the __IterablesKt part).
package d3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** The size of a collection, else 10 (a capacity hint). */
    public static int b0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
