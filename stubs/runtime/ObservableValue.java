// Stand-in for androidx.compose.runtime's SnapshotMutableState: the one state class; it records the scopes that read it and invalidates them when it changes.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class ObservableValue implements MutableStateHolder {
    private final LinkedHashSet<RestartScope> readers = new LinkedHashSet<>();
    private volatile Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        UiComposer.recordRead(readers);
        return value;
    }

    /** A different value (by equals) invalidates every scope that read this state. */
    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ArrayList<RestartScope> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (RestartScope scope : toInvalidate) {
            N.o0_2 s = (N.o0_2) scope;
            s.b.q(s, this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
