package app.market

import android.content.Context
import app.locale.LanguageStore
import com.fosunholdings.stocksimtrader.R
import java.time.LocalDate

/**
 * The option-learning content of the market tab (the container builds it as it builds the IPO
 * lesson loader, with the app context and the language store): the classroom's articles, their
 * texts string resources in the app's language.
 */
class AccountRepository(context: Context, @JvmField val provider: LanguageStore) {
    @JvmField val appContext: Context = context.applicationContext

    fun articles(): List<OptionLearningArticle> = listOf(
        OptionLearningArticle("option-basics", R.string.option_learning_basics_title, R.string.option_learning_basics_summary,
            LocalDate.of(2025, 6, 2), 120, arrayListOf(
                Paragraph(provider.getString(R.string.option_learning_basics_text)),
                BulletList(listOf(provider.getString(R.string.option_learning_basics_call), provider.getString(R.string.option_learning_basics_put))),
            )),
        OptionLearningArticle("option-expiry", R.string.option_learning_expiry_title, R.string.option_learning_expiry_summary,
            LocalDate.of(2025, 6, 9), 80, arrayListOf(
                Heading(provider.getString(R.string.option_learning_expiry_heading)),
                Paragraph(provider.getString(R.string.option_learning_expiry_text)),
            )),
    )
}
