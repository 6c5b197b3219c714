// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name): the obfuscated members and mirrored fields over runtime.UiComposer.
package N;

public class p_2 extends runtime.Composer {
    /** inserting */
    public boolean O_3;
    /** applier */
    public d_2 a_3;
    /** compoundKeyHash */
    public int P;

    protected p_2(runtime.NodeApplier applier) {
        super(applier);
    }

    @Override
    protected void synced() {
        O_3 = inserting;
        a_3 = applier;
        P = compoundKeyHash;
    }

    /** startReplaceableGroup */
    public void V(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): t(false) ends a replaceable group, t(true) a node. */
    public void t(boolean isNode) {
        end(isNode);
    }

    /** startRestartGroup */
    public p_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public o0_2 v() {
        return (o0_2) endRestartGroup();
    }

    /** consume */
    public Object m(Object key) {
        return consume((runtime.LocalKey) key);
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** skipToGroupEnd */
    public void Q() {
        skipToGroupEnd();
    }

    /** getSkipping */
    public boolean C() {
        return getSkipping();
    }

    /** changed (equals) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance (identity) */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public k0_2 p() {
        return currentLocals();
    }

    /** startReusableNode */
    public void Y() {
        startReusableNode();
    }

    /** createNode */
    public void o(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void k0() {
        useNode();
    }

    /** startDefaults */
    public void S() {
        startReplaceableGroup(-127);
    }

    /** getDefaultsInvalid */
    public boolean B() {
        return providersChanged();
    }

    /** endDefaults */
    public void u() {
        end(false);
    }

    /** invalidate(scope, instance): the scope is recomposed. */
    public void q(o0_2 scope, Object instance) {
        invalidate(scope);
    }
}
