/*
 * Stand-in for the invented name snapshot.StateRecord: androidx.compose.runtime.snapshots.StateRecord,
 * the base of a snapshot state's records (create(id) makes a record for a snapshot id, assign copies
 * another record in), with the lock SnapshotStateList holds while it copies a record.
 */
package snapshot

abstract class StateRecord(@JvmField val id: Long) : androidx.compose.runtime.snapshots.StateRecord(id) {
    abstract fun assign(value: StateRecord)

    abstract override fun create(id: Long): StateRecord

    override fun assign(value: androidx.compose.runtime.snapshots.StateRecord) = assign(value as StateRecord)

    override fun create(): androidx.compose.runtime.snapshots.StateRecord = create(id)

    companion object {
        /** The one lock of the state lists' records (SnapshotStateList's sync). */
        @JvmField
        val lock = Any()
    }
}
