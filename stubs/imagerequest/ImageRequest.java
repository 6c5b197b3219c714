// Stand-in for coil's ImageRequest: what to load (its data) and how to transform it.
package imagerequest;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final Object transformation;

    public ImageRequest(Context context, Object data, Object transformation) {
        this.context = context;
        this.data = data;
        this.transformation = transformation;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
