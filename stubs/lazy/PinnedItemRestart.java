// Compose UI stand-in: the restart lambda of LazyLayoutPinnableItem (WallpaperComposables.ProvideLocalWrapper), re-run with its captured arguments.
package lazy;

import kotlin.Unit;

public final class PinnedItemRestart implements functions.TwoArgLambda {
    private final Object wrapper;
    private final int version;
    private final ItemRegistry registry;
    private final blocks.ComposableBlock content;
    private final int changed;

    public PinnedItemRestart(Object wrapper, int version, ItemRegistry registry, blocks.ComposableBlock content, int changed) {
        this.wrapper = wrapper;
        this.version = version;
        this.registry = registry;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.navigation.WallpaperComposables.ProvideLocalWrapper(wrapper, version, registry, content, (runtime.UiComposer) composer,
                runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
