/*
 * Compile-only stand-ins for the row holders and the job that app/ipo/LazyListContent.kt cases 1, 6
 * and 7 name and that exist nowhere; no caller constructs these three cases (case 1 the option
 * market list, case 6 the deposit channel detail list - FundingPartsKt.fundingBankDetailList draws
 * it now -, case 7 the C2C image import). Constructing one only happens in those cases; running one
 * throws.
 */
package app.ipo.orphan

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.account.ui.DepositProofPresentation
import app.market.ui.OptionMarketUi
import kotlinx.coroutines.CoroutineScope

/** The option chosen in the option market list (case 1). */
interface OptionSelection

/** The option rows of the option market list (case 1): a composable item content. */
class OptionItemContent(
    val ui: OptionMarketUi,
    val selection: OptionSelection,
    val onOptionClick: (Any?) -> Unit,
    val onFilterChange: (Any?) -> Unit,
    val onSelect: (Any?) -> Unit,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)
}

/** The resolve (kind 0) and query (kind 1) deposit-order rows of the deposit channel detail (case 6). */
class ProofItemContent(
    val proofPresentation: DepositProofPresentation,
    val action: () -> Unit,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Unit = throw UnsupportedOperationException(ORPHAN_CASE)
}

/** The import of a picked image into the C2C chat (case 7). */
class ImportUriTask(
    val context: Context,
    val uri: Uri,
    val text: String,
    val viewModel: Any?,
    val loadingState: MutableState<Boolean>,
    val resultState: MutableState<Boolean>,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException(ORPHAN_CASE)
}
