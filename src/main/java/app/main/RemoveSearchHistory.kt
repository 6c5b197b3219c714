/*
 * Suspends while AppUtils.edit applies a RemoveSearchHistory for the given key to the repository
 * context's CachingListing.
 */
package app.main

import app.data.store.RemoveSearchHistory
import app.data.store.RepositoryStateKt
import app.util.AppUtils

suspend fun WallpaperViewModel.removeSearchHistory(key: String) {
    AppUtils.edit(RepositoryStateKt.CachingListing(repository.context), RemoveSearchHistory(key, null))
}
