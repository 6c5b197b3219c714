// Stand-in for androidx.compose.runtime.ComposerImpl (invented name); the object is an androidx.compose.runtime.ComposerImpl.
package runtime;

public class Composer extends compose.Composer {
    protected Composer(NodeApplier applier) {
        super(applier);
    }
}
