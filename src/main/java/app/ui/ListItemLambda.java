/*
 * Maps a position to an item and hands the item to callback. All five mode branches make the same
 * call, so mode does not change the result.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements p3.c_2 {
    public final p3.c_2 callback;
    public final List items;
    public final int mode;

    @Override
    public final Object p(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a Number from 0 to items.size()-1. For example, 2 calls
                // callback.p(items.get(2)). A non-Number throws ClassCastException, and an
                // out-of-range index throws from List.get.
                return this.callback.p(this.items.get(((Number) obj).intValue()));
            case 1:
                return this.callback.p(this.items.get(((Number) obj).intValue()));
            case 2:
                return this.callback.p(this.items.get(((Number) obj).intValue()));
            case 3:
                return this.callback.p(this.items.get(((Number) obj).intValue()));
            default:
                return this.callback.p(this.items.get(((Number) obj).intValue()));
        }
    }

    public ListItemLambda(p3.c_2 callback, List list, int mode) {
        // super(1) declares this lambda as taking one argument.
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.items = list;
    }
}
