/*
 * Saves the chosen taste keys, then marks onboarding as done in the preference store.
 */
package app.main

import app.data.store.SetOnboarded
import app.data.store.SetTastePrefs
import app.data.store.storeFor
import kotlinx.coroutines.CoroutineScope

class SaveTastesTask(
    private val keys: Set<String>,
    private val context: WallpaperViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An empty set skips the taste write and leaves earlier preferences in place. The
        // onboarded flag is still set.
        if (!keys.isEmpty()) {
            storeFor(context.repository.appContext).edit(SetTastePrefs(keys, null))
        }
        storeFor(context.repository.appContext).edit(SetOnboarded(null))
    }
}
