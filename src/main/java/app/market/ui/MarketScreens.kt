@file:JvmName("MarketScreensKt")

package app.market.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.market.HongKongTradingCalendar
import app.market.HongKongTradingCalendarDay
import app.market.MarketSession
import app.market.SortField2
import app.market.SortOrder
import com.fosunholdings.stocksimtrader.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.temporal.ChronoUnit

/*
 * The market's screens under the holder name their callers use (app.market.ui.MarketScreensKt).
 * So far: the Hong Kong trading calendar (earningsCalendar, shown for EarningsCalendarViewModel) with
 * its pieces - today's status card (showDateCard), the session schedule (HkScheduleSection), the
 * month grid (tradingCalendar) and the year's holidays (showMonthHolidays) - the US extended-hours
 * movers (showExtendedHoursScreen, for AuthViewModel), the US earnings calendar
 * (EarningsCalendarScreen, on MainViewModel's state) and toMinutesOfDay.
 */

/** Minutes since midnight: 09:45 gives 585. */
fun toMinutesOfDay(time: LocalTime): Int = time.hour * 60 + time.minute

/** Runs [content] on [composer] from a caller that is not itself composable (the Java item lambdas). */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Composer, content: @Composable () -> Unit) {
    (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

private fun daysOf(calendar: HongKongTradingCalendar): List<HongKongTradingCalendarDay> =
    calendar.days as List<HongKongTradingCalendarDay>

/**
 * The HK trading calendar: a back bar, the tabs (today's trading / the holidays), then for trading
 * today's status, the month grid and the session schedule, for holidays the year's holidays. The
 * calendar loads when the screen opens; a failed load offers a retry.
 */
@Composable
fun earningsCalendar(viewModel: EarningsCalendarViewModel, padding: PaddingValues, onBack: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) { viewModel.refresh(false) }
    Column(Modifier.fillMaxSize().padding(padding)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
            Text(stringResource(R.string.market_hk_trading), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        }
        TabRow(selectedTabIndex = state.selectedTab.ordinal) {
            ItemListCallback.entries.forEach { tab ->
                Tab(
                    selected = state.selectedTab == tab,
                    onClick = { viewModel.uiState.value = viewModel.uiState.value.copy(selectedTab = tab) },
                    text = { Text(stringResource(if (tab == ItemListCallback.Trading) R.string.market_hk_today_session else R.string.market_hk_next_holiday)) },
                )
            }
        }
        val calendar = state.calendar
        when {
            calendar == null && state.errorMessage != null -> Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(state.errorMessage!!, textAlign = TextAlign.Center)
                Button(onClick = { viewModel.refresh(true) }, modifier = Modifier.padding(top = 12.dp)) { Text(stringResource(R.string.common_retry)) }
            }
            calendar == null -> Text(stringResource(R.string.common_loading), modifier = Modifier.padding(24.dp))
            else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (state.selectedTab == ItemListCallback.Trading) {
                    item { MarketStatusItem(calendar, state, 0).g(f1.c_2.of(this), e2.s_2.of(currentComposer), 0) }
                    item { tradingCalendar(calendar, state.today) }
                    item { MarketStatusItem(calendar, state, 1).g(f1.c_2.of(this), e2.s_2.of(currentComposer), 0) }
                } else {
                    item { MarketStatusItem(calendar, state, 2).g(f1.c_2.of(this), e2.s_2.of(currentComposer), 0) }
                }
            }
        }
    }
}

/** Today's card: the date, the status [statusRes] and, on a trading day, the session hours. */
fun showDateCard(statusRes: Int, changed: Int, composer: Composer, calendar: HongKongTradingCalendar, today: LocalDate) =
    runComposable(composer) { DateCard(statusRes, calendar, today) }

