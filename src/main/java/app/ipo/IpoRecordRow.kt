package app.ipo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ipo2.IpoApplicationRecord
import com.fosunholdings.stocksimtrader.R

/**
 * One application in the subscription records (IpoScreens.contentSurface): a card with the stock,
 * the application's status, its lots and its subscription amount; a tap opens the application.
 */
@Composable
fun IpoRecordRow(record: IpoApplicationRecord, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("${record.displayName} (${record.symbol})", style = MaterialTheme.typography.titleMedium)
            Text(Composables.applicationStatusText(record, e2.s_2.of(currentComposer)))
            Text(stringResource(R.string.ipo_quantity_lots_format, record.currentApplicationLots.toString()))
            Text(
                stringResource(R.string.ipo_subscription_amount) + " " +
                    Composables.formatExchangeTicker(record.currentGrossAmount, record.currency),
            )
        }
    }
}
