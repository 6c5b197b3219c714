package app.util

import analytics.Analytics
import androidx.datastore.preferences.core.PreferenceDataStore

/** The analytics switch and id, and the preferences edit, under the names app.main reads. */
object AppUtils {
    val analyticsEnabled: Boolean get() = Analytics.enabled
    val analyticsId: String? get() = Analytics.sessionId

    suspend fun edit(store: PreferenceDataStore, block: p3.e_2) = store.edit(block)
}
