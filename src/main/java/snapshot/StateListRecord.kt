/*
 * A snapshot record holding a list with its size and modCount. assign copies all three under the
 * lock, while create shares the same list but restarts size and modCount at zero.
 */
package snapshot

internal class StateListRecord(
    id: Long,
    list: Any
) : StateRecord(id) {
    var list: Any = list
        private set

    var size: Int = 0
        private set

    var modCount: Int = 0
        private set

    override fun assign(value: StateRecord) {
        synchronized(lock) {
            val other = value as StateListRecord
            this.list = other.list
            this.size = other.size
            this.modCount = other.modCount
        }
    }

    override fun create(id: Long): StateRecord {
        return StateListRecord(id, list)
    }
}
