// Stand-in for navigation-compose's NavHost and lifecycle's collectAsState, under the names WallpaperComposables uses.
package glue;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.RememberObserver;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.navigation.NavGraphBuilder;
import routing.RouteController;
import runtime.ComposerDefaults;
import runtime.MutableStateHolder;
import runtime.ObservableValue;
import runtime.RestartScope;
import runtime.UiComposer;

public final class AppBindings {
    private static final AnimatedContentScope ROUTE_SCOPE = new AnimatedContentScope();

    /** The analytics switch and id under the names WallpaperComposables reads; analytics.Analytics sets them. */
    public static volatile boolean analyticsLogging;
    public static volatile String logId;

    private AppBindings() {
    }

    /**
     * NavHost: installs the graph the builder registers (starting at startDestination) and composes the
     * content of the top back-stack entry; a change of the back stack recomposes it, and system back pops it
     * while an entry lies below the top; an entry's rememberSaveable values are kept while it is covered.
     * Transitions are not drawn.
     */
    public static void navHost(RouteController controller, String startDestination, Object modifier, Object contentAlignment,
                               Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
                               Function1 builder, UiComposer composer, int changed) {
        UiComposer c = composer.startRestartGroup(-1950442221);
        Object held = c.rememberedValue();
        if (held == ComposerDefaults.empty || ((Watch) held).source != controller) {
            held = new Watch(controller);
            c.updateRememberedValue(held);
        }
        ((Watch) held).state.getValue();
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        controller.setGraph(graph.destinations, startDestination);
        outline.Host.onBack = (Function0<Object>) () -> controller.getPreviousBackStackEntry() != null && controller.popBackStack();
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            Watch watch = (Watch) held;
            if (watch.shownEntry != entry.id) {
                // Leaving an entry keeps its rememberSaveable values; coming back to it restores them.
                watch.savedEntries.put(watch.shownEntry, c.saveState());
                java.util.Map<String, java.util.List<Object>> saved = watch.savedEntries.remove(entry.id);
                if (saved != null) {
                    c.restoreState(saved);
                }
                watch.shownEntry = entry.id;
            }
            c.startReplaceableGroup(entry.id);
            ((Function4) controller.findDestination(entry.destinationRoute).content).invoke(ROUTE_SCOPE, entry, c, 0);
            c.end(false);
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (nc, ignored) -> {
                navHost(controller, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, builder, (UiComposer) nc, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** collectAsState: a state holding the flow's value, updated while it stays in the composition. */
    public static MutableStateHolder collect(D3.I flow, UiComposer composer) {
        composer.startReplaceableGroup(-1439883919);
        Object held = composer.rememberedValue();
        if (held == ComposerDefaults.empty || ((Watch) held).source != flow) {
            held = new Watch(flow);
            composer.updateRememberedValue(held);
        }
        composer.end(false);
        return ((Watch) held).state;
    }

    /** Follows a flow's value, or counts a controller's back-stack changes, in a state while remembered. */
    private static final class Watch implements RememberObserver, Runnable {
        final Object source;
        final ObservableValue state;
        /** The NavHost's shown entry, and the saved rememberSaveable values of the entries below it. */
        int shownEntry = -1;
        final java.util.Map<Integer, java.util.Map<String, java.util.List<Object>>> savedEntries = new java.util.HashMap<>();

        Watch(Object source) {
            this.source = source;
            this.state = new ObservableValue(source instanceof D3.I flow ? flow.getValue() : 0);
        }

        @Override
        public void run() {
            state.setValue(source instanceof D3.I flow ? flow.getValue() : (Integer) state.getValue() + 1);
        }

        @Override
        public void onRemembered() {
            if (source instanceof D3.I flow) {
                flow.addListener(this);
                run();
            } else {
                ((RouteController) source).addOnDestinationChangedListener(this);
            }
        }

        @Override
        public void onForgotten() {
            if (source instanceof D3.I flow) {
                flow.removeListener(this);
            } else {
                ((RouteController) source).removeOnDestinationChangedListener(this);
            }
        }
    }
}
