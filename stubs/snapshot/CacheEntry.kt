/*
 * Compile-only stand-in for one entry of snapshot.Cache: its set of removed values (an
 * androidx.collection ScatterSet's elements and metadata words) and the callback each occupied
 * element is passed to.
 */
package snapshot

class CacheEntry(val consumer: SlotSet, val onRemoved: (Any?) -> Unit) {
    class SlotSet(var elements: Array<Any?>, var metadata: LongArray) {
        /** Empties every slot (control byte 0x80 in each metadata byte). */
        fun clear() {
            elements.fill(null)
            metadata.fill(-9187201950435737472L)
        }
    }
}
