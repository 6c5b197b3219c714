// Stand-in for androidx.compose.runtime's SlotReader/SlotWriter as the code reads them: parent is the depth of the open group.
package runtime;

public final class SlotCursor {
    public int parent;
}
