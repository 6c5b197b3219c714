// Stand-in for androidx.compose.runtime.Applier: the node tree the UI layer keeps; the composer hands it each node's children.
package runtime;

import java.util.List;

public interface NodeApplier extends N.d_2 {
    /** The nodes emitted directly under parent (null: the root), in order; called after a pass when they changed. */
    void children(Object parent, List<Object> nodes);
}
