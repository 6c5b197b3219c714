package app.navigation;


import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The field is volatile, so a newly assigned list is seen by other threads without locking.
 */
public abstract class ListHolder {

    // Shared list, starts out empty.
    public static volatile List items = EmptyList.INSTANCE;
}
