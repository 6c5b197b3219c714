/*
 * Suspends while AppUtils.edit applies SetAutoChangeScope with the given key to the repository
 * context's CachingListing.
 */
package app.main

import app.data.store.RepositoryStateKt
import app.data.store.SetAutoChangeScope
import app.util.AppUtils

suspend fun WallpaperViewModel.saveAutoChangeScope(key: String) {
    AppUtils.edit(RepositoryStateKt.CachingListing(repository.context), SetAutoChangeScope(key, null))
}
