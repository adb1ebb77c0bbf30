package app.ui.pager

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.ui.QuickActionSpec

/**
 * Page content of a pager (PagerScope, page, composer, changed), chosen by [kind]. Kind 1 is the account
 * tab's quick-action pager (app.account.ui.AccountComposables.showAccountTabs): page `page` of [pages],
 * a list of QuickActionSpec lists, drawn as a row of action buttons (the tinted icon over the title; a
 * tap runs the action's onClick).
 */
class ListItemContentLambda(private val kind: Int, private val pages: List<*>) : (Any?, Int, Composer, Int) -> Unit, y9.g_2<Any?, Int, Composer, Int, Unit> {
    /** The R8 name y9.g_2 that callers cast this function to. */
    override fun q(p1: Any?, p2: Int, p3: Composer, p4: Int): Unit = invoke(p1, p2, p3, p4)


    override fun invoke(scope: Any?, page: Int, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            when (kind) {
                1 -> QuickActionPage(pages[page] as List<*>)
                else -> throw IllegalStateException("ListItemContentLambda has no content of kind $kind")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Composable
private fun QuickActionPage(actions: List<*>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        for (item in actions) {
            val action = item as QuickActionSpec
            Column(
                Modifier.clickable { action.onClick.invoke() }.padding(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(action.icon.real, contentDescription = null, tint = Color(action.tint.toULong()), modifier = Modifier.size(28.dp))
                Text(stringResource(action.titleRes), style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}
