/*
 * A fixed-capacity stack of objects. release pushes onto the top of elements, acquire pops from
 * the top, and size counts the filled slots starting at index 0. When the pool is full, release
 * drops the item silently and releaseUnique returns false. No method synchronizes access.
 */
package pool

open class SimplePool {
    @JvmField
    var size = 0

    // 1 for pools created with an explicit size, 0 for the default 256-slot pool
    @JvmField
    val maxPoolSize: Int

    @JvmField
    val elements: Array<Any?>

    constructor(maxSize: Int) {
        maxPoolSize = 1
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        elements = arrayOfNulls(maxSize)
    }

    constructor() {
        maxPoolSize = 0
        elements = arrayOfNulls(256)
    }

    /**
     * Both branches act the same. An empty pool returns null. Otherwise the top element is
     * returned and its slot is cleared, so the array keeps no reference to it.
     */
    open fun acquire(): Any? {
        when (maxPoolSize) {
            0 -> {
                var instance: Any? = null
                if (size > 0) {
                    val lastPooledIndex = size - 1
                    instance = elements[lastPooledIndex]
                    elements[lastPooledIndex] = null
                    size = lastPooledIndex
                }
                return instance
            }
            else -> {
                var instance: Any? = null
                if (size > 0) {
                    val lastPooledIndex = size - 1
                    instance = elements[lastPooledIndex]
                    elements[lastPooledIndex] = null
                    size--
                }
                return instance
            }
        }
    }

    open fun release(item: PoolItem?) {
        if (size < elements.size) {
            elements[size] = item
            size++
        }
    }

    /**
     * Only the first size slots are scanned, comparing by identity. An instance that is already
     * pooled throws IllegalStateException instead of being stored twice.
     */
    open fun releaseUnique(instance: Any): Boolean {
        var contains = false
        for (i in 0 until size) {
            if (elements[i] === instance) {
                contains = true
                break
            }
        }
        if (contains) {
            throw IllegalStateException("Already in the pool!")
        }
        if (size < elements.size) {
            elements[size] = instance
            size++
            return true
        }
        return false
    }
}
