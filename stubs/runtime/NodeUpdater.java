// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name).
package runtime;

public class NodeUpdater extends N.A0_2 {
    public NodeUpdater(UiComposer composer) {
        super(composer);
    }
}
