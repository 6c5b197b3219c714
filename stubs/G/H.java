// Stand-in for an R8-merged lambda class (obfuscated name): a lazy grid item's content type from items(list, contentType = { null }), as app.lazy.ContentTypeLambda.
package G;

import java.util.List;

public final class H implements p3.c_2 {
    private final app.lazy.ContentTypeLambda type;

    public H(int kind, List items) {
        this.type = new app.lazy.ContentTypeLambda(kind, items);
    }

    @Override
    public Object p(Object index) {
        return type.p(index);
    }
}
