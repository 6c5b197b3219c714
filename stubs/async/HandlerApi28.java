// Compose UI stand-in: androidx.core.os.HandlerCompat.Api28Impl.createAsync.
package async;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
