/*
 * Exposes each app setting as its own flow over the single preferences store's data. Every
 * settings flow is an IndexedFlow over that same data source, and its index from 0 to 8 selects
 * the setting. onlineFlow stands apart and is built from ConnectivityManager network callbacks.
 */
package app.data.store

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import coroutines.JavaFlow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The app's settings, each read from the preferences store as a flow, and whether the device is online. */
class RepositoryState(context: Context) {
    /**
     * Keeping the application context rather than the passed one stops a shorter-lived context
     * from being retained for the repository's lifetime.
     */
    @JvmField val appContext: Context = context.applicationContext
    /**
     * This is the same object as appContext, under the name other callers read.
     */
    @JvmField val context: Context = appContext
    private val data = storeFor(appContext).data

    @JvmField val privacyAgreedFlow: D3.h_2 = IndexedFlow(data, 0)
    @JvmField val onboardedFlow: D3.h_2 = IndexedFlow(data, 1)
    @JvmField val personalizedRecoFlow: D3.h_2 = IndexedFlow(data, 2)
    @JvmField val tasteFlow: D3.h_2 = IndexedFlow(data, 3)
    @JvmField val searchHistoryFlow: D3.h_2 = IndexedFlow(data, 4)
    @JvmField val qualityFlow: D3.h_2 = IndexedFlow(data, 5)
    @JvmField val autoChangeFlow: D3.h_2 = IndexedFlow(data, 6)
    @JvmField val autoChangePeriodFlow: D3.h_2 = IndexedFlow(data, 7)
    @JvmField val autoChangeScopeFlow: D3.h_2 = IndexedFlow(data, 8)

    /** Whether the default network is up, from ConnectivityManager. */
    @JvmField val onlineFlow: D3.h_2 = JavaFlow(callbackFlow {
        val manager = appContext.getSystemService(ConnectivityManager::class.java)!!
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        @Suppress("DEPRECATION")
        trySend(manager.activeNetworkInfo?.isConnected == true)
        manager.registerDefaultNetworkCallback(callback)
        // awaitClose keeps the flow open until collection stops and then unregisters the callback.
        // The distinctUntilChanged below collapses repeats, so an initial true followed by
        // onAvailable emits true only once.
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged())
}
