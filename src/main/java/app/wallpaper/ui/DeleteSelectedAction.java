package app.wallpaper.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import kotlin.Unit;

/**
 * Deletes the selected favourites: hands their ids to onDelete and empties the selection.
 */
public final class DeleteSelectedAction implements p3.a_2 {
    private final p3.c_2 onDelete;
    private final N.Y_2 selection;

    public DeleteSelectedAction(p3.c_2 onDelete, N.Y_2 selection, int kind) {
        this.onDelete = onDelete;
        this.selection = selection;
    }

    @Override
    public Object b() {
        onDelete.p(new ArrayList<>((Set<?>) selection.getValue()));
        selection.setValue(Collections.emptySet());
        return Unit.INSTANCE;
    }
}
