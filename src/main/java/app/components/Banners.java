package app.components;

/**
 * A one-line notice shown above content (offline and similar hints).
 */
public final class Banners {
    public static void NoticeBanner(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        outline.UiNode node = outline.Ui.node("Notice", (defaults & 2) != 0 ? null : modifier);
        node.text = text;
        outline.Ui.leaf(composer, node);
    }
}
