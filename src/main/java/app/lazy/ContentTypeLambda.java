package app.lazy;

import java.util.List;

/**
 * The content type of a grid item (items(list, contentType = { null })): the item at the index is
 * read, and every item has the default type, null.
 */
public final class ContentTypeLambda implements p3.c_2 {
    private final int kind;
    private final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object p(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
