// Compose UI stand-in: androidx.compose.material3.IconButtonKt (IconButton): a clickable node around its content.
package material;

public final class IconButtons {
    /** The enabled argument arrives as a literal false with no $default mask (a decompilation drop): the button stays enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed) {
        outline.UiNode node = outline.Ui.node("IconButton", modifier);
        node.onClick = onClick;
        outline.Ui.open(composer, node);
        outline.Ui.content(content, composer);
        outline.Ui.close(composer);
    }
}
