package app.locale

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.localization.localizedContext
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Language persistence layer backed by a Preferences DataStore.
 *
 * - The selected language is persisted under [KEY_LANGUAGE_TAG].
 * - `StateFlow<AppLanguage>` exposed for real-time observation.
 * - A version counter ([stateVersion]) is incremented on every language change, so a
 *   captured [LanguageScope] can be checked against the current state.
 */
class LanguageStore(context: Context) : LocaleController {

    private val appContext: Context = context.applicationContext

    private val dataStore = context.applicationContext.languageDataStore

    @PublishedApi
    internal val stateVersion = AtomicLong(0)

    private val _currentLanguage = MutableStateFlow<AppLanguage>(AppLanguage.DEFAULT)

    val languageFlow: StateFlow<AppLanguage> = _currentLanguage.asStateFlow()

    private val _stateVersion = MutableStateFlow<Long>(0)

    val stateVersionFlow: StateFlow<Long> = _stateVersion.asStateFlow()

    val languageTagFlow: Flow<AppLanguage> = dataStore.data
        .map { preferences -> AppLanguage.fromTag(preferences[KEY_LANGUAGE_TAG]) }

    suspend fun loadLanguage() {
        val persisted = languageTagFlow.first()
        updateLanguage(persisted, applyToSystem = false)
    }

    /**
     * Set a new language selection; [stateVersion] is incremented when the language changes.
     * Runs on the calling coroutine (must be suspend).
     *
     * @param language The target language.
     * @param applyToSystem Whether to persist the selection to the data store
     *   (pass `false` during initialization, when the value was just read from it).
     */
    override suspend fun updateLanguage(language: AppLanguage, applyToSystem: Boolean) {
        // The version is bumped only on a real change, so re-selecting the current language leaves
        // captured scopes valid.
        if (_currentLanguage.value != language) {
            _currentLanguage.value = language
            // The counter is mirrored into a StateFlow so observers see every bump, not just the
            // language value.
            _stateVersion.value = stateVersion.incrementAndGet()
        }
        // The language is persisted whenever applyToSystem is true, even if it did not change.
        if (applyToSystem) {
            val newDataStore = dataStore
            newDataStore.edit { preferences ->
                preferences[KEY_LANGUAGE_TAG] = language.tag
            }
        }
    }

    /**
     * Captures the current language snapshot AND its version.
     */
    fun getCurrentScope(): LanguageScope {
        val lang = _currentLanguage.value
        val version = stateVersion.get()
        return LanguageScope(lang, version)
    }

    fun getScopeVersion(): StateFlow<Long> = stateVersionFlow

    @PublishedApi
    internal fun isCurrent(scope: LanguageScope): Boolean {
        // Both fields must match: switching A to B and back to A restores the language but not the
        // version, so scopes from the first A are stale.
        return _currentLanguage.value == scope.language
                && stateVersion.get() == scope.version
    }

    /** The string [resId] in the app's language, with no format arguments. */
    fun getString(resId: Int): String = localizedString(resId)

    fun localizedString(resId: Int, vararg formatArgs: Any): String {
        // The language is read when the call is made, so strings follow the latest selection.
        val lang = _currentLanguage.value
        return localizedContext(appContext, lang).getString(resId, *formatArgs)
    }

    companion object {
        val KEY_LANGUAGE_TAG: Preferences.Key<String> = stringPreferencesKey("language_tag")
    }
}
