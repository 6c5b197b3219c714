// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): a composable function object in a restart group of its own.
package V;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import N.o0_2;
import runtime.ComposeUtils;
import runtime.RestartScope;
import runtime.UiComposer;

public class b_2 implements p3.e_2, p3.f, p3.g_2, blocks.ComposableBlock, lambdas.ComposableFn {
    private final int key;
    /** tracked: the scopes that invoke this lambda are recomposed when its block changes. */
    public boolean j;
    /** The block: a function of the arguments, then (composer, changed). */
    public Object k;
    /** The scope that last invoked this lambda. */
    public o0_2 l;
    /** Further scopes that invoked it. */
    public List<o0_2> m;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.k = block;
        this.j = tracked;
    }

    private UiComposer start(Object composer) {
        UiComposer c = ((UiComposer) composer).startRestartGroup(key);
        if (j) {
            o0_2 scope = c.getRecomposeScope();
            if (compose.ComposableLambdaKt.canReuse(l, scope)) {
                l = scope;
            } else if (m == null) {
                m = new ArrayList<>();
                m.add(scope);
            } else {
                for (int i = 0; i < m.size(); i++) {
                    if (compose.ComposableLambdaKt.canReuse(m.get(i), scope)) {
                        m.set(i, scope);
                        return c;
                    }
                }
                m.add(scope);
            }
        }
        return c;
    }

    /** The changed bits of this lambda itself, in the slot after its arguments. */
    private int dirty(UiComposer c, int changed, int slot) {
        return changed | (c.changed(this) ? compose.ComposableLambdaKt.computeSlot(2, slot) : compose.ComposableLambdaKt.computeSlot(1, slot));
    }

    private static void restart(UiComposer c, Function2<Object, Object, Object> block) {
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = block;
        }
    }

    @Override
    public Object n(Object composer, Object changed) {
        UiComposer c = start(composer);
        int ch = ((Number) changed).intValue();
        Object result = ((Function2) k).invoke(c, dirty(c, ch, 0));
        restart(c, (nc, ignored) -> n(nc, ComposeUtils.updateChangedFlags(ch) | 1));
        return result;
    }

    @Override
    public Object m(Object p1, Object composer, Object changed) {
        UiComposer c = start(composer);
        int ch = ((Number) changed).intValue();
        Object result = ((Function3) k).invoke(p1, c, dirty(c, ch, 1));
        restart(c, (nc, ignored) -> m(p1, nc, ComposeUtils.updateChangedFlags(ch) | 1));
        return result;
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        UiComposer c = start(composer);
        int ch = ((Number) changed).intValue();
        Object result = ((Function4) k).invoke(p1, p2, c, dirty(c, ch, 2));
        restart(c, (nc, ignored) -> k(p1, p2, nc, ComposeUtils.updateChangedFlags(ch) | 1));
        return result;
    }
}
