@file:JvmName("IpoCards")

package app.ipo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ipo2.IpoMarketCalendarItem
import app.ipo2.IpoPublicOffering
import com.fosunholdings.stocksimtrader.R

/*
 * The bodies of the IPO cards (a4.a_2 kinds 3 and 6, the contents of Composables.IpoOfferingCard and of the
 * calendar cards of Composables.IpoCalendarSection), drawn from the Java card builders' composer.
 */

/** An offering card: the name and code, the offer price (or its range), the subscription end, the expected listing and the lot size. */
fun offeringCardContent(offering: IpoPublicOffering, composer: Any?) = runComposable(composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("${offering.displayName} (${offering.symbol})", fontWeight = FontWeight.SemiBold)
        CardRow(stringResource(R.string.ipo_label_offer_price), Composables.formatPriceOrRange(offering))
        CardRow(stringResource(R.string.ipo_label_subscription_end), IpoScreens.formatDateTime(offering.subscriptionEndAt))
        CardRow(stringResource(R.string.ipo_label_expected_listing), IpoScreens.formatListingDate(offering.expectedListingDate, null))
        CardRow(stringResource(R.string.ipo_label_lot_size), offering.lotSize.toString())
    }
}

/** A calendar card: the name and code, the listing date, the offer price range, the days to listing and the latest progress. */
fun calendarCardContent(item: IpoMarketCalendarItem, composer: Any?) = runComposable(composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("${item.displayName} (${item.symbol})", fontWeight = FontWeight.SemiBold)
        CardRow(stringResource(R.string.ipo_label_expected_listing), IpoScreens.formatListingDate(item.listingDate, null))
        item.offerPrice?.let { CardRow(stringResource(R.string.ipo_offer_price), Composables.formatRangeSummary(it)) }
        item.daysToListing?.let { CardRow(stringResource(R.string.ipo_days_to_listing), it.toString()) }
        item.latestProgressText?.let { CardRow(stringResource(R.string.ipo_latest_progress), it) }
    }
}

@Composable
private fun CardRow(label: String, value: String?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value ?: "--")
    }
}
