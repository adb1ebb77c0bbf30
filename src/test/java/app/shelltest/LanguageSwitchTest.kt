package app.shelltest

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.config.ApiConfig
import app.config.BuildEnvironment
import app.locale.AppLanguage
import app.locale.LanguageStore
import app.localization.localizedContext
import com.fosunholdings.stocksimtrader.R
import interceptor.ContextInterceptor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The language switch: persisted, applied to the UI's resources and to every request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LanguageSwitchTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun switchIsPersistedAndLocalizesResourcesAndRequests() = runBlocking {
        val store = LanguageStore(context)
        store.updateLanguage(AppLanguage.Korean, true)

        // The next start reads the choice back from the language store's file.
        val restarted = LanguageStore(context)
        restarted.loadLanguage()
        assertEquals(AppLanguage.Korean, restarted.languageFlow.value)
        // Screens resolve their strings in the chosen language, requests carry its tag.
        assertEquals("한국어", localizedContext(context, AppLanguage.Korean).getString(R.string.language_korean))
        assertEquals("韩语", localizedContext(context, AppLanguage.SimplifiedChinese).getString(R.string.language_korean))
        assertEquals("ko", ContextInterceptor(26, restarted).invoke())
    }

    @Test
    fun onlyARealChangeStalesTheRequestsOfTheOldLanguage() = runBlocking {
        val store = LanguageStore(context)
        store.updateLanguage(AppLanguage.English, false)
        val english = store.getCurrentScope()
        // Choosing the current language again keeps requests begun under it current.
        store.updateLanguage(AppLanguage.English, false)
        assertEquals(english, store.getCurrentScope())
        // Switching away and back again still leaves the old requests stale.
        store.updateLanguage(AppLanguage.Vietnamese, false)
        store.updateLanguage(AppLanguage.English, false)
        assertEquals(AppLanguage.English, store.getCurrentScope().language)
        assertNotEquals(english, store.getCurrentScope())
    }

    @Test
    fun unknownTagFallsBackToTheDefaultLanguage() {
        assertEquals(AppLanguage.Vietnamese, AppLanguage.fromTag("vi"))
        assertEquals(AppLanguage.DEFAULT, AppLanguage.fromTag("fr"))
        assertEquals(AppLanguage.DEFAULT, AppLanguage.fromTag(null))
    }

    @Test
    fun baseUrlFollowsTheServerSetting() {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://127.0.0.1:1/api/v1/")
        try {
            assertEquals("http://127.0.0.1:1/api/v1/", ApiConfig(BuildEnvironment.RELEASE).baseUrl)
        } finally {
            System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        }
        assertEquals("https://api.backend.example/api/v1/", ApiConfig(BuildEnvironment.RELEASE).baseUrl)
    }
}
