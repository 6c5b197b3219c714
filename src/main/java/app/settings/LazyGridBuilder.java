/*
 * Callback with two unrelated behaviours picked by kind. Kind 0 fills a LazyVerticalGrid scope
 * with one interval covering every element of the captured list, drawing each item through
 * ItemContentLambda with the captured callback. Any other kind handles the outcome of a save: it
 * sets the captured state to false, then shows a short toast saying either that the image was
 * saved to the album or that saving failed and should be retried.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import app.items.ItemContentLambda;
import app.lazy.ContentTypeLambda;
import app.main.NavigationLambda;
import app.ui.ListItemLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridBuilder implements p3.c_2 {
    public final int kind;
    // A list of items for kind 0, a Context otherwise.
    public final Object data;
    // An item callback for kind 0, a state holder otherwise.
    public final Object holder;

    public LazyGridBuilder(Object data, int kind, Object holder) {
        this.kind = kind;
        this.data = data;
        this.holder = holder;
    }

    @Override
    public final Object p(Object arg) {
        switch (this.kind) {
            case 0: {
                x.i gridScope = (x.i) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                NavigationLambda navigationLambda = new NavigationLambda(18);
                List list = (List) this.data;
                int size = list.size();
                ListItemLambda listItemLambda = new ListItemLambda(navigationLambda, list, 1);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(5, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, 1, (p3.c_2) this.holder);
                V.b_2 itemContent = new V.b_2(699646206, itemContentLambda, true);
                x.g_2 interval = new x.g_2(listItemLambda, x.h_2.k, contentTypeLambda, itemContent);
                // One interval is added for the whole list, so a list of 12 registers 12 items and
                // an empty list registers 0.
                gridScope.c.a(size, interval);
                return Unit.INSTANCE;
            }
            default: {
                // A null argument throws NullPointerException when unboxed, before the state is
                // touched.
                boolean booleanValue = (Boolean) arg;
                ((N.Y_2) this.holder).setValue(Boolean.FALSE);
                String string = booleanValue ? "已保存到相册" : "保存失败,请重试";
                Toast.makeText((Context) this.data, string, 0).show();
                return Unit.INSTANCE;
            }
        }
    }
}
