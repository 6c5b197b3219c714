/*
 * Emits a wallpaper card: a Card node holding an Image node and, when a favourite handler is
 * present, an IconButton heart labelled by FavoriteSemantics. Content settles the modifier and
 * whether the heart is shown, then calls card.
 */
package cards;

import com.syvonor.wallpaper.data.model.Wallpaper;

import outline.Ui;
import outline.UiNode;

/**
 * A wallpaper card: its image and title; a tap opens it, the heart toggles the favourite.
 */
public final class WallpaperCard {
    public static void Content(Wallpaper wallpaper, boolean showFavorite, Object modifier, boolean showTitle, boolean favorite,
                               Object onClick, Object onToggleFavorite, Object composer, int changed, int defaults) {
        // The modifier becomes null when Ui.byDefault(defaults, 2) is true. When showFavorite is
        // false, null is passed, and card emits no heart.
        card(wallpaper, favorite, Ui.byDefault(defaults, 2) ? null : modifier, onClick, showFavorite ? onToggleFavorite : null, composer);
    }

    public static void card(Wallpaper wallpaper, boolean favorite, Object modifier, Object onClick, Object onToggleFavorite, Object composer) {
        UiNode card = Ui.node("Card", modifier);
        card.onClick = onClick;
        // Open comes before the children, and the close at the end follows them, so the image and
        // the heart sit inside the card.
        Ui.open(composer, card);
        UiNode image = Ui.node("Image", null);
        image.text = wallpaper.getTitle();
        image.value = wallpaper.getSource();
        Ui.leaf(composer, image);
        if (onToggleFavorite != null) {
            A0.i semantics = new A0.i();
            // The heart's label comes from the description this sets for the given favorite value.
            new app.ui.FavoriteSemantics(favorite).p(semantics);
            UiNode heart = Ui.node("IconButton", null);
            heart.text = semantics.contentDescription;
            heart.checked = favorite;
            heart.onClick = onToggleFavorite;
            // The heart's value change ignores the value it receives and calls the same
            // onToggleFavorite.
            heart.onValueChange = (p3.c_2) ignored -> outline.Fn.call(onToggleFavorite);
            Ui.leaf(composer, heart);
        }
        Ui.close(composer);
    }
}
