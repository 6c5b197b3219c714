// Compose UI stand-in: androidx.core.app.NotificationManagerCompat.areNotificationsEnabled.
package alerts;

/**
 * There is no AppOps fallback below API 24, unlike NotificationManagerCompat.
 */
public final class NotificationChecks {
    public static boolean areEnabled(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
