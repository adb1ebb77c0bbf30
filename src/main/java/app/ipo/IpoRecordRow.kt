package app.ipo

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ipo.ui.IpoLambda
import app.ipo2.IpoApplicationRecord

/**
 * One application in the subscription records (IpoScreens.contentSurface): a card holding the
 * record's content (IpoLambda kind 3: the stock, the status, the current lots, multiplier and hold,
 * the allotted shares and final price once known, the time); a tap opens the application.
 */
@Composable
fun IpoRecordRow(record: IpoApplicationRecord, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        IpoLambda(3, record).h(e2.s_2.of(currentComposer), 0)
    }
}
