package app.market.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.MarketRowUi
import com.fosunholdings.stocksimtrader.R

/*
 * The lambdas of the watchlist editor and its settings (WatchlistEditorComposables): click and
 * selection actions, button contents, the editor's list, and the restart blocks that call a
 * composable again with the same arguments.
 */

/** The stand-in composer the Java composables take, for the composer Compose hands in. */
private fun javaComposer(composer: Any?): runtime.Composer = e2.s_2.of(composer as Composer) as runtime.Composer

@Suppress("UNCHECKED_CAST")
private fun runContent(composer: Any?, content: @Composable () -> Unit) {
    (content as Any as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
}

private fun restartFlags(changed: Int): Int = app.state.ComposeHelper.updateChangedFlags(changed or 1)

/** The done button's content (kind 2; a text button's RowScope content): a spinner while [busy], else "Done". */
class FlagContent(@JvmField val kind: Int, @JvmField val busy: Boolean) : (Any?, Any?, Any?) -> Unit, y9.f_2<Any?, Any?, Any?, Unit> {
    /** The R8 name y9.f_2 that callers cast this function to. */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Unit = invoke(p1, p2, p3)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = runContent(composer) {
        if (busy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        else Text(stringResource(R.string.watchlist_editor_done))
    }
}

/** The move arrow of a row: up (kind 1) or down (kind 2), dimmed when it can't move. */
class ArrowContent(@JvmField val kind: Int, @JvmField val enabled: Boolean) : (Any?, Any?) -> Unit, y9.e_2<Any?, Any?, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Any?, p2: Any?): Unit = invoke(p1, p2)

    override fun invoke(composer: Any?, changed: Any?) = runContent(composer) {
        Icon(if (kind == 1) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null,
            tint = if (enabled) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.outline)
    }
}

/** A choice card's click: selects the first (kind 13) or the second (kind 14) option. */
class SelectIndexAction(@JvmField val onSelect: (Any?) -> Any?, @JvmField val kind: Int) : () -> Unit, y9.a_2<Unit> {
    /** The R8 name y9.a_2 that callers cast this function to. */
    override fun a(): Unit = invoke()

    override fun invoke() {
        onSelect(if (kind == 13) 0 else 1)
    }
}

/** A row's checkbox (kind 10): toggles the row's selection by its instrument id. */
class RowAction(@JvmField val kind: Int, @JvmField val onSelectionChanged: (Any?) -> Any?, @JvmField val row: MarketRowUi) : (Any?) -> Unit, y9.c_2<Any?, Unit> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: Any?): Unit = invoke(p1)

    override fun invoke(checked: Any?) {
        onSelectionChanged(row.instrumentId)
    }
}

/**
 * A tap on a row's text (kind 0) or its move-up (1) / move-down (2) button, or on a global search
 * market row (0) or its watchlist toggle (1): the action with the row's instrument id.
 */
class RowClickAction(@JvmField val action: (Any?) -> Any?, @JvmField val row: Any, @JvmField val kind: Int) : () -> Unit, y9.a_2<Unit> {
    /** The R8 name y9.a_2 that callers cast this function to. */
    override fun a(): Unit = invoke()

    override fun invoke() {
        action(if (row is app.account.GlobalSearchMarketRowUi) row.instrumentId else (row as MarketRowUi).instrumentId)
    }
}

/**
 * A settings choice row's selection as its setting: the colour scheme (kind 3: first = red up), the
 * name/code order (kind 4: first = name above code), the market visibility (kind 5: second = shown).
 */
class ChoiceSelectAction(@JvmField val onChange: (Any?) -> Any?, @JvmField val kind: Int) : (Any?) -> Unit, y9.c_2<Any?, Unit> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: Any?): Unit = invoke(p1)

    override fun invoke(index: Any?) {
        val first = index == 0
        onChange(when (kind) {
            3 -> if (first) app.account.ColorScheme.RedUpGreenDown else app.account.ColorScheme.GreenUpRedDown
            4 -> if (first) app.account.LabelOrder.NameAboveCode else app.account.LabelOrder.CodeAboveName
            else -> !first
        })
    }
}

/**
 * The editor's list: the select-all row, each visible row with its checkbox and move arrows (the
 * first can't move up, the last can't move down), then the delete button for the selection.
 */
