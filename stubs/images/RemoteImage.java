// Compose UI stand-in: coil's AsyncImage under a second readable name.
package images;

public final class RemoteImage {
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        Images.Image(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
