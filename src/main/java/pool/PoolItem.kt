package pool

/**
 * An object that SimplePool.release takes back into the pool.
 */
interface PoolItem
