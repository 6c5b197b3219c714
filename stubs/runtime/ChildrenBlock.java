// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name).
package runtime;

public class ChildrenBlock extends NodeUpdater {
    public ChildrenBlock(UiComposer composer) {
        super(composer);
    }
}
