package app.util

import C1.PreferenceDataStore
import analytics.Analytics

/** The analytics switch and id, and the preferences edit, under the names app.main reads. */
object AppUtils {
    val analyticsEnabled: Boolean get() = Analytics.enabled
    val analyticsId: String? get() = Analytics.sessionId

    suspend fun edit(store: PreferenceDataStore, block: p3.e_2) = Analytics.runWith(store, block)
}
