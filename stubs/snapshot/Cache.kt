/*
 * Compile-only stand-in for a private Compose runtime holder (R8-merged) whose pending entries are
 * drained under its lock: the entry list (an androidx.collection ObjectList's content and size),
 * the draining flag and whether more entries are pending.
 */
package snapshot

class Cache {
    val lock: Any = Any()
    var draining: Boolean = false
    val entries: EntryList = EntryList()
    var pending: Boolean = false

    fun hasPending(): Boolean = pending

    class EntryList(var content: Array<Any?> = arrayOfNulls(16), var size: Int = 0)
}
