// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name): a() valid, b owner, c anchor, d block.
package N;

public final class o0_2 extends runtime.RestartScope {
    /** The composition that owns this scope; q(scope, instance) invalidates it. */
    public p_2 b;
    /** The anchor of the scope's group. */
    public Object c;
    /** The restart function (composer, changed), as Kotlin sets it after v(). */
    public Object d;

    public o0_2(p_2 owner, Object group) {
        super((runtime.UiComposer.Group) group);
        this.b = owner;
        this.c = group;
    }

    /** Whether the scope's group is still in the composition. */
    public boolean a() {
        return !released;
    }
}
