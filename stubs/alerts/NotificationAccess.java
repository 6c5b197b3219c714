// Compose UI stand-in: androidx.core.app.NotificationManagerCompat (its platform manager).
package alerts;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationAccess {
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
