/*
 * Compile-only stand-in for datastore's SingleProcessDataStore companion: the lock and the set of
 * active file paths (activeFilesLock, activeFiles).
 */
package store

object SuccessValue {
    val lock: Any = Any()
    val cache: MutableSet<String> = LinkedHashSet()
}