class EditorListContent(
    @JvmField val rows: List<*>,
    @JvmField val editor: app.account.WatchlistEditorState,
    @JvmField val onSelectionChanged: (Any?) -> Any?,
    @JvmField val onMoveUp: (Any?) -> Any?,
    @JvmField val onMoveDown: (Any?) -> Any?,
    @JvmField val selectAllDescription: String?,
    @JvmField val allSelected: Boolean,
    @JvmField val onSelectAll: () -> Any?,
    @JvmField val onDeleteSelected: () -> Any?,
) : (LazyListScope) -> Unit, y9.c_2<LazyListScope, Unit> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: LazyListScope): Unit = invoke(p1)

    override fun invoke(scope: LazyListScope) {
        scope.item {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = allSelected, onCheckedChange = { onSelectAll() })
                Text(selectAllDescription ?: stringResource(R.string.watchlist_editor_select_all))
            }
        }
        val selected = editor.selectedInstrumentIds
        rows.forEachIndexed { index, any ->
            val row = any as MarketRowUi
            scope.item(key = row.instrumentId) {
                WatchlistEditorComposables.WatchlistItemRow(row, selected.contains(row.instrumentId), index > 0, index < rows.lastIndex,
                    onSelectionChanged, onMoveUp, onMoveDown, javaComposer(currentComposer), 0)
            }
        }
        scope.item {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                Button(onClick = { onDeleteSelected() }, enabled = selected.isNotEmpty() && !editor.isDeleting) {
                    Text(stringResource(R.string.watchlist_editor_delete_selected_format, selected.size))
                }
            }
        }
    }
}

// ---- restart blocks

class GroupRowRestart(
    @JvmField val busy: Boolean, @JvmField val onBack: () -> Any?, @JvmField val onDone: () -> Any?,
    @JvmField val titleRes: Int, @JvmField val showDone: Boolean, @JvmField val changed: Int,
) : (Any?, Any?) -> Unit, y9.e_2<Any?, Any?, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Any?, p2: Any?): Unit = invoke(p1, p2)

    override fun invoke(composer: Any?, flags: Any?) =
        WatchlistEditorComposables.GroupRow(busy, onBack, onDone, titleRes, showDone, javaComposer(composer), restartFlags(changed))
}

class TextFlagRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val title: String, @JvmField val flag: Boolean) : (Any?, Any?) -> Unit, y9.e_2<Any?, Any?, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Any?, p2: Any?): Unit = invoke(p1, p2)

    override fun invoke(composer: Any?, flags: Any?) =
        WatchlistEditorComposables.SymbolExamples(title, flag, javaComposer(composer), restartFlags(changed))
}

class PriceChangeArrowsRestart(@JvmField val upColor: Long, @JvmField val downColor: Long, @JvmField val changed: Int) : (Any?, Any?) -> Unit, y9.e_2<Any?, Any?, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Any?, p2: Any?): Unit = invoke(p1, p2)

    override fun invoke(composer: Any?, flags: Any?) =
        WatchlistEditorComposables.PriceChangeArrows(upColor, downColor, javaComposer(composer), restartFlags(changed))
}

class WatchlistItemRowRestart(
    @JvmField val row: MarketRowUi, @JvmField val selected: Boolean, @JvmField val canMoveUp: Boolean, @JvmField val canMoveDown: Boolean,
    @JvmField val onSelectionChanged: (Any?) -> Any?, @JvmField val onMoveUp: (Any?) -> Any?, @JvmField val onMoveDown: (Any?) -> Any?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Unit, y9.e_2<Any?, Any?, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Any?, p2: Any?): Unit = invoke(p1, p2)

    override fun invoke(composer: Any?, flags: Any?) = WatchlistEditorComposables.WatchlistItemRow(row, selected, canMoveUp, canMoveDown,
        onSelectionChanged, onMoveUp, onMoveDown, javaComposer(composer), restartFlags(changed))
}

class EditorContentRestart(
    @JvmField val editor: app.account.WatchlistEditorState, @JvmField val marketContent: app.account.MarketContentUi,
    @JvmField val contentPadding: containers.PaddingValues, @JvmField val onBack: () -> Any?, @JvmField val onDone: () -> Any?,
    @JvmField val onSelectionChanged: (Any?) -> Any?, @JvmField val onSelectAll: () -> Any?, @JvmField val onMoveUp: (Any?) -> Any?,
    @JvmField val onMoveDown: (Any?) -> Any?, @JvmField val onDeleteSelected: () -> Any?, @JvmField val changed: Int,
) : (Any?, Any?) -> Unit, y9.e_2<Any?, Any?, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Any?, p2: Any?): Unit = invoke(p1, p2)

    override fun invoke(composer: Any?, flags: Any?) = WatchlistEditorComposables.WatchlistEditorContent(editor, marketContent, contentPadding,
        onBack, onDone, onSelectionChanged, onSelectAll, onMoveUp, onMoveDown, onDeleteSelected, javaComposer(composer), restartFlags(changed))
}

class SettingsRestart(
    @JvmField val settings: app.account.WatchlistSettingsState, @JvmField val contentPadding: containers.PaddingValues,
    @JvmField val onBack: () -> Any?, @JvmField val onColorMode: (Any?) -> Any?, @JvmField val onNameCodeMode: (Any?) -> Any?,
    @JvmField val onMarketVisibility: (Any?) -> Any?, @JvmField val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Unit, y9.e_2<Any?, Any?, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Any?, p2: Any?): Unit = invoke(p1, p2)

    override fun invoke(composer: Any?, flags: Any?) = WatchlistEditorComposables.SettingsContent(settings, contentPadding, onBack,
        onColorMode, onNameCodeMode, onMarketVisibility, javaComposer(composer), restartFlags(changed))
}
