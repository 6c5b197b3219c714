/*
 * Stores privacy consent as agreed in the preference store, then switches analytics on if it was
 * off.
 */
package app.main

import analytics.Analytics
import app.data.store.SetPrivacyAgreed
import app.data.store.storeFor
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class PrivacyAgreeTask(
    private val context: WallpaperViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        storeFor(context.repository.appContext).edit(SetPrivacyAgreed(true, null))
        // A new session id and the privacy_agree event happen only while analytics is still
        // disabled. The app_open event is tracked on every call.
        if (!Analytics.enabled) {
            // First agreement starts a new analytics session
            Analytics.sessionId = UUID.randomUUID().toString()
            Analytics.enabled = true
            Analytics.track("privacy_agree", emptyMap<String, Any>())
        }
        Analytics.track("app_open", emptyMap<String, Any>())
    }
}
