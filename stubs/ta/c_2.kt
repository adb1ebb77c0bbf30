/*
 * Stand-in for the R8 name ta.c_2: kotlinx.coroutines.sync.MutexImpl (d = lock, f = unlock; h = the
 * updater of its owner field, which library code of the tree clears). It is a real Mutex handing every
 * call on to one made by kotlinx.coroutines.sync.Mutex.
 */
package ta

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

@Suppress("ClassName")
open class c_2 private constructor(private val real: Mutex) : Mutex by real {
    @JvmOverloads
    constructor(locked: Boolean = false) : this(Mutex(locked))

    @Volatile
    @JvmField
    var owner: Any? = null

    /** lock */
    suspend fun d() = lock(null)

    /** unlock */
    fun f(owner: Any?) = unlock(owner)

    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val h: AtomicReferenceFieldUpdater<c_2, Any> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
