package analytics

import android.util.Log
import app.AppInfo

/**
 * The analytics switch and session id (events go to Log.d only).
 * Java reads the switch and id as static fields under several names; setting them here sets all.
 */
object Analytics {
    @JvmField var debugLogging = false
    @JvmField var clientId: String? = null

    var enabled: Boolean
        get() = debugLogging
        set(value) {
            debugLogging = value
            AnalyticsConfig.enabled = value
            AppInfo.debug = value
            glue.AppBindings.analyticsLogging = value
        }

    var sessionId: String?
        get() = clientId
        set(value) {
            clientId = value
            AnalyticsConfig.id = value
            AppInfo.id = value
            glue.AppBindings.logId = value
        }

    fun track(event: String, params: Map<String, Any>) {
        if (enabled) {
            Log.d("Analytics", "event=$event id=$sessionId params=$params")
        }
    }
}