@Composable
private fun DateCard(statusRes: Int, calendar: HongKongTradingCalendar, today: LocalDate) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(today.toString() + "  " + weekday(today.dayOfWeek), style = MaterialTheme.typography.bodyMedium)
            Text(stringResource(statusRes), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 4.dp))
            val next = calendar.nextTradingDay
            if (next != null) {
                Text(stringResource(R.string.market_hk_today_session) + ": " + calendar.open + " - " + calendar.close, modifier = Modifier.padding(top = 4.dp))
            }
        }
    }
}

@Composable
private fun weekday(day: DayOfWeek): String = stringResource(
    when (day) {
        DayOfWeek.MONDAY -> R.string.common_weekday_monday
        DayOfWeek.TUESDAY -> R.string.common_weekday_tuesday
        DayOfWeek.WEDNESDAY -> R.string.common_weekday_wednesday
        DayOfWeek.THURSDAY -> R.string.common_weekday_thursday
        DayOfWeek.FRIDAY -> R.string.common_weekday_friday
        DayOfWeek.SATURDAY -> R.string.common_weekday_saturday
        DayOfWeek.SUNDAY -> R.string.common_weekday_sunday
    },
)

/** The regular session: morning, lunch break (12:00-13:00 when the calendar gives none), afternoon. */
@Composable
fun HkScheduleSection(calendar: HongKongTradingCalendar, today: LocalDate) {
    val lunchStart = calendar.lunchBreakStart ?: LocalTime.NOON
    val lunchEnd = calendar.lunchBreakEnd ?: LocalTime.of(13, 0)
    val earlyClose = daysOf(calendar).firstOrNull { it.date == today }?.earlyClose
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(stringResource(R.string.market_hk_today_session), style = MaterialTheme.typography.titleMedium)
            ScheduleRow(stringResource(R.string.market_hk_early_session), "${calendar.open} - ${earlyClose ?: lunchStart}")
            if (earlyClose == null) {
                ScheduleRow(stringResource(R.string.market_hk_lunch_break), "$lunchStart - $lunchEnd")
                ScheduleRow(stringResource(R.string.market_hk_afternoon_session), "$lunchEnd - ${calendar.close}")
            } else {
                ScheduleRow(stringResource(R.string.market_hk_early_close), earlyClose.toString())
            }
        }
    }
}

@Composable
private fun ScheduleRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, modifier = Modifier.weight(1f))
        Text(value, fontWeight = FontWeight.Medium)
    }
}

/** The month of [date] as a grid of weeks (Monday first); closed days are shaded, [date] is bold. */
@Composable
fun tradingCalendar(calendar: HongKongTradingCalendar, date: LocalDate) {
    val month = YearMonth.from(date)
    val days = daysOf(calendar).associateBy { it.date }
    val first = month.atDay(1)
    val lead = first.dayOfWeek.value - 1
    val cells = List(lead) { null } + (1..month.lengthOfMonth()).map { month.atDay(it) }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(month.toString(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(bottom = 8.dp))
            cells.chunked(7).forEach { week ->
                Row(Modifier.fillMaxWidth()) {
                    for (i in 0 until 7) {
                        val day = week.getOrNull(i)
                        val info = day?.let(days::get)
                        val closed = info != null && !info.isTradingDay
                        Box(
                            Modifier.weight(1f).padding(2.dp).background(if (closed) Color(0x22888888) else Color.Transparent),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                day?.dayOfMonth?.toString() ?: "",
                                fontWeight = if (day == date) FontWeight.Bold else FontWeight.Normal,
                                modifier = Modifier.padding(vertical = 6.dp),
                            )
                        }
                    }
                }
            }
        }
    }
}

/** The holidays of [year], each with its date, weekday and how many days are left until it. */
fun showMonthHolidays(year: Int, changed: Int, composer: Composer, calendar: HongKongTradingCalendar, today: LocalDate) =
    runComposable(composer) { YearHolidays(year, calendar, today) }

