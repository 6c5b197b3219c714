/*
 * Stores the privacy choice as declined when invoked. It does not touch the Analytics flag or the
 * session id.
 */
package app.main

import app.data.store.SetPrivacyAgreed
import app.data.store.storeFor
import kotlinx.coroutines.CoroutineScope

class PrivacyDeclineTask(
    private val context: WallpaperViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        storeFor(context.repository.appContext).edit(SetPrivacyAgreed(false, null))
    }
}
