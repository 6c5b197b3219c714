// Stand-in for an R8 outline of remember(key) code: ends the previous group, opens the next and checks key by identity.
package compose;

public final class Remember {
    private Remember() {
    }

    public static boolean rememberKey(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.changedInstance(value);
    }
}