@Composable
private fun YearHolidays(year: Int, calendar: HongKongTradingCalendar, today: LocalDate) {
    val holidays = daysOf(calendar).filter { it.date.year == year && it.holidayName != null }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (holidays.isEmpty()) {
            Text(stringResource(R.string.common_empty_data))
        }
        holidays.forEach { day ->
            Card(Modifier.fillMaxWidth()) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(day.holidayName.orEmpty(), fontWeight = FontWeight.Medium)
                        Text(day.date.toString() + "  " + weekday(day.date.dayOfWeek), style = MaterialTheme.typography.bodySmall)
                    }
                    val left = ChronoUnit.DAYS.between(today, day.date)
                    if (left >= 0) {
                        Text(stringResource(R.string.market_hk_days_remaining_format, left.toString()))
                    }
                }
            }
        }
    }
}

/**
 * The US extended-hours movers: the session tabs (pre-market, after hours, overnight), the sort
 * header (price / change, tapping the current field again flips the order), the header of the
 * loaded data (trading date, live or not, as of) and the rows; the explanation panel when open. A
 * failed first load offers a retry; a failed refresh keeps the rows and shows its message.
 */
@Composable
fun showExtendedHoursScreen(
    panelState: PanelState,
    state: ExtendedHoursUiState,
    padding: PaddingValues,
    onBack: y9.a_2<*>,
    onSelectSession: y9.c_2<MarketSession, *>,
    onSelectSort: y9.c_2<SortField2, *>,
    onRetry: y9.a_2<*>,
    onOpenInstrument: y9.c_2<ExtendedHoursRowUi, *>,
    onTogglePanel: y9.a_2<*>,
) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.common_back)) }
            Text(stringResource(if (state.selectedSession == MarketSession.AfterHours) R.string.market_extended_hours_after_data else R.string.market_extended_hours_pre_data),
                style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            TextButton(onClick = { onTogglePanel.invoke() }) { Text(stringResource(R.string.market_extended_hours_faq_title)) }
        }
        if (panelState == PanelState.Explanation) {
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Text(stringResource(R.string.market_extended_hours_explanation_faq_question), fontWeight = FontWeight.Medium)
                    Text(stringResource(R.string.market_extended_hours_explanation_faq_answer), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        TabRow(selectedTabIndex = state.selectedSession.ordinal) {
            MarketSession.entries.forEach { session ->
                Tab(selected = state.selectedSession == session, onClick = { onSelectSession.invoke(session) }, text = {
                    Text(when (session) {
                        MarketSession.PreMarket -> stringResource(R.string.market_extended_hours_pre_data)
                        MarketSession.AfterHours -> stringResource(R.string.market_extended_hours_after_data)
                        MarketSession.Overnight -> stringResource(R.string.market_session_overnight)
                    })
                })
            }
        }
        val loadState = state.loadState
        if (state.dataTradingDate != null) {
            Text(listOfNotNull(state.dataTradingDate, state.asOf).joinToString("  "), style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
        }
        state.refreshErrorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp)) }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(stringResource(R.string.common_name_code), modifier = Modifier.weight(2f), style = MaterialTheme.typography.labelMedium)
            SortField2.values().forEach { field ->
                val arrow = if (state.sortField != field) "" else if (state.sortOrder == SortOrder.Descending) " \u2193" else " \u2191"
                Text(stringResource(if (field == SortField2.Price) R.string.common_latest_price else R.string.common_change_percent) + arrow,
                    textAlign = TextAlign.End, style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.weight(1f).clickable { onSelectSort.invoke(field) })
            }
        }
        when (loadState) {
            is MarketError -> Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(loadState.message.toString(), textAlign = TextAlign.Center)
                Button(onClick = { onRetry.invoke() }, modifier = Modifier.padding(top = 12.dp)) { Text(stringResource(R.string.common_retry)) }
            }
            ExtendedHoursEmpty -> Text(stringResource(R.string.common_empty_data), modifier = Modifier.padding(24.dp))
            ExtendedHoursLoaded -> LazyColumn(Modifier.fillMaxSize()) {
                (state.rows as List<ExtendedHoursRowUi>).forEach { row ->
                    item { extendedHoursRow(row) { onOpenInstrument.invoke(row) } }
                }
            }
            else -> Text(stringResource(R.string.common_loading), modifier = Modifier.padding(24.dp))
        }
    }
}

