// Compose UI stand-in: collectIsPressedAsState's effect: the state follows the feed's presses.
package interaction;

import kotlin.Unit;

public final class InteractionCollector implements functions.TwoArgLambda {
    private final InteractionFeed feed;
    private final runtime.MutableStateHolder state;

    public InteractionCollector(InteractionFeed feed, runtime.MutableStateHolder state, Object completion) {
        this.feed = feed;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The state is registered once and the call returns at once, while the library's collector
        // suspends to collect.
        if (!feed.pressed.contains(state)) {
            feed.pressed.add(state);
        }
        return Unit.INSTANCE;
    }
}
