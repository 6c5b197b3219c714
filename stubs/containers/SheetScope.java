// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name): the receiver of a modal bottom sheet's content.
package containers;

public interface SheetScope extends w.s_2 {
}