/** One mover: name and symbol, session price, change (coloured by its trend). */
@Composable
fun extendedHoursRow(row: ExtendedHoursRowUi, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(2f)) {
            Text(row.displayName ?: row.symbol.orEmpty(), fontWeight = FontWeight.Medium)
            Text(row.symbol.orEmpty(), style = MaterialTheme.typography.bodySmall)
        }
        Text(row.sessionPrice, textAlign = TextAlign.End, modifier = Modifier.weight(1f))
        Text(row.changePercent, textAlign = TextAlign.End, modifier = Modifier.weight(1f), color = when (row.trend) {
            ui.preview.Trend.Up -> Color(0xFFD32F2F)
            ui.preview.Trend.Down -> Color(0xFF2E7D32)
            else -> Color.Unspecified
        })
    }
}

/**
 * The US earnings calendar: a back bar, the week strip around Hong Kong's today (tap a day to
 * select it, "today" goes back), then the selected day's events - stars, time, company and period -
 * or its empty, loading or failed state (with a retry).
 */
@Composable
fun EarningsCalendarScreen(
    calendar: EarningsCalendarUiState,
    onBack: () -> Unit,
    onSelect: (String) -> Unit,
    onRetry: () -> Unit,
    onToday: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
            Text(stringResource(R.string.news_category_earnings), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            TextButton(onClick = onToday) { Text(stringResource(R.string.news_today)) }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            (calendar.visibleDays() as List<EarningsCalendarDayUi>).forEach { day ->
                Column(
                    Modifier.weight(1f).clickable { onSelect(day.dateKey) }
                        .background(if (day.isSelected) MaterialTheme.colorScheme.primaryContainer else Color.Transparent)
                        .padding(vertical = 6.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(stringResource(day.weekdayRes), style = MaterialTheme.typography.labelSmall)
                    Text(day.dayText, fontWeight = if (day.isSelected) FontWeight.Bold else FontWeight.Normal)
                }
            }
        }
        val day = calendar.selectedSnapshot()
        val events = (day?.events as List<EarningsCalendarEventUi>?).orEmpty()
        when {
            day == null || (events.isEmpty() && (day.loadState == LoadState.Idle || day.loadState == LoadState.Loading)) ->
                Text(stringResource(R.string.common_loading), modifier = Modifier.padding(24.dp))
            events.isEmpty() && day.loadState == LoadState.Failed -> Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(day.errorMessage ?: stringResource(R.string.common_click_retry), textAlign = TextAlign.Center)
                Button(onClick = onRetry, modifier = Modifier.padding(top = 12.dp)) { Text(stringResource(R.string.common_retry)) }
            }
            events.isEmpty() -> Text(stringResource(R.string.common_empty_data), modifier = Modifier.padding(24.dp))
            else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (day.refreshFailed) {
                    item { Text(day.errorMessage.orEmpty(), color = MaterialTheme.colorScheme.error) }
                }
                events.forEach { event -> item { EarningsEventRow(event) } }
            }
        }
    }
}

@Composable
private fun EarningsEventRow(event: EarningsCalendarEventUi) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(event.countryEmoji + " " + event.displayName, fontWeight = FontWeight.Medium)
                Text(event.symbol + "  " + event.fiscalYear + " " + event.fiscalPeriod, style = MaterialTheme.typography.bodySmall)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(event.scheduledTimeText)
                Text("\u2605".repeat(event.starCount), color = Color(0xFFF5A623))
            }
        }
    }
}

