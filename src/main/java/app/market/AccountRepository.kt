package app.market

import android.content.Context
import app.locale.LanguageStore

/**
 * The option-learning content of the market tab (the container builds it as it builds the IPO
 * lesson loader, with the app context and the language store). The app ships no option-learning
 * articles (no asset or string names one; the screen has its "article unavailable" text), so the
 * list is empty.
 */
class AccountRepository(context: Context, @JvmField val provider: LanguageStore) {
    @JvmField val appContext: Context = context.applicationContext

    fun articles(): List<OptionLearningArticle> = emptyList()
}
