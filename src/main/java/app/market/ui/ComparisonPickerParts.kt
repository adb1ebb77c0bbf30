/*
 * Draws two parts of the stock comparison picker: a one-line search row that runs off the caller's
 * StockComparisonUiState, and the toggle icon of a section header. The search field keeps no text
 * of its own. It shows uiState.pickerQuery and sends every edit through onQueryChange, including
 * the clear button's empty string, so the query changes only when the caller updates the state.
 * Focus comes from the caller's focusRequester, whose real requester is attached to the text
 * field.
 */
package app.market.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.comparison.ui.StockComparisonUiState
import com.fosunholdings.stocksimtrader.R

/**
 * The comparison picker's search field (the content of its search surface, SearchFieldContent):
 * the query, a placeholder while it is empty, and a clear button once it is not. The search key
 * hides the keyboard; the search itself follows each change of the query.
 */
@Composable
fun ComparisonSearchField(
    uiState: StockComparisonUiState,
    focusRequester: focus.FocusRequester,
    keyboard: platform.KeyboardController?,
    onQueryChange: (String) -> Unit,
) {
    // The text field takes the row's leftover width through weight(1f), so the search icon and the
    // clear button keep their natural sizes on either side.
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Search, contentDescription = null, tint = LocalContentColor.current)
        // The text and the placeholder both take their colour from LocalContentColor, so the field
        // follows the colour of whatever surface encloses it.
        BasicTextField(
            value = uiState.pickerQuery,
            onValueChange = onQueryChange,
            modifier = Modifier.weight(1f).padding(horizontal = 8.dp).focusRequester(focusRequester.real),
            singleLine = true,
            textStyle = MaterialTheme.typography.bodyLarge.copy(color = LocalContentColor.current),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { keyboard?.hide() }),
            decorationBox = { inner ->
                if (uiState.pickerQuery.isEmpty()) {
                    // The placeholder uses half the content colour's alpha and is drawn before
                    // inner(). The empty text field and its cursor therefore sit on top of the
                    // hint instead of being hidden by it.
                    Text(stringResource(R.string.comparison_search_placeholder), color = LocalContentColor.current.copy(alpha = 0.5f))
                }
                inner()
            },
        )
        if (uiState.pickerQuery.isNotEmpty()) {
            // Clearing sends an empty string through onQueryChange instead of changing local
            // state. The button goes away only once the caller's state holds the empty query.
            IconButton(onClick = { onQueryChange("") }) {
                Icon(Icons.Filled.Clear, contentDescription = stringResource(R.string.common_clear_search))
            }
        }
    }
}

/** The expand/collapse icon of a comparison section's header (SignedTextContent kind 2). */
@Composable
fun SectionToggleIcon(title: String, collapsed: Boolean) {
    // The arrow points down while the section is collapsed and up while it is open. The content
    // description joins the action label, a space and the section title, for example the expand
    // label followed by the title.
    Icon(
        if (collapsed) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp,
        contentDescription = stringResource(if (collapsed) R.string.common_expand else R.string.common_collapse) + " " + title,
    )
}
