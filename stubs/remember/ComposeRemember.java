// Stand-in for an R8 outline of remember(key) code (invented name): ends the previous group, opens the next and checks key by identity.
package remember;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static boolean changed(compose.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.changedInstance(value);
    }
}
