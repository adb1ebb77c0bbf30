package datastore

class PreferencesEditJob(
    private val label: suspend (PreferencesWrapper) -> Any?,
    private val variant: Int
) {

    suspend fun invoke(prefs: PreferencesWrapper): PreferencesWrapper {
        var edited: PreferencesWrapper
        // Any variant other than 0 takes the copy path.
        when (this.variant) {
            0 -> {
                // The transform must return a PreferencesWrapper here; any other result throws
                // ClassCastException.
                edited = label.invoke(prefs) as PreferencesWrapper
                // freeze the returned preferences
                edited.frozen.delegate.set(true)
            }
            else -> {
                // edit a mutable copy and hand back the copy, not the transform's result
                val wrapped = PreferencesWrapper(prefs.asMap().toMutableMap(), false)
                // The transform's own return value is discarded.
                label.invoke(wrapped)
                return wrapped
            }
        }
        return edited
    }
}
