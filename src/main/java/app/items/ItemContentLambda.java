/*
 * Renders the grid cell at an index. The index picks a Category from categories, and a Card node
 * shows its name with its count as text. Clicking the cell calls onClick with that category.
 */
package app.items;

import com.syvonor.wallpaper.data.model.Category;

import java.util.List;

import kotlin.Unit;

import outline.Ui;
import outline.UiNode;

/**
 * One cell of the category grid: the category's name and count; a click hands the category on.
 */
public final class ItemContentLambda implements p3.g_2 {
    private final List categories;
    private final int kind;
    private final p3.c_2 onClick;

    public ItemContentLambda(List categories, int kind, p3.c_2 onClick) {
        this.categories = categories;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within categories, or get throws IndexOutOfBoundsException.
        Category category = (Category) categories.get(((Number) index).intValue());
        UiNode card = Ui.node("Card", null);
        card.text = category.getName();
        card.value = String.valueOf(category.getCount());
        // Each cell's click captures its own category, so it reports the item it was built for
        // even if the list is replaced later.
        card.onClick = (p3.a_2) () -> onClick.p(category);
        Ui.leaf(composer, card);
        return Unit.INSTANCE;
    }
}
