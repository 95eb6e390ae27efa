package app.util.sync

/**
 * Fixed-capacity LIFO stack: slots [0, size) hold pooled instances and every slot from size upward
 * is null.
 */
open class ObjectPool {

    // the pool data field
    val pool: Array<Any?>
    var size = 0

    /**
     * Creates a new `ObjectPool` with the specified max pool size
     *
     * @param maxPoolSize the max pool size. All instances released while the pool exceeds this size will be ignored and garbage collected
     */
    constructor(maxPoolSize: Int) {
        // A capacity of zero would make every release drop its instance, so it is rejected.
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls(maxPoolSize)
    }

    /**
     * The default constructor of a pool, maxPoolSize is defined to be 256
     */
    constructor() {
        pool = arrayOfNulls(256)
    }

    /**
     * Obtains an instance from the pool, if one is available.
     *
     * @return an instance from the pool or `null` if the pool is empty
     */
    open fun acquire() = // check the current size
        size.takeIf { it > 0 }?.let {
            // decrement the size by one
            val index = it - 1
            // get the new top instance
            val instance = pool[index]
            // null out the reference in the pool
            pool[index] = null
            // decrement the size
            --size
            // The most recently released instance comes out first. Its slot was nulled, so the
            // pool keeps no reference to objects it has handed out.
            instance
        }


    /**
     * Releases using an identity comparison, checking if the instance was already released
     *
     * @param instance the instance to release
     * @return true if the instance gets put in the pool
     * @throws IllegalStateException if the pool already contains the instance
     */
    open fun release(instance: Any): Boolean {
        // check if we contain the object already
        var i = 0
        // Only the filled slots are scanned, so each release costs O(size) identity comparisons.
        val size = size
        var released = false
        while (i < size) {
            if (pool[i] === instance) {
                released = true
                break
            }
            i++
        }
        // A duplicate would let two acquire() calls return the same object, so it throws instead
        // of being stored twice.
        check(!released) { "Already in the pool!" }
        // get the current size
        val index = size
        // With all slots filled (for example 256 of 256), the instance is not stored and false is
        // returned.
        return if (index < pool.size) {
            // now push to the top of the stack
            pool[index] = instance
            // increment the size
            this.size = index + 1
            true
        } else {
            // if the stack if full then just drop the object and leave it to the garbage collector
            false
        }
    }

}
