// Stand-in for coil's RoundedCornersTransformation (its corner radius).
package transform;

public final class CornerTransform {
    public final float radius;

    public CornerTransform(float radius) {
        this.radius = radius;
    }
}