// ---------------------------------------------------------------- dashboard defaults and area mapping

/** The list filter a dashboard tab starts with, before the user picks one: the tab's "all" list. */
fun getFirstByTab(tab: ListSortOption): MarketCategory = when (tab.market) {
    app.market.Market.HongKong -> MarketCategory.AllHongKong
    app.market.Market.Etf -> MarketCategory.AllEtf
    else -> MarketCategory.AllUnitedStates
}

/** The dashboard before anything has loaded: every area empty, none loading, no error. */
fun createDefaultFilters(): MarketDashboardUi = MarketDashboardUi(
    MarketAreaUi(null, null, false),
    MarketAreaUi(null, null, false),
    MarketAreaUi(null, null, false),
    MarketAreaUi(null, null, false),
    MarketAreaUi(null, null, false),
)

/**
 * One dashboard area from a loaded section: its value through [map] (none when the section has no
 * value), its error as text, no longer loading.
 */
fun toUiModel(section: app.market.MarketSection, map: (Any?) -> Any?): MarketAreaUi = MarketAreaUi(
    section.value?.let(map),
    section.error?.let { app.error.ErrorFormatter.format(it) },
    false,
)

// ---------------------------------------------------------------- heatmap layout

/**
 * Tiles [area] by weight (the market heatmap, WeightedLayoutPolicy kind 0): the cells are split in
 * two groups of about equal weight, in their order, and the area is cut across its longer side in
 * proportion; each group is tiled the same way until one cell is left, whose rectangle goes to
 * [out] at the cell's index.
 */
fun splitBounds(out: Array<LayoutBounds?>, cells: List<WeightedHeatmapCell>, area: LayoutBounds) {
    if (cells.isEmpty()) return
    if (cells.size == 1) {
        out[cells[0].index] = area
        return
    }
    val total = cells.sumOf { it.weight.toDouble() }
    var firstWeight = 0.0
    var split = 0
    // The first group takes cells while it stays at or below half of the weight (at least one).
    while (split < cells.size - 1 && (split == 0 || firstWeight + cells[split].weight <= total / 2)) {
        firstWeight += cells[split].weight
        split++
    }
    val share = (firstWeight / total).toFloat()
    val width = area.right - area.left
    val height = area.bottom - area.top
    if (width >= height) {
        val cut = area.left + width * share
        splitBounds(out, cells.subList(0, split), LayoutBounds(area.left, area.top, cut, area.bottom))
        splitBounds(out, cells.subList(split, cells.size), LayoutBounds(cut, area.top, area.right, area.bottom))
    } else {
        val cut = area.top + height * share
        splitBounds(out, cells.subList(0, split), LayoutBounds(area.left, area.top, area.right, cut))
        splitBounds(out, cells.subList(split, cells.size), LayoutBounds(area.left, cut, area.right, area.bottom))
    }
}

/**
 * The worst aspect ratio of a squarified-treemap [row] laid along a side of length [side]: the
 * largest of max(side² · area / sum², sum² / (side² · area)) over its cells (1 is a square).
 */
fun worstAspectRatio(row: List<WeightedCell>, side: Float): Float {
    val sum = row.sumOf { it.area.toDouble() }.toFloat()
    if (sum <= 0f || side <= 0f) return Float.MAX_VALUE
    val sideSquared = side * side
    val sumSquared = sum * sum
    return row.maxOf { maxOf(sideSquared * it.area / sumSquared, sumSquared / (sideSquared * it.area)) }
}

// ---------------------------------------------------------------- price colours and time texts

/** The colour of a price trend: rise for up, fall for down, primary text otherwise (also for none). */
fun trendColor(trend: ui.preview.Trend?): Long = when (trend) {
    ui.preview.Trend.Up -> app.ui.resources.Colors.rise
    ui.preview.Trend.Down -> app.ui.resources.Colors.fall
    else -> app.ui.resources.Colors.textPrimary
}

