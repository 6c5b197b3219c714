// Compose UI stand-in: coil's AsyncImage(ImageRequest).
package imageview;

public final class ImageContent {
    /**
     * Nothing is loaded: it only records an Image node, unlike coil, which fetches the request.
     */
    public static void ImageWithTitle(Object request, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        images.Images.Image(request, contentDescription, modifier, contentScale, composer, changed);
    }
}
