// Stand-in for androidx.compose.runtime.ComposerImpl (invented name); the object is an androidx.compose.runtime.ComposerImpl.
package compose;

public class Composer extends runtime.UiComposer {
    protected Composer(runtime.NodeApplier applier) {
        super(applier);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
