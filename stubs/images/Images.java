// Compose UI stand-in: coil's AsyncImage: an image node with its description and model.
package images;

public final class Images {
    public static void Image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        outline.UiNode node = outline.Ui.node("Image", modifier);
        node.text = contentDescription;
        node.value = String.valueOf(model);
        outline.Ui.leaf(composer, node);
    }
}
