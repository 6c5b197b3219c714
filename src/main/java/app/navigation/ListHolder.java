package app.navigation;

import collections.EmptyList;

import java.util.List;

/**
 * The field is volatile, so a newly assigned list is seen by other threads without locking.
 */
public abstract class ListHolder {

    // Shared list, starts out empty.
    public static volatile List items = EmptyList.INSTANCE;
}
