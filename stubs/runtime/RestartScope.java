// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable names): block re-runs the group as block(composer, 1).
package runtime;

public class RestartScope {
    /** The restart function (composer, changed); set after endRestartGroup. */
    public Object block;

    protected final UiComposer.Group group;
    protected LocalsMap locals;
    protected boolean invalid;
    protected boolean requiresRecompose;
    protected boolean released;

    protected RestartScope(UiComposer.Group group) {
        this.group = group;
    }
}
