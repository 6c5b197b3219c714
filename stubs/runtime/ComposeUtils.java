// Stand-in for androidx.compose.runtime's top-level functions (readable names): Updater.set, state, effects, rememberCoroutineScope, CompositionLocalProvider, rememberSaveable.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    public static void update(UiComposer composer, Object value, nodes.NodeSetter setter) {
        composer.set(value, setter);
    }

    public static void updateNode(UiComposer composer, Object value, node.Setter setter) {
        composer.set(value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Moves the "same" and "different" bits of every argument slot to "static"/"unknown" for a restart. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | lowBits | (highBits >>> 1) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf(value, policy): every policy compares with equals. */
    public static MutableStateHolder newState(Object value, Object policy) {
        return new ObservableValue(value);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return new ObservableValue(value);
    }

    /** LaunchedEffect(key): block(scope, continuation) is launched after the pass, and cancelled when key changes or it leaves. */
    public static void launchEffect(UiComposer composer, Object key, Function2 block) {
        composer.startReplaceableGroup(-1288466761);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeState.empty) {
            composer.updateRememberedValue(new Launched(block));
        }
        composer.end(false);
    }

    /** The scope of rememberCoroutineScope: main thread, cancelled by its ScopeHolder. */
    public static dispatch.ScopeImpl createScope(UiComposer composer) {
        return dispatch.ScopeImpl.main();
    }

    /** DisposableEffect(key): effect(scope) runs after the pass; the function it returns runs when key changes or it leaves. */
    public static void disposeEffect(Object key, functions.OneArgLambda effect, UiComposer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeState.empty) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.end(false);
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void provideLocal(ProvidedLocal.Provided provided, blocks.ComposableBlock content, UiComposer composer, int changed) {
        composer.provide(provided, content, changed);
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered like remember(inputs), and kept in the
     * composition's saved state (UiComposer.saveState / restoreState) under the group's key hash.
     */
    public static Object rememberSaveable(Object[] inputs, saving.SaverSpec saver, Function0<?> init, UiComposer composer) {
        saving.SaverSpec spec = saver != null ? saver : savers.Savers.autoSaver;
        String key = Integer.toString(composer.compositeKeyHash, 36);
        composer.startReplaceableGroup(441892779);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeState.empty) {
            Object saved = composer.takeRestored(key);
            Object value;
            if (saved instanceof SavedState state) {
                value = new ObservableValue(spec.restore(state.value));
            } else if (saved != null) {
                value = spec.restore(saved);
            } else {
                value = init.invoke();
            }
            remembered = new Saveable(composer, key, spec, value);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return ((Saveable) remembered).value;
    }

    /** A saved MutableState: its value saved by the saver, restored into a new state. */
    record SavedState(Object value) implements java.io.Serializable {
    }

    static final class Saveable implements RememberObserver {
        final UiComposer composer;
        final String key;
        final saving.SaverSpec saver;
        final Object value;

        Saveable(UiComposer composer, String key, saving.SaverSpec saver, Object value) {
            this.composer = composer;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        Object save() {
            if (value instanceof ObservableValue state) {
                return new SavedState(saver.save(state.getValue()));
            }
            return saver.save(value);
        }

        @Override
        public void onRemembered() {
            composer.saveables.add(this);
        }

        @Override
        public void onForgotten() {
            composer.saveables.remove(this);
        }
    }

    static final class Launched implements RememberObserver {
        private final Function2 block;
        private dispatch.ScopeImpl scope;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = dispatch.ScopeImpl.main();
            A3.C_2.s(scope, null, null, block, 3);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                scope.close();
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposeScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof Function0 action) {
                action.invoke();
            }
        }
    }
}
