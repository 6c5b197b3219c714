package analytics

import C1.PreferenceDataStore
import android.util.Log
import app.AppInfo

/**
 * The analytics switch and session id (events go to Log.d only), and the preferences edit entry.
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

    /** Edits the preferences store with block, a suspend function of the mutable preferences. */
    suspend fun runWith(store: PreferenceDataStore, block: p3.e_2) {
        store.edit(block)
    }

    fun track(event: String, params: Map<String, Any>) {
        if (enabled) {
            Log.d("Analytics", "event=$event id=$sessionId params=$params")
        }
    }
}
