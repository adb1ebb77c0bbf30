/*
 * Builds the activity's Compose content as nested layers chosen by caseIndex: 0 supplies a context
 * and configuration for the saved language, 1 adds the locale composition, 2 applies the app
 * theme, and any higher value shows MainScreen. Each layer creates the instance for the next index
 * inside its content, so starting at 0 gives context, locale, theme, then the main screen.
 * Starting at a higher index skips the outer layers.
 */
package app.startup

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import app.locale.ProvideLocaleComposition
import app.localization.localizedContext
import app.ui.MainScreen
import app.ui.theme.AppTheme
import com.fosunholdings.stocksimtrader.MainActivity
import com.fosunholdings.stocksimtrader.StockSimTraderApplication

class MainActivityContent(val caseIndex: Int, val mainActivity: MainActivity) {
    @Composable
    fun invoke() {
        val activity = mainActivity
        when (caseIndex) {
            0 -> {
                val appComponents = (activity.getApplication() as StockSimTraderApplication)
                    .appComponents()
                // Collecting languageFlow as state recomposes this layer whenever the saved
                // language changes.
                val language = appComponents.preferences.languageFlow.collectAsState()
                val context = LocalContext.current
                // Keyed on both context and language, so localizedContext is rebuilt only when one
                // of them changes.
                val context2 = remember(context, language.value) {
                    localizedContext(context, language.value)
                }
                // Configuration and resources come from context2, so LocalConfiguration and
                // LocalResources match the replaced LocalContext.
                val config = context2.getResources()
                    .getConfiguration()
                CompositionLocalProvider(
                    LocalActivityResultRegistryOwner provides activity,
                    LocalContext provides context2,
                    LocalConfiguration provides config,
                    LocalResources provides context2.getResources(),
                ) {
                    MainActivityContent(1, activity).invoke()
                }
            }
            1 -> {
                val activity2 = (mainActivity.getApplication() as StockSimTraderApplication)
                    .appComponents()
                ProvideLocaleComposition(activity2.preferences) {
                    MainActivityContent(2, activity).invoke()
                }
            }
            2 -> {
                AppTheme {
                    MainActivityContent(3, activity).invoke()
                }
            }
            else -> {
                // Every caseIndex above 2 ends here, passing the activity's view models and state
                // holders into MainScreen.
                MainScreen(
                    activity.fundingState,
                    activity.newsViewModel,
                    activity.accountViewModel,
                    activity.stockComparisonViewModel,
                    activity.tradingState,
                    activity.authViewModel,
                    activity.campaignViewModel,
                    activity.chatViewModel,
                    activity.earningsCalendarViewModel,
                    activity.orderViewModel,
                    activity.stockDetailViewModel,
                    activity.optionFilterHolder,
                    activity.c2cMarketViewModel,
                )
            }
        }
    }

}
