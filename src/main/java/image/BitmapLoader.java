package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes a wallpaper source into a Bitmap: "asset://images/<file>" from the app's assets,
 * "file://<path>" and plain paths from storage. Null when the source cannot be read or decoded.
 */
public final class BitmapLoader {
    private BitmapLoader() {
    }

    public static Bitmap loadBitmap(Context context, String source) {
        if (source.startsWith("asset://")) {
            try (InputStream in = context.getAssets().open(source.substring("asset://".length()))) {
                return BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        }
        return BitmapFactory.decodeFile(source.startsWith("file://") ? source.substring("file://".length()) : source);
    }
}
