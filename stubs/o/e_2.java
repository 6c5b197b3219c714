// Stand-in for androidx.collection.ArrayMap (obfuscated name): a map from key to value.
package o;

import java.util.HashMap;

public final class e_2<K, V> extends HashMap<K, V> {
}
