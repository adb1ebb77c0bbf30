package app.account.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fosunholdings.stocksimtrader.R

/** Account-screen pieces the Java composables name here: the ETF badge of a position and the P&L share dialog. */
object AccountOpeningComponents {
    /** The text of the ETF badge after a position's symbol. */
    @JvmField
    val etfBadgeContent: m2.d_2 = m2.d_2(1793634651, (@Composable {
        Text(stringResource(R.string.market_filter_etf), Modifier.padding(horizontal = 4.dp), fontSize = 10.sp)
    }), false)

    /** The finished share card of today's P&L: the image, with save, share and close. */
    @JvmStatic
    @Composable
    fun ShareResultDialog(card: DailyPnlShareCard, onDismiss: () -> Any?, onSave: () -> Any?, onSend: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(stringResource(R.string.account_share_today_pnl)) },
            text = { Image(card.bitmap.asImageBitmap(), contentDescription = null, Modifier.fillMaxWidth()) },
            confirmButton = { TextButton(onClick = { onSend() }) { Text(stringResource(R.string.account_share_action)) } },
            dismissButton = {
                TextButton(onClick = { onSave() }) { Text(stringResource(R.string.poster_save_to_photos)) }
                TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.common_close)) }
            },
        )
    }
}
