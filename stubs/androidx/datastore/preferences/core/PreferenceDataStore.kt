// Stands in for androidx.datastore's preferences DataStore: one file of preferences, edited atomically, read as a flow.
package androidx.datastore.preferences.core

import coroutines.JavaFlow
import coroutines.callJava
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stores only Boolean, String and string-set values in a binary layout of its own, unlike
 * Preferences DataStore, which writes protobuf and also takes Int, Long, Float and Double.
 */
class PreferenceDataStore private constructor(private val file: File) {
    private val mutex = Mutex()
    private val state = MutableStateFlow<MutablePreferences?>(null)

    /** The stored preferences: read from the file on first collection, then each edit's result. */
    @JvmField
    val data: D3.h_2 = JavaFlow(state.onStart { withContext(Dispatchers.IO) { current() } }.filterNotNull())

    /** Runs transform on a mutable copy of the preferences, then writes the file and publishes the copy. */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(transform: p3.e_2): Preferences = withContext(Dispatchers.IO) {
        mutex.withLock {
            val prefs = MutablePreferences(current().asMap())
            callJava(transform as Function2<Any?, Any?, Any?>, prefs)
            write(prefs)
            MutablePreferences(prefs.asMap()).also { state.value = it }
        }
    }

    @Synchronized
    private fun current(): MutablePreferences = state.value ?: read().also { state.value = it }

    private fun read(): MutablePreferences {
        val prefs = MutablePreferences(emptyMap())
        if (!file.exists()) return prefs
        DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val key = Preferences.Key(input.readUTF())
                prefs.set(key, when (input.readByte().toInt()) {
                    0 -> input.readBoolean()
                    1 -> input.readUTF()
                    else -> (0 until input.readInt()).mapTo(LinkedHashSet()) { input.readUTF() }
                })
            }
        }
        return prefs
    }

    private fun write(prefs: MutablePreferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        DataOutputStream(scratch.outputStream().buffered()).use { out ->
            out.writeInt(prefs.asMap().size)
            for ((key, value) in prefs.asMap()) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is String -> { out.writeByte(1); out.writeUTF(value) }
                    is Set<*> -> { out.writeByte(2); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    else -> throw IllegalArgumentException("Unsupported preference type: " + value.javaClass)
                }
            }
        }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }

    companion object {
        private val stores = HashMap<String, PreferenceDataStore>()

        /** The one store of a file: a second store on the same file would lose edits. */
        @JvmStatic
        fun forFile(file: File): PreferenceDataStore = synchronized(stores) {
            // A second request for the same canonical path returns the existing store, whereas
            // DataStore throws when two stores are active on one file.
            stores.getOrPut(file.canonicalPath) { PreferenceDataStore(file) }
        }
    }
}
