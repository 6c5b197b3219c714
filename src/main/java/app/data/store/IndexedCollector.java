/*
 * Sits between an upstream and a downstream collector and transforms each value by index before
 * passing it on. j is a hand-written suspend state machine: at label 0 it maps and forwards the
 * value, and if the downstream suspends, it is resumed through the same continuation at label 1.
 * At that point it only rethrows a failure and returns Unit. map picks the transform, and read
 * fetches one key from a Preferences snapshot.
 */
package app.data.store;

import androidx.datastore.preferences.core.Preferences;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Maps each value on its way to the downstream collector, chosen by index: 0 to 8 read one
 * preference from a preferences snapshot (its default when unset), 9 turns a list into a set, and
 * every other index passes the value on as it is.
 */
public final class IndexedCollector implements D3.i {
    public final D3.i downstream;
    public final int index;

    public IndexedCollector(final D3.i downstream, final int index) {
        this.downstream = downstream;
        this.index = index;
    }

    @Override
    public final Object j(final Object value, final Continuation continuation) {
        final SuspendContinuation cont;
        // A SuspendContinuation whose label has its sign bit set is a resumption: the bit is
        // cleared and the saved label is reused. Any other continuation, including the caller's,
        // gets wrapped in a new one.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (SuspendContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SuspendContinuation(this, continuation);
        }
        switch (cont.label) {
            case 0: {
                ResultKt.throwOnFailure(cont.result);
                // The label is set to 1 before the downstream call, so a resumption goes to case 1
                // and the value is never mapped or sent twice.
                cont.label = 1;
                // A suspended downstream resumes this collector through cont, at label 1.
                if (downstream.j(map(value), cont) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(cont.result);
                break;
            }
            default:
                // Only labels 0 and 1 exist, so any other label means the continuation was resumed
                // out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object map(final Object value) {
        switch (index) {
            // Each preference falls back to its own default when unset. For example, index 2 with
            // personalizedReco absent yields TRUE, while indexes 0, 1 and 6 yield FALSE.
            case 0: return read(value, PreferenceKeys.privacyAgreed, Boolean.FALSE);
            case 1: return read(value, PreferenceKeys.onboarded, Boolean.FALSE);
            case 2: return read(value, PreferenceKeys.personalizedReco, Boolean.TRUE);
            case 3: return read(value, PreferenceKeys.tastePrefs, Collections.emptySet());
            case 4: return read(value, PreferenceKeys.searchHistory, Collections.emptySet());
            case 5: return read(value, PreferenceKeys.downloadQuality, "高清(原图)");
            case 6: return read(value, PreferenceKeys.autoChange, Boolean.FALSE);
            case 7: return read(value, PreferenceKeys.autoChangePeriod, "每天");
            case 8: return read(value, PreferenceKeys.autoChangeScope, "我的收藏");
            // Copies the collection into a LinkedHashSet, keeping the first-seen order and
            // dropping duplicates: [a, b, a] becomes {a, b}. A value that is not a Collection
            // throws ClassCastException.
            case 9: return new LinkedHashSet<>((Collection<?>) value);
            default: return value;
        }
    }

    private static Object read(final Object preferences, final Preferences.Key key, final Object unset) {
        // The value must be a Preferences snapshot or the cast throws. A stored null and an absent
        // key both give the unset default.
        final Object stored = ((Preferences) preferences).get(key);
        return stored != null ? stored : unset;
    }
}
