// Compose UI stand-in: the ColumnScope a ModalBottomSheet's content receives.
package containers;

public interface SheetScope extends w.s_2 {
    SheetScope INSTANCE = new SheetScope() {
    };
}
