// Stand-in for coil's ImageRequest.Builder: the data to load and its transformation.
package imagerequest;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object transformation;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, transformation);
    }
}
