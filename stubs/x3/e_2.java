// Stand-in for kotlin.sequences.FilteringSequence (obfuscated name).
package x3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;
    private final boolean sendWhen;
    private final Function1<T, Boolean> predicate;

    /** Keeps the elements for which predicate gives sendWhen. */
    public e_2(Sequence<T> sequence, boolean sendWhen, Function1<T, Boolean> predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        return (sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate)).iterator();
    }
}