/** The colour of a change by its trend (see [trendColor]). */
fun changeColor(trend: ui.preview.Trend?): Long = trendColor(trend)

/** The colour of a change amount: rise above zero, fall below, primary text at zero or for none. */
fun changeColor(change: java.math.BigDecimal?): Long = when (change?.signum()) {
    1 -> app.ui.resources.Colors.rise
    -1 -> app.ui.resources.Colors.fall
    else -> app.ui.resources.Colors.textPrimary
}

/** The colour of a change given as text (see [changeColor]); text that is no number counts as none. */
fun signColor(change: String?): Long = changeColor(change?.trim()?.toBigDecimalOrNull())

/** A session's time span, "09:30 - 12:00"; "--" stands for a missing end. */
fun formatTimeRange(start: String?, end: String?): String = "${start ?: "--"} - ${end ?: "--"}"

/** Whether the last item of the list is on screen (the list then asks for its next page). */
fun isLastItemVisible(state: f1.u_2): Boolean {
    val info = state.real().layoutInfo
    val last = info.visibleItemsInfo.lastOrNull() ?: return false
    return last.index >= info.totalItemsCount - 1
}

/**
 * A volume or amount shortened with the market's unit words (ten-thousand/hundred-million or
 * thousand/million/billion, as the language's resources choose), "--" when it is no number; the
 * same shortening as the comparison's amounts.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun formatAmountWithUnits(value: String?, composer: androidx.compose.runtime.Composer): String {
    val resources = composer.consume(androidx.compose.ui.platform.LocalContext).resources
    val units = app.comparison.ui.ComparisonNumberUnits(
        resources.getBoolean(com.fosunholdings.stocksimtrader.R.bool.market_uses_ten_thousand_unit),
        resources.getString(com.fosunholdings.stocksimtrader.R.string.market_ten_thousand_short),
        resources.getString(com.fosunholdings.stocksimtrader.R.string.market_hundred_million_short),
        resources.getString(com.fosunholdings.stocksimtrader.R.string.market_thousand_short),
        resources.getString(com.fosunholdings.stocksimtrader.R.string.market_million_short),
        resources.getString(com.fosunholdings.stocksimtrader.R.string.market_billion_short),
    )
    return app.comparison.ui.ComparisonComposablesKt.abbreviateAmount(value, units) ?: "--"
}

/** A plain amount (strike, open interest) with grouping and at most two decimals; "--" when it is no number. */
fun formatAmount(value: String?, composer: androidx.compose.runtime.Composer): String =
    ui.preview.FormatUtils.formatNumber(0, 2, value, true)

/** A market day ("2026-06-02") in the app language's medium date form; other text as it is. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun formatDateLabel(date: String?, composer: androidx.compose.runtime.Composer): String {
    if (date == null) return "--"
    val locale = composer.consume(androidx.compose.ui.platform.LocalContext).resources.configuration.locales[0]
    return runCatching {
        java.time.LocalDate.parse(date).format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale))
    }.getOrDefault(date)
}

/** A sector row's name: the sector, or the row's symbol when the sector is blank. */
fun formatSectorName(symbol: String?, sector: String?, composer: androidx.compose.runtime.Composer): String =
    sector?.takeIf { it.isNotBlank() } ?: symbol.orEmpty()

/** An ETF activity row as the lists show it: the fields as the server gives them, the trend by the change percent's sign. */
fun toDisplayItem(item: app.market.EtfActivityItem): EtfActivityItemUi = EtfActivityItemUi(
    item.instrumentId, item.symbol, item.displayName, item.categoryKey, item.categoryName, item.latestPrice, item.change,
    item.changePercent, item.volume, ExtendedHoursUiStateReducer.trend(item.changePercent),
)

/** The list row of a mover. */
fun app.market.EtfActivityItem.toMoverItem(): EtfActivityItemUi = toDisplayItem(this)
