/*
 * Toggles one id in a favourites set held in a MutableStateHolder, storing a new Set instead of
 * changing the old one. The boolean passed in decides the direction: true removes the target's id
 * and false adds it, so callers pass the item's current favourite status and the action flips it.
 * Kinds 0 and 1 take a Wallpaper target and behave the same. Kind 2, set only by the Category
 * constructor, takes a Category.
 */
package app.settings;

import com.syvonor.wallpaper.data.model.Category;
import com.syvonor.wallpaper.data.model.Wallpaper;

import java.util.Set;

import functions.ZeroArgLambda;
import runtime.MutableStateHolder;

import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class FavoriteToggleAction implements ZeroArgLambda {
    public final int kind;
    public final MutableStateHolder favorites;
    public final boolean add;
    public final Object target;

    public FavoriteToggleAction(boolean add, Wallpaper target, MutableStateHolder favorites, int kind) {
        this.kind = kind;
        this.add = add;
        this.target = target;
        this.favorites = favorites;
    }

    public FavoriteToggleAction(MutableStateHolder favorites, boolean add, Category target) {
        kind = 2;
        this.favorites = favorites;
        this.add = add;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                boolean add = this.add;
                Wallpaper target = (Wallpaper) this.target;
                MutableStateHolder favorites = this.favorites;
                // Example: favorites holds {a, b} and the target id is b with the flag true, so
                // the new value is {a}. With the flag false and id c it becomes {a, b, c}. Adding
                // an id already present leaves an equal set.
                favorites.setValue(add ? SetsKt.minus((Set) favorites.getValue(), target.getId()) : SetsKt.plus((Set) favorites.getValue(), target.getId()));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean add = this.add;
                Wallpaper target = (Wallpaper) this.target;
                MutableStateHolder favorites = this.favorites;
                favorites.setValue(add ? SetsKt.minus((Set) favorites.getValue(), target.getId()) : SetsKt.plus((Set) favorites.getValue(), target.getId()));
                return Unit.INSTANCE;
            }
            default: {
                boolean add = this.add;
                Category target = (Category) this.target;
                MutableStateHolder favorites = this.favorites;
                favorites.setValue(add ? SetsKt.minus((Set) favorites.getValue(), target.getId()) : SetsKt.plus((Set) favorites.getValue(), target.getId()));
                return Unit.INSTANCE;
            }
        }
    }
}
