/*
 * A one-argument callback that stores its argument into the held state, with kind fixing the
 * expected type: HomeTab for 0, SortMode for 1 and 2, Boolean for 3, and String for every other
 * kind.
 */
package app.navigation;

import app.ui.HomeTab;
import functions.OneArgLambda;
import runtime.MutableStateHolder;

import com.syvonor.wallpaper.data.model.SortMode;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements OneArgLambda {

    private final MutableStateHolder state;
    private final int kind;

    public ValueSetter(final MutableStateHolder state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(final Object p1) {
        switch (kind) {
            case 0: {
                    HomeTab it = (HomeTab) p1;
                    // A null argument throws here, before setValue, so the state keeps its
                    // previous value; an argument of the wrong type fails earlier, at the cast.
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
            }
            case 1: {
                    SortMode it = (SortMode) p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
            }
            case 2: {
                    SortMode it = (SortMode) p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
            }

            case 3: {
                ((Boolean) p1).booleanValue();
                state.setValue(p1);
                return Unit.INSTANCE;
            }
            case 4: {
                    String it = (String) p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
            }
            // Kind 5 and up, and negative kinds, also take a String, as kind 4 does.
            default: {
                    String it = (String) p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
            }
        }
    }
}
