package app.locale

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The preferences store that keeps the chosen language (key `language_tag`). */
val Context.languageDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_language")
