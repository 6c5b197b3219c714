// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer class, also the composition (composeInitial, recompose, dispose).
package androidx.compose.runtime;

public final class ComposerImpl extends N.p_2 {
    public ComposerImpl(runtime.NodeApplier applier) {
        super(applier);
    }
}
