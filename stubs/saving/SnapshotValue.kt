/*
 * Compile-only stand-in for runtime-saveable's SaveableHolder: the saver and the current value
 * that its value provider saves.
 */
package saving

class SnapshotValue(var saver: ValueSaver, var value: Any?) {
    /** The saver as the holder calls it: save(scope, value). */
    fun interface ValueSaver {
        fun save(entry: SnapshotValue, value: Any): Any?
    }
}
