// Stand-in for androidx.compose.runtime.ComposerImpl (readable names): the slot table, remember, changed, skipping, locals, restart scopes, nodes and effects.
package runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class UiComposer implements androidx.compose.runtime.Composer {
    static final ThreadLocal<UiComposer> CURRENT = new ThreadLocal<>();

    public boolean inserting;
    public NodeApplier applier;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public final SlotCursor writer = new SlotCursor();
    public final SlotCursor reader = new SlotCursor();

    /** One group of the slot table: its key, remembered slots, child groups, and its node or restart scope. */
    public static final class Group {
        final int key;
        final boolean isNode;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        List<Object> shownChildren;
        N.o0_2 scope;
        int hash;

        Group(int key, boolean isNode, Group parent) {
            this.key = key;
            this.isNode = isNode;
            this.parent = parent;
        }
    }

    /** An open group while composing: the next child and slot to visit. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        boolean keepRest;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final Group root = new Group(0, false, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<N.o0_2> scopes = new ArrayList<>();
    private final ArrayList<N.o0_2> invalid = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private LocalsMap rootLocals = LocalsMap.EMPTY;
    private LocalsMap locals = LocalsMap.EMPTY;
    private boolean providersInvalid;
    private boolean composing;
    private boolean scheduled;
    private Handler handler;
    private final HashMap<String, ArrayList<Object>> restored = new HashMap<>();
    final ArrayList<ComposeUtils.Saveable> saveables = new ArrayList<>();

    protected UiComposer(NodeApplier applier) {
        this.applier = applier;
        sync();
    }

    // ---- the composition: compose, invalidate, recompose ----

    /** Composes content (a composable function object taking (composer, changed)) as the root. */
    public void composeInitial(Object content) {
        Function2 body = (Function2) content;
        runPass(() -> {
            frames.add(new Frame(root, root.children.isEmpty()));
            composeRoot(body, 0);
            end(false);
        });
    }

    private Object composeRoot(Function2 body, int changed) {
        startRestartGroup(0);
        body.invoke(this, changed);
        endRestartGroup().block = (Function2<Object, Object, Object>) (c, ignored) -> composeRoot(body, 1);
        return null;
    }

    /** Re-runs every invalidated restart scope, outermost first; then updates nodes and runs effects. */
    public boolean recompose() {
        if (composing) {
            return false;
        }
        boolean ran = false;
        for (int round = 0; round < 1000; round++) {
            N.o0_2 next = null;
            synchronized (this) {
                scheduled = false;
                int depth = Integer.MAX_VALUE;
                for (N.o0_2 scope : invalid) {
                    int d = depthOf(scope.group);
                    if (d < depth) {
                        depth = d;
                        next = scope;
                    }
                }
                if (next == null) {
                    break;
                }
                invalid.remove(next);
            }
            if (next.invalid && next.a()) {
                N.o0_2 scope = next;
                runPass(() -> recomposeScope(scope));
                ran = true;
            }
        }
        return ran;
    }

    /** Provides a composition local to the whole composition (as the host's providers do); call before composeInitial. */
    public void provide(LocalKey key, Object value) {
        rootLocals = rootLocals.with(key, value);
    }

    /** Gives rememberSaveable the values a previous composition saved (the host's saved-state map); call before composeInitial. */
    public void restoreState(Map<String, ? extends List<?>> saved) {
        // Saved values are kept by the composer here and are matched by key in composition order,
        // whereas Compose's rememberSaveable reads and registers them through the
        // SaveableStateRegistry from LocalSaveableStateRegistry.
        saved.forEach((key, values) -> restored.put(key, new ArrayList<>(values)));
    }

    /** The values of every rememberSaveable in the composition by key (one list per key, in composition order), for the host to keep and restore. */
    public Map<String, List<Object>> saveState() {
        LinkedHashMap<String, List<Object>> out = new LinkedHashMap<>();
        for (ComposeUtils.Saveable entry : saveables) {
            out.computeIfAbsent(entry.key, k -> new ArrayList<>()).add(entry.save());
        }
        return out;
    }

    Object takeRestored(String key) {
        ArrayList<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    public synchronized boolean hasInvalidations() {
        return !invalid.isEmpty();
    }

    /** Forgets everything remembered (effects are cancelled) and empties the tree. */
    public void dispose() {
        for (Group g : root.children) {
            drop(g);
        }
        root.children.clear();
        runEffects();
        applyNodes(root);
    }

    /** Marks scope for recomposition; the main looper then recomposes. */
    protected void invalidate(N.o0_2 scope) {
        synchronized (this) {
            if (!scope.a()) {
                return;
            }
            scope.invalid = true;
            if (!invalid.contains(scope)) {
                invalid.add(scope);
            }
            // Without a main looper nothing is posted, so the host has to call recompose itself;
            // in Compose, invalidations are picked up by the Recomposer on its frame clock rather
            // than by a Handler post.
            if (scheduled || Looper.getMainLooper() == null) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::recompose);
    }

    private void runPass(Runnable pass) {
        UiComposer previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        locals = rootLocals;
        try {
            pass.run();
        } finally {
            composing = false;
            frames.clear();
            scopes.clear();
            locals = rootLocals;
            providersInvalid = false;
            CURRENT.set(previous);
            sync();
        }
        applyNodes(root);
        runEffects();
    }

    private void recomposeScope(N.o0_2 scope) {
        Object block = scope.d != null ? scope.d : scope.block;
        if (block == null) {
            // A scope that registered no restart block is re-run through its parent scope.
            for (Group g = scope.group.parent; g != null; g = g.parent) {
                if (g.scope != null) {
                    invalidate(g.scope);
                    return;
                }
            }
            return;
        }
        ArrayList<Group> path = new ArrayList<>();
        for (Group g = scope.group; g.parent != null; g = g.parent) {
            path.add(0, g);
        }
        for (Group g : path) {
            Frame frame = new Frame(g.parent, false);
            frame.child = g.parent.children.indexOf(g);
            frame.slot = g.parent.slots.size();
            frame.keepRest = true;
            frames.add(frame);
            if (g.parent.scope != null) {
                scopes.add(g.parent.scope);
            }
        }
        locals = scope.locals;
        sync();
        ((Function2) block).invoke(this, 1);
    }

    private static int depthOf(Group g) {
        int d = 0;
        for (; g != null; g = g.parent) {
            d++;
        }
        return d;
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group start(int key, boolean isNode) {
        Frame f = top();
        Group parent = f.group;
        Group found = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && c.isNode == isNode) {
                    // Groups passed over are dropped at once and their remembered values
                    // forgotten, whereas ComposerImpl can keep them pending and move a keyed group
                    // that it meets later in the same parent.
                    for (int j = f.child; j < i; j++) {
                        drop(parent.children.get(j));
                    }
                    parent.children.subList(f.child, i).clear();
                    found = c;
                    break;
                }
            }
        }
        Group g = found;
        if (g == null) {
            g = new Group(key, isNode, parent);
            parent.children.add(f.child, g);
        }
        f.child++;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        frames.add(new Frame(g, f.inserting || found == null));
        sync();
        return g;
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startNode() {
        start(125, true);
    }

    public void startReusableNode() {
        start(125, true);
    }

    public void end(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        if (!f.keepRest) {
            for (int i = f.child; i < g.children.size(); i++) {
                drop(g.children.get(i));
            }
            g.children.subList(f.child, g.children.size()).clear();
            for (int i = g.slots.size() - 1; i >= f.slot; i--) {
                forget(g.slots.remove(i));
            }
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Closes groups until the one open at depth |marker| (as read from reader or writer .parent) is the innermost. */
    public void endToMarker(int marker) {
        while (frames.size() > Math.abs(marker)) {
            end(top().group.isNode);
        }
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.keepRest = true;
    }

    public boolean getSkipping() {
        if (inserting || providersInvalid || scopes.isEmpty()) {
            return false;
        }
        return !scopes.get(scopes.size() - 1).requiresRecompose;
    }

    /** Whether provided composition locals changed above the group being composed. */
    protected boolean providersChanged() {
        return providersInvalid;
    }

    private void sync() {
        inserting = !frames.isEmpty() && top().inserting;
        int hash = frames.isEmpty() ? 0 : top().group.hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        // Both cursors carry the depth of the open groups, not the slot-table positions that
        // SlotReader and SlotWriter hold.
        writer.parent = frames.size();
        reader.parent = frames.size();
        synced();
    }

    /** Lets the subclasses refresh their mirrored fields after every start and end. */
    protected void synced() {
    }

    // ---- restart scopes ----

    public UiComposer startRestartGroup(int key) {
        Group g = start(key, false);
        N.o0_2 scope = g.scope;
        if (scope == null) {
            scope = new N.o0_2((N.p_2) this, g);
            g.scope = scope;
        }
        scope.locals = locals;
        synchronized (this) {
            scope.requiresRecompose = scope.invalid;
            scope.invalid = false;
            invalid.remove(scope);
        }
        scopes.add(scope);
        return this;
    }

    public RestartScope endRestartGroup() {
        N.o0_2 scope = scopes.remove(scopes.size() - 1);
        scope.requiresRecompose = false;
        end(false);
        return scope;
    }

    /** The innermost restart scope being composed, or null (Composer.recomposeScope). */
    public N.o0_2 getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** Records that the current scope read a state; reads outside composition are not recorded. */
    static void recordRead(java.util.Set<RestartScope> readers) {
        UiComposer composer = CURRENT.get();
        if (composer == null || !snapshots.Snapshots.observing()) {
            return;
        }
        N.o0_2 scope = composer.getRecomposeScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return ComposeState.empty;
        }
        Object value = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : ComposeState.empty;
        f.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        int index = f.inserting ? f.slot++ : f.slot - 1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= index) {
            slots.add(ComposeState.empty);
        }
        forget(slots.set(index, value));
        if (value instanceof RememberObserver observer) {
            remembered.add(observer);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    // ---- composition locals ----

    public Object consume(LocalKey key) {
        return locals.get(key);
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    public CompositionRef currentLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: composes content with provided bound, in a group of its own. */
    void provide(ProvidedLocal.Provided provided, Function2 content, int changed) {
        startReplaceableGroup(-1322436406);
        LocalsMap parentLocals = locals;
        LocalsMap next = parentLocals.with(provided.local, provided.value);
        boolean changedValue = changed(provided.value);
        boolean outerInvalid = providersInvalid;
        locals = next;
        providersInvalid = outerInvalid || changedValue && !inserting;
        content.invoke(this, changed >> 3 & 0xe);
        providersInvalid = outerInvalid;
        locals = parentLocals;
        end(false);
    }

    // ---- nodes ----

    /** Makes the node of the node group just started: factory is a function of no arguments. */
    public void createNode(Object factory) {
        // The factory runs during composition here, whereas ComposerImpl defers node creation to
        // the apply phase.
        top().group.node = ((Function0) factory).invoke();
    }

    /** Keeps the node the group already holds. */
    public void useNode() {
    }

    /** Calls setter(node, value) on the node being composed (Composer.apply). */
    public void apply(Object value, Object setter) {
        // The setter runs at once on the nearest open node group, whereas ComposerImpl records it
        // and runs it when the composition's changes are applied.
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode) {
                ((Function2) setter).invoke(g.node, value);
                return;
            }
        }
    }

    /** Updater.set: stores value and applies it to the node when inserting or when it differs from the stored one. */
    void set(Object value, Object setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    private void applyNodes(Group g) {
        ArrayList<Object> shown = new ArrayList<>();
        collectNodes(g, shown);
        if (!shown.equals(g.shownChildren)) {
            g.shownChildren = shown;
            // The applier receives the whole new child list of one node, whereas Compose's Applier
            // is driven by separate insert, remove and move calls.
            applier.children(g == root ? null : g.node, shown);
        }
    }

    private void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.isNode) {
                out.add(c.node);
                applyNodes(c);
            } else {
                collectNodes(c, out);
            }
        }
    }

    // ---- remember observers and effects ----

    private void forget(Object value) {
        if (value instanceof RememberObserver observer) {
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    private void drop(Group g) {
        if (g.scope != null) {
            g.scope.released = true;
        }
        for (Group c : g.children) {
            drop(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private void runEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        // Forgotten observers are notified in the order they were forgotten, whereas Compose
        // dispatches onForgotten in reverse order.
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }
}
