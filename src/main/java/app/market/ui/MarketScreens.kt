/*
 * Draws the market area's Compose screens (the Hong Kong trading calendar, the US extended-hours
 * movers, the earnings calendar, ETF activity, dashboard areas and detail lists) and the plain
 * helpers they use: the weighted heatmap split, colours by trend or sign, and number and date
 * texts. UI states come in as arguments and taps leave through callbacks. Callbacks typed Any? go
 * through invoke0 and invoke1, which do nothing for a value that is not a function of that arity.
 * Functions that take a Composer and changed flags draw through runComposable. AreaItem maps any
 * row model to its row by runtime type, and many list pieces defer to it.
 */
@file:JvmName("MarketScreensKt")

package app.market.ui

import androidx.compose.foundation.background
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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

/**
 * Every calendar piece reads the days through this unchecked cast, so calendar.days must hold only
 * HongKongTradingCalendarDay values; any other element type fails where a day's field is read, not
 * here.
 */
private fun daysOf(calendar: HongKongTradingCalendar): List<HongKongTradingCalendarDay> =
    calendar.days as List<HongKongTradingCalendarDay>

/**
 * The HK trading calendar: a back bar, the tabs (today's trading / the holidays), then for trading
 * today's status, the month grid and the session schedule, for holidays the year's holidays. The
 * calendar loads when the screen opens; a failed load offers a retry.
 */
@Composable
fun earningsCalendar(viewModel: EarningsCalendarViewModel, padding: PaddingValues, onBack: () -> Unit) {
    // collectAsState recomposes the screen on each new uiState value, including the tab changes
    // that the tab row below writes straight into the flow.
    val state by viewModel.uiState.collectAsState()
    // Because the effect is keyed on the view model, the load starts when the screen enters
    // composition and starts again only for a different view model instance; the retry button
    // below calls refresh(true) rather than false.
    LaunchedEffect(viewModel) { viewModel.refresh(false) }
    Column(Modifier.fillMaxSize().padding(padding)) {
        // The back bar: the back button, then the title, which takes the rest of the width through
        // weight 1.
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
            Text(stringResource(R.string.market_hk_trading), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        }
        // The selected index is the tab's ordinal. This matches the drawing order because entries
        // lists the tabs in declaration order: Trading is 0 and Holidays is 1.
        TabRow(selectedTabIndex = state.selectedTab.ordinal) {
            // A tab tap replaces uiState's value with a copy that changes only selectedTab,
            // without going through a view-model method. The Trading tab is labelled with today's
            // session text and any other tab with the next-holiday text.
            ItemListCallback.entries.forEach { tab ->
                Tab(
                    selected = state.selectedTab == tab,
                    onClick = { viewModel.uiState.value = viewModel.uiState.value.copy(selectedTab = tab) },
                    text = { Text(stringResource(if (tab == ItemListCallback.Trading) R.string.market_hk_today_session else R.string.market_hk_next_holiday)) },
                )
            }
        }
        // Reading the calendar into a local lets the else branch use it as non-null through a
        // smart cast.
        val calendar = state.calendar
        // The branches are checked in order. An error replaces the content only while there is no
        // calendar, so a calendar that is present is always drawn, whatever errorMessage holds.
        when {
            calendar == null && state.errorMessage != null -> Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(state.errorMessage!!, textAlign = TextAlign.Center)
                // Retry asks for a reload with refresh(true); the first load, in the
                // LaunchedEffect above, passes false.
                Button(onClick = { viewModel.refresh(true) }, modifier = Modifier.padding(top = 12.dp)) { Text(stringResource(R.string.common_retry)) }
            }
            // No calendar and no error counts as loading, which also covers the state before the
            // first refresh has answered.
            calendar == null -> Text(stringResource(R.string.common_loading), modifier = Modifier.padding(24.dp))
            else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The Trading tab lays out three items: MarketStatusItem with kind 0, the month
                // card, then MarketStatusItem with kind 1. The Holidays tab has a single
                // MarketStatusItem with kind 2.
                if (state.selectedTab == ItemListCallback.Trading) {
                    // The item's LazyItemScope and the current composer are wrapped by of and
                    // handed to g with changed 0.
                    item { MarketStatusItem(calendar, state, 0).g(f1.c_2.of(this), e2.s_2.of(currentComposer), 0) }
                    item {
                        // The month shown moves within the year (ViewModelActionAdapter kind 3), a tapped day is selected (kind 2).
                        val onDay: (Any?) -> Unit = { date -> app.account.ViewModelActionAdapter(1, viewModel, EarningsCalendarViewModel::class.java, "selectDate", "", 0, 0, 2).m(date) }
                        // One card holds both the month bar and the grid, so they scroll together
                        // as a single list item.
                        Card(Modifier.fillMaxWidth()) {
                            // MonthSwitcher is called here as a plain function with
                            // currentComposer and changed 0. It hands -1L or 1L to the showMonth
                            // adapter and today's date to onDay.
                            MonthSwitcher(state, calendar, { delta -> app.account.ViewModelActionAdapter(1, viewModel, EarningsCalendarViewModel::class.java, "showMonth", "", 0, 0, 3).m(delta) }, onDay, currentComposer, 0)
                            // The grid shares onDay with the switcher, so a tapped cell and the
                            // switcher's today button reach selectDate the same way.
                            MonthGrid(calendar, state, onDay)
                        }
                    }
                    // Kind 1 follows the month card on the Trading tab.
                    item { MarketStatusItem(calendar, state, 1).g(f1.c_2.of(this), e2.s_2.of(currentComposer), 0) }
                } else {
                    // Kind 2 is the only item on the Holidays tab.
                    item { MarketStatusItem(calendar, state, 2).g(f1.c_2.of(this), e2.s_2.of(currentComposer), 0) }
                }
            }
        }
    }
}

/** The displayed month of [state] as weeks of day cells (Monday first); a tap hands the day to [onDay]; then the selected day's status. */
@Composable
private fun MonthGrid(calendar: HongKongTradingCalendar, state: HongKongTradingCalendarUiState, onDay: (Any?) -> Unit) {
    // The grid follows displayedMonth, not selectedDate, so moving between months leaves the
    // selection where it was.
    val month = state.displayedMonth
    // The days are keyed by date for direct lookup. A date the calendar does not list maps to null
    // and is drawn unmarked, and if two entries share a date the later one wins.
    val days = daysOf(calendar).associateBy { it.date }
    // Leading blanks put the 1st under its weekday. dayOfWeek.value runs from 1 (Monday) to 7
    // (Sunday), so a month that starts on a Wednesday gets 2 nulls; with 31 days that makes 33
    // cells, or five rows.
    val cells = List(month.atDay(1).dayOfWeek.value - 1) { null } + (1..month.lengthOfMonth()).map { month.atDay(it) }
    Column(Modifier.padding(horizontal = 12.dp, vertical = 4.dp)) {
        // chunked(7) cuts the cells into weeks; the last week may hold fewer than seven.
        cells.chunked(7).forEach { week ->
            Row(Modifier.fillMaxWidth()) {
                for (i in 0 until 7) {
                    // getOrNull pads a short last week with null cells, so every row keeps seven
                    // equal-width columns.
                    val day = week.getOrNull(i)
                    // Blank cells get a null date, which turns their click off. Each real cell's
                    // lambda captures its own date for onDay.
                    DayCell(day, day?.let(days::get), state, { onDay(day) }, Modifier.weight(1f))
                }
            }
        }
        // The status line describes selectedDate, which may lie outside the displayed month; it is
        // looked up in the same map.
        val selected = days[state.selectedDate]
        // The date, the weekday and the status are joined with two spaces.
        Text(state.selectedDate.toString() + "  " + weekday(state.selectedDate.dayOfWeek) + "  " + when {
            // A date missing from the calendar reads as normal trading, and so does a trading day
            // without an early close. A trading day with one shows the close time, and a closed
            // day shows its holiday name or the generic closed text.
            selected == null || selected.isTradingDay && selected.earlyClose == null -> stringResource(R.string.market_hk_normal_trading)
            selected.isTradingDay -> stringResource(R.string.market_hk_early_close) + " " + selected.earlyClose
            else -> selected.holidayName ?: stringResource(R.string.market_hk_closed)
        }, modifier = Modifier.padding(vertical = 8.dp))
    }
}

/** Today's card: the date, the status [statusRes] and, on a trading day, the session hours; the next trading day. */
fun showDateCard(statusRes: Int, changed: Int, composer: Composer, calendar: HongKongTradingCalendar, today: LocalDate) =
    runComposable(composer) { DateCard(statusRes, calendar, today) }

/**
 * Draws on the composer that runComposable passes from showDateCard; statusRes is a string
 * resource id that is resolved here.
 */
@Composable
private fun DateCard(statusRes: Int, calendar: HongKongTradingCalendar, today: LocalDate) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            // The date prints in ISO yyyy-MM-dd form through LocalDate.toString, followed by the
            // localised weekday.
            Text(today.toString() + "  " + weekday(today.dayOfWeek), style = MaterialTheme.typography.bodyMedium)
            // The status comes from a resource id the caller chooses and is drawn large and bold.
            Text(stringResource(statusRes), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 4.dp))
            // The comparison with false holds both for a trading day and for a date the calendar
            // does not list, so only an explicit non-trading entry hides the hours.
            if (daysOf(calendar).firstOrNull { it.date == today }?.isTradingDay != false) {
                // Today's entry is looked up again for the end time: its earlyClose when set,
                // otherwise the calendar's regular close. The start is always the calendar's open.
                Text(stringResource(R.string.market_hk_today_session) + ": " + calendar.open + " - " + (daysOf(calendar).firstOrNull { it.date == today }?.earlyClose ?: calendar.close), modifier = Modifier.padding(top = 4.dp))
            }
            // The next-trading-day line appears only when the calendar supplies one.
            calendar.nextTradingDay?.let { next ->
                Text(stringResource(R.string.market_hk_next_trading_day) + ": " + next + "  " + weekday(next.dayOfWeek), modifier = Modifier.padding(top = 4.dp))
            }
        }
    }
}

/**
 * Returns localised weekday names. The when names all seven DayOfWeek values, so it needs no else
 * branch.
 */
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
    // The lunch break starts at noon when the calendar gives no start.
    val lunchStart = calendar.lunchBreakStart ?: LocalTime.NOON
    // The lunch break ends at 13:00 when the calendar gives no end.
    val lunchEnd = calendar.lunchBreakEnd ?: LocalTime.of(13, 0)
    // Today's early close, which is null when today is not listed or has no early close.
    val earlyClose = daysOf(calendar).firstOrNull { it.date == today }?.earlyClose
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(stringResource(R.string.market_hk_today_session), style = MaterialTheme.typography.titleMedium)
            // The morning row ends at the early close when there is one, otherwise at the lunch
            // start. With an open that prints as 09:30 and no early close or lunch data, it reads
            // 09:30 - 12:00.
            ScheduleRow(stringResource(R.string.market_hk_early_session), "${calendar.open} - ${earlyClose ?: lunchStart}")
            // A normal day adds the lunch break and the afternoon, which runs from the lunch end
            // to the calendar's close.
            if (earlyClose == null) {
                ScheduleRow(stringResource(R.string.market_hk_lunch_break), "$lunchStart - $lunchEnd")
                ScheduleRow(stringResource(R.string.market_hk_afternoon_session), "$lunchEnd - ${calendar.close}")
            } else {
                // On an early-close day, a single row with the close time takes the place of the
                // lunch and afternoon rows.
                ScheduleRow(stringResource(R.string.market_hk_early_close), earlyClose.toString())
            }
        }
    }
}

/**
 * A label that takes the free width, with its value at the row's end.
 */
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
    // Unlike MonthGrid, this grid shows the month of the date passed in, not a state's displayed
    // month.
    val month = YearMonth.from(date)
    val days = daysOf(calendar).associateBy { it.date }
    val first = month.atDay(1)
    // The number of blank cells before the 1st: 0 when the month starts on a Monday, up to 6 when
    // it starts on a Sunday.
    val lead = first.dayOfWeek.value - 1
    val cells = List(lead) { null } + (1..month.lengthOfMonth()).map { month.atDay(it) }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(month.toString(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(bottom = 8.dp))
            // Each chunk of seven cells is one week; the last chunk may be short and is padded
            // below.
            cells.chunked(7).forEach { week ->
                Row(Modifier.fillMaxWidth()) {
                    for (i in 0 until 7) {
                        // An index past a short week's end gives null, which is drawn as an empty
                        // cell.
                        val day = week.getOrNull(i)
                        // A day the calendar does not list gives null info.
                        val info = day?.let(days::get)
                        // Only a listed non-trading day is shaded, so unlisted days look like
                        // trading days.
                        val closed = info != null && !info.isTradingDay
                        // The padding comes before the background, so the shading sits 2dp inside
                        // each equal-width cell.
                        Box(
                            Modifier.weight(1f).padding(2.dp).background(if (closed) Color(0x22888888) else Color.Transparent),
                            contentAlignment = Alignment.Center,
                        ) {
                            // Blank cells show empty text, and the date passed in is bold.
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
    // Takes only entries of the requested year that carry a holiday name, in the calendar's order.
    // Holidays of that year that have already passed stay in the list.
    val holidays = daysOf(calendar).filter { it.date.year == year && it.holidayName != null }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // With no holidays, the empty-data text shows and the loop below draws nothing.
        if (holidays.isEmpty()) {
            Text(stringResource(R.string.common_empty_data))
        }
        // One card per holiday: the name and date on the left, the countdown on the right.
        holidays.forEach { day ->
            Card(Modifier.fillMaxWidth()) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(day.holidayName.orEmpty(), fontWeight = FontWeight.Medium)
                        Text(day.date.toString() + "  " + weekday(day.date.dayOfWeek), style = MaterialTheme.typography.bodySmall)
                    }
                    // Counts the days from today to the holiday. If today is the 10th and the
                    // holiday is the 12th, this gives 2; the same day gives 0, and a past holiday
                    // a negative number.
                    val left = ChronoUnit.DAYS.between(today, day.date)
                    // A holiday that has passed gets no countdown; one that falls today shows 0.
                    if (left >= 0) {
                        // The count is passed as text into the days-remaining format string.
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
    // The screen keeps no state of its own: each tap goes out through a callback, and its result
    // comes back in a new ExtendedHoursUiState.
    Column(Modifier.fillMaxSize().padding(padding)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.common_back)) }
            // The title follows the selected session. After hours and overnight have their own
            // strings, and any other session uses the pre-market one.
            Text(stringResource(when (state.selectedSession) {
                MarketSession.AfterHours -> R.string.market_extended_hours_after_data
                MarketSession.Overnight -> R.string.market_session_overnight
                else -> R.string.market_extended_hours_pre_data
            }),
                style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            // The FAQ button only calls onTogglePanel; whether the panel shows comes back through
            // panelState.
            TextButton(onClick = { onTogglePanel.invoke() }) { Text(stringResource(R.string.market_extended_hours_faq_title)) }
        }
        // The explanation card sits above the tabs and shows only for PanelState.Explanation.
        if (panelState == PanelState.Explanation) {
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Text(stringResource(R.string.market_extended_hours_explanation_faq_question), fontWeight = FontWeight.Medium)
                    Text(stringResource(R.string.market_extended_hours_explanation_faq_answer), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        // The selected tab index is the session's ordinal, which is the same order in which
        // entries draws the tabs.
        TabRow(selectedTabIndex = state.selectedSession.ordinal) {
            // The when that labels each tab has no else, so it must name every MarketSession
            // value; a session added to the enum needs its own label there.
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
        // Reading the load state once into a local lets the MarketError branch below smart-cast it
        // and read its message.
        val loadState = state.loadState
        // The data header shows only once a trading date is known.
        if (state.dataTradingDate != null) {
            // asOf is an ISO instant: shown as the US market's time of day.
            val asOfTime = state.asOf?.let { runCatching { java.time.Instant.parse(it).atZone(java.time.ZoneId.of("America/New_York")).toLocalTime().withNano(0).toString() }.getOrDefault(it) }
            // listOfNotNull drops a missing as-of time, so the header may hold only the date; the
            // parts are joined with two spaces.
            Text(listOfNotNull(state.dataTradingDate, asOfTime).joinToString("  "), style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
        }
        // A failed refresh shows its message in the error colour above the rows, which stay as
        // they were.
        state.refreshErrorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp)) }
        // The header weights of 2, 1 and 1 match extendedHoursRow's name, price and change
        // columns, so each label lines up with its values.
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(stringResource(R.string.common_name_code), modifier = Modifier.weight(2f), style = MaterialTheme.typography.labelMedium)
            // One sortable label per SortField2 value, in declaration order. Price gets the
            // latest-price label and any other field the change-percent label; a tap hands the
            // field to onSelectSort.
            SortField2.values().forEach { field ->
                val arrow = if (state.sortField != field) "" else if (state.sortOrder == SortOrder.Descending) " \u2193" else " \u2191"
                Text(stringResource(if (field == SortField2.Price) R.string.common_latest_price else R.string.common_change_percent) + arrow,
                    textAlign = TextAlign.End, style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.weight(1f).clickable { onSelectSort.invoke(field) })
            }
        }
        // The branches are checked in order: an error with a retry, the empty text, then the
        // loaded rows. Any other state, including the initial one, shows loading.
        when (loadState) {
            is MarketError -> Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(loadState.message.toString(), textAlign = TextAlign.Center)
                // Retry only calls onRetry; the new load state comes back through state.
                Button(onClick = { onRetry.invoke() }, modifier = Modifier.padding(top = 12.dp)) { Text(stringResource(R.string.common_retry)) }
            }
            // Empty and Loaded are matched by equality, while MarketError is matched by type so
            // that its message can be read.
            ExtendedHoursEmpty -> Text(stringResource(R.string.common_empty_data), modifier = Modifier.padding(24.dp))
            // Each row is its own lazy item without a key, so items are identified by position. A
            // tap hands the row to onOpenInstrument.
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
    // clickable comes before the padding, so the padded area is part of the tap target.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(2f)) {
            // The name falls back to the symbol, then to empty text.
            Text(row.displayName ?: row.symbol.orEmpty(), fontWeight = FontWeight.Medium)
            Text(row.symbol.orEmpty(), style = MaterialTheme.typography.bodySmall)
        }
        // sessionPrice and changePercent arrive as display text and are drawn as given.
        Text(row.sessionPrice, textAlign = TextAlign.End, modifier = Modifier.weight(1f))
        // Up and Down get fixed colours here rather than the Colors palette that trendColor uses.
        // Any other trend keeps the inherited text colour through Color.Unspecified.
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
 * or its empty, loading or failed state (with a retry). The list's last row asks [onLoadMore] for the
 * next page (the fifth callback, as the first commit's restart lambda ContentLambda hands it on); a
 * failed next page shows its message with a retry at the end.
 */
@Composable
fun EarningsCalendarScreen(
    calendar: EarningsCalendarUiState,
    onBack: () -> Unit,
    onSelect: (String) -> Unit,
    onRetry: () -> Unit,
    onLoadMore: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
            Text(stringResource(R.string.news_category_earnings), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            // Today selects Hong Kong's today, as a key made by MarketDatesKt.formatDate. When
            // Hong Kong's today is unknown, it selects the day that is already selected.
            TextButton(onClick = { onSelect(MarketDatesKt.formatDate(calendar.hongKongToday ?: calendar.selectedDate)) }) { Text(stringResource(R.string.news_today)) }
        }
        // Every visible day gets weight 1, so the strip divides the width equally, whatever the
        // number of days.
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            (calendar.visibleDays() as List<EarningsCalendarDayUi>).forEach { day ->
                Column(
                    Modifier.weight(1f).clickable { onSelect(day.dateKey) }
                        .background(if (day.isSelected) MaterialTheme.colorScheme.primaryContainer else Color.Transparent)
                        .padding(vertical = 6.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The whole weekday name on one line: a narrow strip shrinks it rather than break the word.
                    Text(stringResource(day.weekdayRes), Modifier.padding(horizontal = 2.dp), style = MaterialTheme.typography.labelSmall, maxLines = 1,
                        autoSize = TextAutoSize.StepBased(6.sp, MaterialTheme.typography.labelSmall.fontSize, 0.5.sp))
                    // The selected day is marked twice: by a bold number here and by the
                    // primary-container background set on its column.
                    Text(day.dayText, fontWeight = if (day.isSelected) FontWeight.Bold else FontWeight.Normal)
                }
            }
        }
        // A missing snapshot for the selected day is treated like a load in progress.
        val day = calendar.selectedSnapshot()
        // The events are cast to a nullable list and then orEmpty is applied, so missing events
        // count as none.
        val events = (day?.events as List<EarningsCalendarEventUi>?).orEmpty()
        when {
            // Loading shows only while there is nothing else to show; a day that already has
            // events keeps them through a reload.
            day == null || (events.isEmpty() && (day.loadState == LoadState.Idle || day.loadState == LoadState.Loading)) ->
                Text(stringResource(R.string.common_loading), modifier = Modifier.padding(24.dp))
            // The full-screen failure needs both an empty list and the Failed state. Without an
            // error message, the click-to-retry text stands in.
            events.isEmpty() && day.loadState == LoadState.Failed -> Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(day.errorMessage ?: stringResource(R.string.common_click_retry), textAlign = TextAlign.Center)
                Button(onClick = onRetry, modifier = Modifier.padding(top = 12.dp)) { Text(stringResource(R.string.common_retry)) }
            }
            // Any other empty case, such as a finished load with no events, shows the empty-data
            // text.
            events.isEmpty() -> Text(stringResource(R.string.common_empty_data), modifier = Modifier.padding(24.dp))
            else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // When a refresh failed but events are still in place, its message sits above them
                // as the first item.
                if (day.refreshFailed) {
                    item { Text(day.errorMessage.orEmpty(), color = MaterialTheme.colorScheme.error) }
                }
                // The last row's LaunchedEffect is keyed on its index. It fires when that row
                // enters composition and fires afresh when a new page makes another row the last.
                // No request starts while loadMoreFailed holds.
                events.forEachIndexed { index, event ->
                    item {
                        EarningsEventRow(event)
                        // The last row shown asks for the next page, as the news feed's last row does.
                        if (index == events.lastIndex && !day.loadMoreFailed) LaunchedEffect(index) { onLoadMore() }
                    }
                }
                // Loading more takes precedence over a load-more failure, so the retry item
                // appears only when no page is on its way.
                if (day.isLoadingMore) item { Text(stringResource(R.string.common_loading)) }
                else if (day.loadMoreFailed) item {
                    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(day.errorMessage ?: stringResource(R.string.common_click_retry), color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
                        // The retry calls onLoadMore directly, because the automatic request stays
                        // off while loadMoreFailed holds.
                        TextButton(onClick = onLoadMore) { Text(stringResource(R.string.common_retry)) }
                    }
                }
            }
        }
    }
}

@Composable
private fun EarningsEventRow(event: EarningsCalendarEventUi) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // The flag emoji and the company name form the first line.
                Text(event.countryEmoji + " " + event.displayName, fontWeight = FontWeight.Medium)
                // The symbol comes next, set apart by two spaces, then the fiscal year and period.
                Text(event.symbol + "  " + event.fiscalYear + " " + event.fiscalPeriod, style = MaterialTheme.typography.bodySmall)
            }
            Column(horizontalAlignment = Alignment.End) {
                // The scheduled time is drawn as the model formats it.
                Text(event.scheduledTimeText)
                // One star character per starCount. The count must not be negative, because
                // String.repeat rejects a negative count; EarningsEventItem clamps its count to
                // 0..5 instead.
                Text("\u2605".repeat(event.starCount), color = Color(0xFFF5A623))
            }
        }
    }
}

// ---------------------------------------------------------------- dashboard defaults and area mapping

/** The list filter a dashboard tab starts with, before the user picks one: the tab's "all" list. */
fun getFirstByTab(tab: ListSortOption): MarketCategory = when (tab.market) {
    // The Options tab has no market, so it falls into the else branch and, like the US tab, starts
    // on the all-US list.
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
    // With no cells there is nothing to place, and out is left as it was.
    if (cells.isEmpty()) return
    // A single cell takes the whole remaining area.
    if (cells.size == 1) {
        // The rectangle goes to the cell's own index, not its position in this sublist, so out
        // must be longer than every cell index.
        out[cells[0].index] = area
        return
    }
    // The weights are summed as doubles, so the half-weight test below compares in double
    // precision.
    val total = cells.sumOf { it.weight.toDouble() }
    var firstWeight = 0.0
    var split = 0
    // The first group takes cells while it stays at or below half of the weight (at least one).
    while (split < cells.size - 1 && (split == 0 || firstWeight + cells[split].weight <= total / 2)) {
        // Cells are taken in list order and never sorted. With weights 4, 3, 2 and 1, the total is
        // 10 and half is 5: the 4 is always taken, but 4 + 3 would be 7, so the first group holds
        // one cell and split ends at 1. The loop bound keeps at least one cell for the second
        // group.
        firstWeight += cells[split].weight
        split++
    }
    // The first group's share of the area: 4 of 10 gives 0.4. A total of 0 makes the share NaN,
    // and the cut coordinates become NaN with it.
    val share = (firstWeight / total).toFloat()
    // The width and height of the area being divided.
    val width = area.right - area.left
    val height = area.bottom - area.top
    // A wide or square area is cut by a vertical line. A 100 by 50 area with share 0.4 is cut at
    // left + 40, which gives 40 by 50 to the first cell and 60 by 50 to the other three.
    if (width >= height) {
        val cut = area.left + width * share
        // subList returns views, so each recursion passes a range of the same list without
        // copying. The first group gets the left part.
        splitBounds(out, cells.subList(0, split), LayoutBounds(area.left, area.top, cut, area.bottom))
        // The second group gets the rest, starting exactly at the cut, so the two parts neither
        // leave a gap nor overlap.
        splitBounds(out, cells.subList(split, cells.size), LayoutBounds(cut, area.top, area.right, area.bottom))
    } else {
        // A tall area is cut across its height instead, and the first group takes the top part.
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
    // The row's total area, summed as a double and narrowed back to a float.
    val sum = row.sumOf { it.area.toDouble() }.toFloat()
    // A row without area, or a side that is not positive, returns Float.MAX_VALUE, which compares
    // worse than any real ratio.
    if (sum <= 0f || side <= 0f) return Float.MAX_VALUE
    val sideSquared = side * side
    val sumSquared = sum * sum
    // With side 4, one cell of area 16 is a 4 by 4 square and gives max(16·16/256, 256/256) = 1.
    // One cell of area 8 lies 4 by 2 and gives max(2, 0.5) = 2. A cell of area 0 divides by zero
    // and gives infinity.
    return row.maxOf { maxOf(sideSquared * it.area / sumSquared, sumSquared / (sideSquared * it.area)) }
}

// ---------------------------------------------------------------- price colours and time texts

/** The colour of a price trend: rise for up, fall for down, primary text otherwise (also for none). */
fun trendColor(trend: ui.preview.Trend?): Long = when (trend) {
    // The colours are Long values from Colors; color() turns them into Compose colours.
    ui.preview.Trend.Up -> app.ui.resources.Colors.rise
    ui.preview.Trend.Down -> app.ui.resources.Colors.fall
    else -> app.ui.resources.Colors.textPrimary
}

/** The colour of a change by its trend (see [trendColor]). */
fun changeColor(trend: ui.preview.Trend?): Long = trendColor(trend)

/** The colour of a change amount: rise above zero, fall below, primary text at zero or for none. */
fun changeColor(change: java.math.BigDecimal?): Long = when (change?.signum()) {
    // signum gives 1, -1 or 0; zero and a null change both fall to the primary text colour.
    1 -> app.ui.resources.Colors.rise
    -1 -> app.ui.resources.Colors.fall
    else -> app.ui.resources.Colors.textPrimary
}

/** The colour of a change given as text (see [changeColor]); text that is no number counts as none. */
fun signColor(change: String?): Long = changeColor(change?.trim()?.toBigDecimalOrNull())

/** A session's time span, "09:30 - 12:00"; "--" stands for a missing end. */
fun formatTimeRange(start: Any?, end: Any?): String = "${start ?: "--"} - ${end ?: "--"}"

/** Whether the last item of the list is on screen (the list then asks for its next page). */
fun isLastItemVisible(state: f1.u_2): Boolean {
    // The list's layout info, taken from the state through real().
    val info = state.real().layoutInfo
    // When nothing is laid out, as for an empty list, the end does not count as visible.
    val last = info.visibleItemsInfo.lastOrNull() ?: return false
    // With 20 items the last index is 19, so this is true once item 19 is among the visible items.
    return last.index >= info.totalItemsCount - 1
}

/**
 * A volume or amount shortened with the market's unit words (ten-thousand/hundred-million or
 * thousand/million/billion, as the language's resources choose), "--" when it is no number; the
 * same shortening as the comparison's amounts.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun formatAmountWithUnits(value: String?, composer: androidx.compose.runtime.Composer): String {
    // This is not a composable function, so the context is read with composer.consume, which needs
    // the InternalComposeApi opt-in.
    val resources = composer.consume(androidx.compose.ui.platform.LocalContext).resources
    // The arguments are, in order: whether the language groups by ten thousand, then the
    // ten-thousand, hundred-million, thousand, million and billion unit words, all from resources,
    // so they follow the app language.
    val units = app.comparison.ui.ComparisonNumberUnits(
        resources.getBoolean(com.fosunholdings.stocksimtrader.R.bool.market_uses_ten_thousand_unit),
        resources.getString(com.fosunholdings.stocksimtrader.R.string.market_ten_thousand_short),
        resources.getString(com.fosunholdings.stocksimtrader.R.string.market_hundred_million_short),
        resources.getString(com.fosunholdings.stocksimtrader.R.string.market_thousand_short),
        resources.getString(com.fosunholdings.stocksimtrader.R.string.market_million_short),
        resources.getString(com.fosunholdings.stocksimtrader.R.string.market_billion_short),
    )
    // A null from abbreviateAmount, returned for text that is not a number, becomes --.
    return app.comparison.ui.ComparisonComposablesKt.abbreviateAmount(value, units) ?: "--"
}

/** A plain amount (strike, open interest) with grouping and at most two decimals; "--" when it is no number. */
fun formatAmount(value: String?, composer: androidx.compose.runtime.Composer): String =
    ui.preview.FormatUtils.formatNumber(0, 2, value, true)

/** A market day (a LocalDate or "2026-06-02") in the app language's medium date form; other text as it is. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun formatDateLabel(date: Any?, composer: androidx.compose.runtime.Composer): String {
    // A null date prints as --.
    if (date == null) return "--"
    // The first locale of the resources' configuration sets the language of the date format.
    val locale = composer.consume(androidx.compose.ui.platform.LocalContext).resources.configuration.locales[0]
    // A LocalDate is formatted as it is, and any other value is parsed from its text as an ISO
    // yyyy-MM-dd date. Text that fails to parse is returned unchanged.
    return runCatching {
        (date as? java.time.LocalDate ?: java.time.LocalDate.parse(date.toString()))
            .format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale))
    }.getOrDefault(date.toString())
}

/** A sector row's name: the sector, or the row's symbol when the sector is blank. */
fun formatSectorName(symbol: String?, sector: String?, composer: androidx.compose.runtime.Composer): String =
    sector?.takeIf { it.isNotBlank() } ?: symbol.orEmpty()

/** An ETF activity row as the lists show it: the change percent signed with "%", the volume grouped, the trend by the change percent's sign. */
fun toDisplayItem(item: app.market.EtfActivityItem): EtfActivityItemUi = EtfActivityItemUi(
    item.instrumentId, item.symbol, item.displayName, item.categoryKey, item.categoryName, item.latestPrice, item.change,
    ui.preview.FormatUtils.formatSignedPercent(item.changePercent), ui.preview.FormatUtils.formatVolume(item.volume), ExtendedHoursUiStateReducer.trend(item.changePercent),
)

/** The list row of a mover. */
fun app.market.EtfActivityItem.toMoverItem(): EtfActivityItemUi = toDisplayItem(this)

// ---------------------------------------------------------------- pieces the Java screens call
//
// Each takes the composer and the changed flags the way its Java caller passes them and draws its
// content through runComposable. Arguments whose classes the callers name but nothing declares
// (R8-merged lambdas of other areas) are taken as Any? and shown by their text.

internal fun color(value: Long): Color = Color(value.toULong())

/**
 * Null becomes --, and anything else its toString.
 */
private fun textOf(value: Any?): String = value?.toString() ?: "--"

/**
 * Only the List itself is checked, not its element type, so a wrong element type fails where an
 * element is used. A value that is not a list gives an empty list.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> listOfAny(value: Any?): List<T> = (value as? List<T>) ?: emptyList()

/**
 * Calls f when it is a no-argument function; null or any other value is skipped without an error.
 */
@Suppress("UNCHECKED_CAST")
private fun invoke0(f: Any?) { (f as? Function0<Any?>)?.invoke() }

/**
 * Calls f with value when f is a one-argument function; otherwise nothing happens.
 */
@Suppress("UNCHECKED_CAST")
private fun invoke1(f: Any?, value: Any?) { (f as? Function1<Any?, Any?>)?.invoke(value) }

/** A label above its value. */
@Composable
private fun LabelAbove(label: String?, value: String?, modifier: Modifier = Modifier, alignment: Alignment.Horizontal = Alignment.Start) {
    // The label sits over the value in one column, aligned as the caller asks.
    Column(modifier, horizontalAlignment = alignment) {
        // A null label draws as empty text, in the muted onSurfaceVariant colour.
        Text(label.orEmpty(), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // A null value shows as --.
        Text(value ?: "--", style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium)
    }
}

/** A message with a retry button below it. */
@Composable
internal fun MessageWithRetry(message: String?, onRetry: (() -> Unit)?) {
    // A centred column: the message text, then the retry button.
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Without a message, the empty-data text stands in.
        Text(message ?: stringResource(R.string.common_empty_data), textAlign = TextAlign.Center)
        // The retry button appears only when there is a callback; ErrorMessage passes null when it
        // has no action.
        if (onRetry != null) Button(onClick = onRetry, modifier = Modifier.padding(top = 12.dp)) { Text(stringResource(R.string.common_retry)) }
    }
}

/** One quote row: name over symbol, price, change coloured by [trend]. */
@Composable
internal fun QuoteRow(name: String?, symbol: String?, price: String?, change: String?, trend: ui.preview.Trend?, onClick: (() -> Unit)?) {
    // Only a row with a callback becomes clickable, so rows without one give no press feedback.
    val base = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    // clickable is applied before the padding, so the padded area also takes taps.
    Row(base.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(2f)) {
            // The name falls back to the symbol, and the symbol line appears only when there is a
            // symbol.
            Text(name ?: symbol.orEmpty(), fontWeight = FontWeight.Medium)
            if (symbol != null) Text(symbol, style = MaterialTheme.typography.bodySmall)
        }
        // A missing price shows as --.
        Text(price ?: "--", textAlign = TextAlign.End, modifier = Modifier.weight(1f))
        // A missing change shows as --. Its colour comes from the trend through trendColor, which
        // gives primary text when the trend is null.
        Text(change ?: "--", textAlign = TextAlign.End, modifier = Modifier.weight(1f), color = color(trendColor(trend)))
    }
}

/** A titled card holding [content]. */
@Composable
private fun TitledCard(title: String?, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The caller's modifier comes first, then the card fills the width.
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            // The title line is left out when title is null.
            if (title != null) Text(title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(bottom = 8.dp))
            content()
        }
    }
}

/** Choice chips in a row, the selected one filled. */
@Composable
internal fun <T> ChoiceRow(choices: List<T>, selected: T?, label: @Composable (T) -> String, onSelect: (T) -> Unit) {
    // The row scrolls sideways, and rememberScrollState keeps its position across recompositions;
    // chips are 8dp apart.
    Row(Modifier.fillMaxWidth().horizontalScroll(androidx.compose.foundation.rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The choice equal to selected is a filled Button and the rest are TextButtons. softWrap
        // false keeps each label on one line, so the row scrolls instead of wrapping. Both kinds
        // hand the choice to onSelect.
        choices.forEach { choice ->
            if (choice == selected) Button(onClick = { onSelect(choice) }) { Text(label(choice), softWrap = false) }
            else TextButton(onClick = { onSelect(choice) }) { Text(label(choice), softWrap = false) }
        }
    }
}

/**
 * Gainers gets the gainers label, and any other filter the losers label.
 */
@Composable
private fun moverLabel(filter: MarketSortFilter): String =
    stringResource(if (filter == MarketSortFilter.Gainers) R.string.market_etf_gainers else R.string.market_etf_losers)

/** A sort header: [label] with an arrow for the active direction; a tap asks to sort by it. */
@Composable
private fun SortLabel(label: String?, active: Boolean, descending: Boolean, modifier: Modifier, onClick: () -> Unit) {
    // An inactive label has no arrow. An active one shows a down arrow for descending and an up
    // arrow otherwise.
    val arrow = if (!active) "" else if (descending) " \u2193" else " \u2191"
    // clickable comes before the vertical padding, so the whole padded label is the tap target.
    Text(label.orEmpty() + arrow, style = MaterialTheme.typography.labelMedium, textAlign = TextAlign.End,
        modifier = modifier.clickable(onClick = onClick).padding(vertical = 8.dp))
}

// ---- plain texts, headers, dividers

fun PaddedText(content: String?, spacing: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // spacing sets the vertical padding in dp when it is a number; anything else gives 8dp. Null
    // content draws empty text.
    Text(content.orEmpty(), modifier = Modifier.padding(horizontal = 16.dp, vertical = ((spacing as? Number)?.toFloat() ?: 8f).dp))
}

fun sectionHeader(str: String?, composer: Composer, changed: Int) = runComposable(composer) {
    // A title line with 16dp side padding and 8dp vertical padding; a null title draws empty.
    Text(str.orEmpty(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

/** A section title with a "more" action at its end. */
fun sectionHeader(str: String?, modifier: Modifier, onMore: () -> Unit, composer: Composer, changed: Int, flags: Int) = runComposable(composer) {
    // The caller's modifier goes first, then the full-width row.
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The title takes the free width, so the more button stays at the end.
        Text(str.orEmpty(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        // The more button always shows and calls onMore.
        TextButton(onClick = onMore) { Text(stringResource(R.string.common_more)) }
    }
}

fun SectionHeader(text: Any?, modifier: Any?, onAction: () -> Unit, label: String?, composer: Composer, changed: Int, moreFlags: Int) = runComposable(composer) {
    // A modifier argument that is not a Modifier is replaced by a plain one.
    Row((modifier as? Modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The text shows through textOf, so null shows as --.
        Text(textOf(text), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        // The action button shows only when there is a label, and it calls onAction.
        if (label != null) TextButton(onClick = onAction) { Text(label) }
    }
}

fun sectionLabel(text: Any?, timeout: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // Null parts are dropped and the rest are joined with two spaces, each through its toString.
    Text(listOfNotNull(text, timeout).joinToString("  "), style = MaterialTheme.typography.labelMedium, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
}

fun showLabel(text: Any?, timeout: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // The same joining as sectionLabel, in the smaller body style and with no padding.
    Text(listOfNotNull(text, timeout).joinToString("  "), style = MaterialTheme.typography.bodySmall)
}

fun sectionGap(changed: Int, composer: Composer) = runComposable(composer) {
    // The Spacer's only size is its 12dp top padding, so it adds a 12dp gap.
    androidx.compose.foundation.layout.Spacer(Modifier.padding(top = 12.dp))
}

fun showDivider(changed: Int, composer: Composer) = runComposable(composer) {
    // A divider inset 16dp on each side.
    androidx.compose.material3.HorizontalDivider(Modifier.padding(horizontal = 16.dp))
}

fun SourceLabel(changed: Int, composer: Composer, key: String?, name: String?) = runComposable(composer) {
    // The name when present, otherwise the key, otherwise empty text, in the muted label colour.
    Text(name ?: key.orEmpty(), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

fun showTitledValue(changed: Int, composer: Composer, title: String?, value: String?) = runComposable(composer) {
    // LabelAbove with its defaults: start-aligned and with no extra modifier.
    LabelAbove(title, value)
}

fun TitleSubtitleText(text: Any?, subtitle: Any?, modifier: Modifier, composer: Composer, changed: Int) = runComposable(composer) {
    // Both values go through toString; a null subtitle shows as -- through LabelAbove.
    LabelAbove(text?.toString(), subtitle?.toString(), modifier)
}

fun LabelValueRow(text: Any?, value: Any?, modifier: Modifier, composer: Composer, changed: Int) = runComposable(composer) {
    // The caller's modifier comes first, then 4dp vertical padding.
    Row(modifier.padding(vertical = 4.dp)) {
        // The label takes the free width, so the value sits at the end.
        Text(textOf(text), modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
        // Both sides go through textOf, so null shows as --.
        Text(textOf(value), fontWeight = FontWeight.Medium)
    }
}

fun MetricColumn(label: Any?, value: Any?, hint: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // The label, the value and an optional hint, stacked.
    Column {
        Text(textOf(label), style = MaterialTheme.typography.labelMedium)
        Text(textOf(value), style = MaterialTheme.typography.titleMedium)
        // The hint line is skipped when the hint is null.
        if (hint != null) Text(hint.toString(), style = MaterialTheme.typography.bodySmall)
    }
}

fun showTitleAndSubtitle(title: String?, value: Any?, alignment: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // An alignment that is not an Alignment.Horizontal falls back to start.
    LabelAbove(title, textOf(value), alignment = (alignment as? Alignment.Horizontal) ?: Alignment.Start)
}

fun changeIndicator(changed: Int, composer: Composer, changeText: Any?, changeDirection: Any?) = runComposable(composer) {
    // Anything other than a Trend gives a null trend, and so the primary text colour.
    Text(textOf(changeText), color = color(trendColor(changeDirection as? ui.preview.Trend)))
}

/** The colour of a trend for the Java callers (see [trendColor]). */
fun trendColor2(trend: Any?): Long = trendColor(trend as? ui.preview.Trend)

fun StringChipList(list: List<*>?, wrap: Boolean, composer: Composer, changed: Int) = runComposable(composer) {
    // A plain row with 6dp gaps; it neither wraps nor scrolls.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // A null list draws nothing; each element shows through textOf in its own small card.
        list.orEmpty().forEach { Card { Text(textOf(it), style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) } }
    }
}

// ---- buttons, messages and states

fun FooterButton(changed: Int, composer: Composer, text: String?, onAction: () -> Unit, enabled: Boolean) = runComposable(composer) {
    // A full-width button inside 16dp padding; enabled decides whether it takes taps.
    Button(onClick = onAction, enabled = enabled, modifier = Modifier.fillMaxWidth().padding(16.dp)) { Text(text.orEmpty()) }
}

fun selectableLabel(changed: Int, composer: Composer, text: String?, onAction: () -> Unit, enabled: Boolean) = runComposable(composer) {
    // The text is in the primary colour when enabled and muted when not; a disabled label ignores
    // taps.
    Text(text.orEmpty(), color = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.clickable(enabled = enabled, onClick = onAction).padding(8.dp))
}

fun showSectionHeader(changed: Int, composer: Composer, text: String?, onAction: () -> Unit, enabled: Boolean) = runComposable(composer) {
    // The whole row is the tap target, again only while enabled.
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onAction).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text.orEmpty(), style = MaterialTheme.typography.titleMedium)
    }
}

fun RetryMessage(changed: Int, composer: Composer, label: String?, onClick: () -> Unit, enabled: Boolean, selected: Boolean) = runComposable(composer) {
    // selected picks a filled Button over a TextButton; both keep the same label and action.
    if (selected) Button(onClick = onClick, enabled = enabled) { Text(label.orEmpty()) }
    else TextButton(onClick = onClick, enabled = enabled) { Text(label.orEmpty()) }
}

fun LabeledValue(label: String?, enabled: Boolean, onAction: () -> Unit, composer: Composer, changed: Int, value: Any?) = runComposable(composer) {
    // A full-width clickable row, with the label taking the free width.
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onAction).padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(label.orEmpty(), modifier = Modifier.weight(1f))
        // The value is shown, muted, only when it is not null.
        if (value != null) Text(value.toString(), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

fun LabelButton(label: Any?, state: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // An Int label is read as a string resource id; anything else shows through textOf.
    val text = (label as? Int)?.let { stringResource(it) } ?: textOf(label)
    // The tap calls state when state is a no-argument function; otherwise the button does nothing.
    TextButton(onClick = { invoke0(state) }) { Text(text) }
}

fun Banner(message: String?, onClick: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // clickable comes after the padding, so only the card itself takes taps, not its outer margin.
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable(onClick = onClick)) {
        Text(message.orEmpty(), modifier = Modifier.padding(12.dp), style = MaterialTheme.typography.bodyMedium)
    }
}

fun showActionLink(str: String?, onClick: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // A text button with the given label; a null label draws empty.
    TextButton(onClick = onClick) { Text(str.orEmpty()) }
}

fun showSectionWithAction(str: String?, onClick: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // The same layout as the more variant of sectionHeader, without a caller's modifier.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(str.orEmpty(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        // The more button calls onClick.
        TextButton(onClick = onClick) { Text(stringResource(R.string.common_more)) }
    }
}

fun ActionSurface(label: String?, onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) = runComposable(composer) {
    // The 4dp padding comes before clickable, which leaves a margin outside the tap target.
    Card(modifier.padding(4.dp).clickable(onClick = onClick)) {
        // The label is centred across the full width of the card.
        Text(label.orEmpty(), modifier = Modifier.fillMaxWidth().padding(12.dp), textAlign = TextAlign.Center)
    }
}

fun showButton(label: Any?, action: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // A tap runs action only when action is a no-argument function.
    Button(onClick = { invoke0(action) }) { Text(textOf(label)) }
}

fun ErrorMessage(label: Any?, action: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // The retry button shows only when action is not null. An action that is not a function still
    // gets the button, and a tap on it then does nothing.
    MessageWithRetry(label?.toString(), if (action != null) ({ invoke0(action) }) else null)
}

fun showErrorWithRetry(label: Any?, action: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // The retry always shows; invoke0 makes the tap do nothing when action is not a function.
    MessageWithRetry(label?.toString()) { invoke0(action) }
}

fun topBar(label: Any?, action: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // Back runs action through invoke0.
        TextButton(onClick = { invoke0(action) }) { Text(stringResource(R.string.common_back)) }
        // The title shows through textOf.
        Text(textOf(label), style = MaterialTheme.typography.titleMedium)
    }
}

fun retryItem(message: String?, onRetry: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // The whole message row is the tap target and calls onRetry.
    Text(message.orEmpty(), color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onRetry).padding(16.dp))
}

fun footerItem(onLoadMore: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // A full-width load-more button; each tap calls onLoadMore.
    TextButton(onClick = onLoadMore, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.common_load_more)) }
}

/** Loading: a spinner; failed: the message with a retry; loaded with nothing: [emptyText]. */
fun LoadingOrErrorContent(isLoading: Boolean, errorMessage: String?, emptyText: String?, onRetry: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // The order decides what shows: a spinner while loading, even if an error is set; then the
    // error with a retry; then the empty text.
    when {
        isLoading -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { androidx.compose.material3.CircularProgressIndicator() }
        // MessageWithRetry always gets onRetry here, so the retry button shows.
        errorMessage != null -> MessageWithRetry(errorMessage, onRetry)
        else -> Text(emptyText.orEmpty(), textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth().padding(24.dp))
    }
}

fun EarningsErrorState(onRetry: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // A fixed refresh-failed message with a retry that calls onRetry.
    MessageWithRetry(stringResource(R.string.market_refresh_failed_retry), onRetry)
}

fun showEtfError(onRetry: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // The same message and retry as EarningsErrorState.
    MessageWithRetry(stringResource(R.string.market_refresh_failed_retry), onRetry)
}

fun HkCalendarTopBar(onBack: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // The calendar's back bar without the tabs: the back button and the trading title.
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
        Text(stringResource(R.string.market_hk_trading), style = MaterialTheme.typography.titleMedium)
    }
}

fun EarningsEmptyState(changed: Int, composer: Composer) = runComposable(composer) {
    // The empty-data text, centred in a full-width padded box.
    Text(stringResource(R.string.common_empty_data), textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth().padding(24.dp))
}

fun EtfEmptyState(changed: Int, composer: Composer) = runComposable(composer) {
    // The ETF list's own empty text, in the same layout.
    Text(stringResource(R.string.market_etf_empty_active), textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth().padding(24.dp))
}

// ---- the extended-hours explanation (fixed items of its list)

fun SummaryCard(changed: Int, composer: Composer) = runComposable(composer) {
    // The FAQ title card that holds the question.
    TitledCard(stringResource(R.string.market_extended_hours_faq_title)) {
        Text(stringResource(R.string.market_extended_hours_explanation_faq_question), fontWeight = FontWeight.Medium)
    }
}

fun DetailRow(changed: Int, composer: Composer) = runComposable(composer) {
    // The FAQ answer as a plain padded paragraph.
    Text(stringResource(R.string.market_extended_hours_explanation_faq_answer), style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

fun MarketStatusSection(changed: Int, composer: Composer) = runComposable(composer) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The column heading of the session times table.
        Text(stringResource(R.string.market_extended_hours_table_time_eastern), style = MaterialTheme.typography.labelMedium, modifier = Modifier.weight(1f))
    }
}

fun MarketInfoSection(changed: Int, composer: Composer) = runComposable(composer) {
    Column(Modifier.padding(horizontal = 16.dp)) {
        // The five session rows in a fixed order, one resource string each.
        listOf(R.string.market_extended_hours_row_0000_0400, R.string.market_extended_hours_row_0400_0930, R.string.market_extended_hours_row_0930_1600,
            R.string.market_extended_hours_row_1600_2000, R.string.market_extended_hours_row_2000_2400).forEach {
            // Each row gets 4dp vertical padding.
            Text(stringResource(it), modifier = Modifier.padding(vertical = 4.dp))
        }
    }
}

fun ExtendedHoursInfo(changed: Int, composer: Composer) = runComposable(composer) {
    // The footnote about half days.
    Text(stringResource(R.string.market_extended_hours_half_day_footnote), style = MaterialTheme.typography.bodySmall,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
}

fun showTradingNotes(changed: Int, composer: Composer) = runComposable(composer) {
    // The footnote about non-trading days.
    Text(stringResource(R.string.market_extended_hours_non_trading_day_footnote), style = MaterialTheme.typography.bodySmall,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
}

fun MarketNoticeSection(changed: Int, composer: Composer) = runComposable(composer) {
    // The pre-market and after-hours labels, joined with a slash.
    Text(stringResource(R.string.market_extended_hours_pre_data) + " / " + stringResource(R.string.market_extended_hours_after_data),
        style = MaterialTheme.typography.labelMedium, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

fun PaddedIconBox(changed: Int, composer: Composer) = runComposable(composer) {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        // A centred info icon with no content description, so accessibility skips it.
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Info, contentDescription = null)
    }
}

// ---- ETF movers and most active

@Composable
private fun EtfItemRow(item: EtfActivityItemUi, onClick: (() -> Unit)?) =
    QuoteRow(item.displayName, item.symbol, item.latestPrice, item.changePercent, item.trend, onClick)

/** An ETF in a card: name, symbol, price and change, and its volume. */
fun ItemCard(item: EtfActivityItemUi?, index: Int, modifier: Modifier, composer: Composer, changed: Int) = runComposable(composer) {
    // The caller's modifier comes first, then 4dp padding around the card.
    Card(modifier.padding(4.dp)) {
        Column(Modifier.padding(12.dp)) {
            // The rank is index + 1, so index 0 shows as 1. The name falls back to the symbol,
            // then to empty text.
            Text("${index + 1}. " + (item?.displayName ?: item?.symbol).orEmpty(), fontWeight = FontWeight.Medium)
            // A missing price, change or volume shows as --.
            Text(item?.latestPrice ?: "--")
            // The change takes its trend's colour; a null item gives primary text.
            Text(item?.changePercent ?: "--", color = color(trendColor(item?.trend)))
            Text(item?.volume ?: "--", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The leading ETF of the most-active card. */
fun renderQuoteList(featured: EtfActivityItemUi?, composer: Composer, changed: Int) = runComposable(composer) {
    // Nothing is drawn when there is no leader.
    if (featured != null) {
        Column(Modifier.padding(vertical = 8.dp)) {
            Text(stringResource(R.string.market_etf_leader), style = MaterialTheme.typography.labelMedium)
            // The leader row takes no tap.
            EtfItemRow(featured, null)
        }
    }
}

/** Rows of quotes; a tap hands the row to [callback]. */
fun renderQuoteList(items: Any?, callback: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // A column with one row per list element; a value that is not a list gives no rows.
    Column {
        // EtfActivityItemUi elements become quote rows and any other element a text row. Both hand
        // the element to callback when callback is a one-argument function.
        listOfAny<Any?>(items).forEach { row ->
            when (row) {
                is EtfActivityItemUi -> EtfItemRow(row) { invoke1(callback, row) }
                else -> Text(textOf(row), modifier = Modifier.fillMaxWidth().clickable { invoke1(callback, row) }.padding(16.dp))
            }
        }
    }
}

fun EtfActivityItem(item: EtfActivityItemUi?, composer: Composer, changed: Int) = runComposable(composer) {
    // Drawn without a tap handler; a null item draws nothing.
    if (item != null) EtfItemRow(item, null)
}

fun showMoverRow(item: EtfActivityItemUi?, position: Int, onClick: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // A mover row with its tap; a null item draws nothing.
    if (item != null) EtfItemRow(item, onClick)
}

/** A headline figure with the ETF it belongs to ([item]): the largest rise or decline. */
fun TitleCard(title: String?, item: Any?, modifier: Modifier, composer: Composer, changed: Int) = runComposable(composer) {
    // An item that is not an EtfActivityItemUi shows -- and empty text.
    val etf = item as? EtfActivityItemUi
    Card(modifier.padding(4.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(title.orEmpty(), style = MaterialTheme.typography.labelMedium)
            // The change percent, in the trend's colour.
            Text(etf?.changePercent ?: "--", style = MaterialTheme.typography.titleMedium, color = color(trendColor(etf?.trend)))
            Text((etf?.displayName ?: etf?.symbol).orEmpty(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The most-active header: title, largest volume, the order note and the leader. */
fun TitledSection(data: Any?, modifier: Modifier, composer: Composer, changed: Int) = runComposable(composer) {
    // A value that is not a page leaves the figures at --.
    val page = data as? EtfMostActivePageUi
    TitledCard(stringResource(R.string.market_etf_header_active_volume), modifier) {
        // The largest volume as text, or -- when it is missing.
        Text(page?.summary?.maxVolumeText ?: "--", style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.market_etf_sorted_by_volume_desc), style = MaterialTheme.typography.bodySmall)
        // The leader row follows when the summary names one.
        page?.summary?.leader?.let { EtfItemRow(it, null) }
    }
}

/** The movers header of a page (the summary card); a list item when [content] is a composable. */
fun ContentCard(state: Any?, modifier: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // A value that is not a movers page takes the other path below.
    val page = state as? EtfMoversPageUi
    // Without a page, modifier is tried as a composable lambda taking a composer and changed flags
    // and is invoked with the current composer and 0; then drawing stops. A modifier that is no
    // such lambda leaves nothing drawn.
    if (page == null) {
        @Suppress("UNCHECKED_CAST")
        (modifier as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
        return@runComposable
    }
    val summary = page.summary
    // A modifier argument that is not a Modifier becomes a plain one.
    TitledCard(stringResource(R.string.market_etf_header_movers), (modifier as? Modifier) ?: Modifier) {
        // thresholdPercent fills the threshold format string.
        Text(stringResource(R.string.market_etf_threshold_format, page.thresholdPercent), style = MaterialTheme.typography.bodySmall)
        Row(Modifier.fillMaxWidth().padding(top = 8.dp)) {
            // Three equal columns: the gainer count, the largest absolute change and the loser
            // count.
            LabelAbove(stringResource(R.string.market_etf_gainers), summary.upCount.toString(), Modifier.weight(1f))
            LabelAbove(stringResource(R.string.market_etf_max_absolute_change), summary.maxAbsoluteChangePercent, Modifier.weight(1f))
            LabelAbove(stringResource(R.string.market_etf_losers), summary.downCount.toString(), Modifier.weight(1f))
        }
    }
}

/** One page of ETF movers: the summary card and the rows. */
fun etfMoversPage(page: EtfMoversPageUi?, modifier: Modifier, composer: Composer, changed: Int) = runComposable(composer) {
    // A null page draws nothing.
    if (page == null) return@runComposable
    Column(modifier) {
        // The summary card is drawn by calling ContentCard as a plain function on the current
        // composer; filterIsInstance then skips elements that are not rows.
        ContentCard(page, Modifier, currentComposer, 0)
        (page.items as List<Any?>).filterIsInstance<EtfActivityItemUi>().forEach { EtfItemRow(it, null) }
    }
}

/** One page of the most active ETFs: the header card and the rows. */
fun etfMostActivePage(page: EtfMostActivePageUi?, modifier: Modifier, composer: Composer, changed: Int) = runComposable(composer) {
    // A null page draws nothing.
    if (page == null) return@runComposable
    Column(modifier) {
        // The header card comes first, then one ItemCard per item, ranked from 1.
        TitledSection(page, Modifier, currentComposer, 0)
        page.items.forEachIndexed { index, item -> ItemCard(item, index, Modifier.fillMaxWidth(), currentComposer, 0) }
    }
}

/** Gainers / losers. */
fun marketSortFilterBar(selected: MarketSortFilter?, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // The choices are all MarketSortFilter entries in declaration order, and the selected one is
    // filled.
    ChoiceRow(MarketSortFilter.entries, selected, { moverLabel(it) }, onSelect)
}

/**
 * The same bar as marketSortFilterBar.
 */
fun SegmentedChoiceBar(selected: MarketSortFilter?, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    ChoiceRow(MarketSortFilter.entries, selected, { moverLabel(it) }, onSelect)
}

/**
 * The movers page of [direction] from [state]: the direction bar, then the page, its loading or its
 * error; [onSelect] picks a direction, [onRetry] reloads, [onLoadMore] asks for the next page,
 * [onOpen] opens a row.
 */
fun EventSection(direction: MarketSortFilter?, state: EtfMoversState?, onSelect: (Any?) -> Unit, onRetry: () -> Unit, onLoadMore: () -> Unit, onOpen: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // All the drawing happens in MoversContent, which showEtfMarketScreen also uses.
    MoversContent(direction, state, onSelect, onRetry, onLoadMore, onOpen)
}

@Composable
private fun MoversContent(direction: MarketSortFilter?, state: EtfMoversState?, onSelect: (Any?) -> Unit, onRetry: () -> Unit, onLoadMore: () -> Unit, onOpen: (Any?) -> Unit) {
    // No direction means gainers.
    val category = direction ?: MarketSortFilter.Gainers
    // The page, the error and the loading flag are looked up for that direction in the state's
    // maps; a null state gives none of them.
    val page = state?.pages?.get(category)
    // An error is used only when it is a String.
    val error = state?.errors?.get(category) as? String
    // Loading holds when the direction is in the loading set.
    val loading = state?.loading?.contains(category) == true
    Column {
        ChoiceRow(MarketSortFilter.entries, category, { moverLabel(it) }, onSelect)
        // The branches are checked in order: a page wins over an error, an error over loading, and
        // loading over the empty text, so no error is shown while a page exists.
        when {
            page != null -> {
                // The summary card, inset 16dp, above the rows.
                ContentCard(page, Modifier.padding(horizontal = 16.dp), currentComposer, 0)
                (page.items as List<Any?>).filterIsInstance<EtfActivityItemUi>().forEach { item -> EtfItemRow(item) { onOpen(item) } }
                // Load more shows while the page number is below totalPages: page 2 of 3 shows it,
                // page 3 of 3 does not.
                if (page.page < page.totalPages) TextButton(onClick = onLoadMore, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.common_load_more)) }
            }
            // The retry calls onRetry.
            error != null -> MessageWithRetry(error, onRetry)
            loading -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { androidx.compose.material3.CircularProgressIndicator() }
            else -> Text(stringResource(R.string.market_etf_empty_active), modifier = Modifier.padding(24.dp))
        }
    }
}

/**
 * The ETF activity screen: a back bar ([onBack]) with the two routes (movers, most active; a tap hands
 * the MoverTab to [onRoute] when it takes one), then the movers of [direction] ([onSelect] picks a
 * direction, [onOpen] opens a row) or the most active ETFs ([tabs], their EtfMostActiveState);
 * [onRetry] reloads the route's list, [onLoadMore] asks for its next page.
 */
fun showEtfMarketScreen(route: MoverTab?, direction: MarketSortFilter?, state: EtfMoversState?, tabs: Any?, onBack: Any?, onSelect: (Any?) -> Unit,
                        onRoute: Any?, onRetry: () -> Unit, onLoadMore: () -> Unit, onOpen: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // No route means the movers tab.
    val current = route ?: MoverTab.Movers
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { invoke0(onBack) }) { Text(stringResource(R.string.common_back)) }
            Text(stringResource(R.string.market_etf_header_movers), style = MaterialTheme.typography.titleMedium)
        }
        // The selected tab is the route's ordinal. Tabs are drawn in MoverTab.values() order;
        // Movers gets the movers label and any other tab the most-active label, and a tap hands
        // the tab to onRoute.
        TabRow(selectedTabIndex = current.ordinal) {
            MoverTab.values().forEach { tab ->
                Tab(selected = tab == current, onClick = { invoke1(onRoute, tab) }, text = {
                    Text(stringResource(if (tab == MoverTab.Movers) R.string.market_etf_header_movers else R.string.market_etf_header_active_volume))
                })
            }
        }
        // tabs is used only when it is an EtfMostActiveState.
        val mostActive = tabs as? EtfMostActiveState
        // The most-active route draws its page or its status; any other route draws MoversContent.
        if (current == MoverTab.MostActive) when {
            // With a page, the page is drawn, followed either by its error with a retry or, while
            // more pages remain, by load more; so a failed next page keeps the page above its
            // error.
            mostActive?.page != null -> {
                etfMostActivePage(mostActive.page, Modifier.padding(horizontal = 16.dp), currentComposer, 0)
                if (mostActive.error != null) MessageWithRetry(mostActive.error, onRetry)
                else if (mostActive.page.page < mostActive.page.totalPages) TextButton(onClick = onLoadMore, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.common_load_more)) }
            }
            // Without a page, the error comes first, then loading, then the empty text.
            mostActive?.error != null -> MessageWithRetry(mostActive.error, onRetry)
            mostActive?.isLoading == true -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { androidx.compose.material3.CircularProgressIndicator() }
            else -> Text(stringResource(R.string.market_etf_empty_active), modifier = Modifier.padding(24.dp))
        }
        else MoversContent(direction, state, onSelect, onRetry, onLoadMore, onOpen)
    }
}

// ---- market dashboard areas and rows

/** A small line chart of [points] in [lineColor] (the sparkline of a card or a row). */
@Composable
internal fun Sparkline(points: List<*>?, lineColor: Long, modifier: Modifier) {
    // Numbers are read directly and other values are parsed from their text; anything that fails
    // to parse, including null, is dropped.
    val values = points.orEmpty().mapNotNull { (it as? Number)?.toFloat() ?: it?.toString()?.toFloatOrNull() }
    // The stroke colour is converted once, outside the drawing block.
    val stroke = color(lineColor)
    // The caller's modifier comes first, so a width it sets, such as FeaturedCard's 120dp, bounds
    // fillMaxWidth. The chart area is 28dp high.
    androidx.compose.foundation.Canvas(modifier.fillMaxWidth().padding(vertical = 4.dp).then(Modifier.height(28.dp))) {
        // Fewer than two points draw nothing, although the canvas still takes its space.
        if (values.size < 2) return@Canvas
        val min = values.min()
        // A flat series has a span of 0, which is replaced by 1 so nothing divides by zero; every
        // point then sits on the bottom edge.
        val span = (values.max() - min).takeIf { it > 0f } ?: 1f
        // The points are spread evenly across the width.
        val step = size.width / (values.size - 1)
        for (i in 1 until values.size) {
            // Higher values go up. With values 1, 3 and 2 on a 100 by 28 canvas, min 1 and span 2
            // give the points (0, 28), (50, 0) and (100, 14).
            drawLine(stroke,
                androidx.compose.ui.geometry.Offset((i - 1) * step, size.height * (1f - (values[i - 1] - min) / span)),
                androidx.compose.ui.geometry.Offset(i * step, size.height * (1f - (values[i] - min) / span)), strokeWidth = 2f)
        }
    }
}

fun trendChart(points: Any?, trend: ui.preview.Trend?, modifier: Modifier, composer: Composer, changed: Int) = runComposable(composer) {
    // Points that are not a list give no line, and the colour comes from the trend.
    Sparkline(points as? List<*>, trendColor(trend), modifier)
}

fun ItemList(points: List<*>?, lineColor: Long, modifier: Modifier, composer: Composer, changed: Int) = runComposable(composer) {
    // The same chart, with a colour the caller supplies.
    Sparkline(points, lineColor, modifier)
}

/** The call / put split as two bars of their fractions. */
fun RatioBar(first: Any?, second: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // Values that are not numbers count as 0.
    val a = (first as? Number)?.toFloat() ?: 0f
    val b = (second as? Number)?.toFloat() ?: 0f
    // Each bar's weight is its own value, so 3 and 1 give 75% and 25% of the width.
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // A bar is drawn only for a positive value, because a Row weight must be greater than
        // zero. Its 1dp outer padding leaves a gap, and the inner 3dp vertical padding gives the
        // empty box a height of 6dp.
        if (a > 0f) Box(Modifier.weight(a).padding(1.dp).background(color(app.ui.resources.Colors.rise)).padding(vertical = 3.dp)) {}
        // The second bar is drawn in the fall colour.
        if (b > 0f) Box(Modifier.weight(b).padding(1.dp).background(color(app.ui.resources.Colors.fall)).padding(vertical = 3.dp)) {}
    }
}

/** One card of the featured indices: name, price, change and the day's line; a tap selects it. */
@Composable
private fun FeaturedCard(card: FeaturedMarketCardUi, onSelect: (Any?) -> Unit) {
    // The 4dp padding comes before clickable, which keeps the margin outside the tap target; a tap
    // hands the card to onSelect.
    Card(Modifier.padding(4.dp).clickable { onSelect(card) }) {
        Column(Modifier.padding(12.dp)) {
            Text(card.displayName.orEmpty(), fontWeight = FontWeight.Medium)
            // The price and the change share the trend's colour.
            Text(card.latestPrice ?: "--", style = MaterialTheme.typography.titleMedium, color = color(trendColor(card.trend)))
            // The change amount and the change percent, with missing ones dropped, joined with a
            // space.
            Text(listOfNotNull(card.changeAmount, card.changePercent).joinToString(" "), color = color(trendColor(card.trend)))
            // The sparkline is 120dp wide.
            Sparkline(card.sparklinePoints, trendColor(card.trend), Modifier.padding(top = 4.dp).width(120.dp))
        }
    }
}

/** A dashboard row of any of the market's row types. */
@Composable
internal fun AreaItem(item: Any?, onSelect: (Any?) -> Unit) {
    // Picks the row by the item's runtime type, checking the types from top to bottom. The UI
    // models already carry display text. For the app.market rows with a change text further down,
    // % is appended to that text and the colour comes from its sign, through signColor or trendOf.
    when (item) {
        is FeaturedMarketCardUi -> FeaturedCard(item, onSelect)
        is MarketBoardUi -> QuoteRow(item.displayName, item.representativeName, item.representativeChangePercent, item.changePercent, item.trend) { onSelect(item) }
        is MarketDirectoryRowUi -> QuoteRow(item.displayName, item.symbolLine, item.latestPrice, item.changePercent, item.trend) { onSelect(item) }
        is UsEtfRowUi -> QuoteRow(item.displayName, item.symbolLine, item.latestPrice, item.changePercent, item.trend) { onSelect(item) }
        is EtfActivityItemUi -> EtfItemRow(item) { onSelect(item) }
        is OptionMarketTrendUi -> QuoteRow(item.displayName, item.symbol, item.price, item.changePercent, item.trend) { onSelect(item) }
        is MarketOverviewItemUi -> QuoteRow(item.displayName, listOfNotNull(item.symbol, item.expiration).joinToString("  "), "", item.value, null) { onSelect(item) } // a ranking has a value, no price
        is OptionMarketNearExpiryUi -> QuoteRow(item.displayName, item.symbol + " " + item.expirationDate.orEmpty(), item.price, item.changePercent, item.trend) { onSelect(item) }
        is app.market.MarketFeaturedCard -> Card(Modifier.padding(4.dp).clickable { onSelect(item) }) {
            Column(Modifier.padding(12.dp)) {
                Text(item.displayName.orEmpty(), fontWeight = FontWeight.Medium)
                // The price colour comes from the sign of the change text, through signColor.
                Text(item.lastPrice ?: "--", style = MaterialTheme.typography.titleMedium, color = color(signColor(item.change)))
                // The change text, then the change percent with % appended; missing parts are
                // dropped.
                Text(listOfNotNull(item.change, item.changePercent?.let { "$it%" }).joinToString(" "), color = color(signColor(item.change)))
                // MarketSparklinePoint values are replaced by their price and other values are
                // kept; Sparkline then parses what it can.
                Sparkline((item.sparklinePoints as? List<*>)?.map { (it as? app.market.MarketSparklinePoint)?.price ?: it }, signColor(item.change), Modifier.padding(top = 4.dp).width(120.dp))
            }
        }
        is app.market.MarketBreadth -> Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            // The advance, flat and decline counts, placed left, centre and right.
            Text("\u2191 ${item.advanceCount}", color = color(app.ui.resources.Colors.rise), modifier = Modifier.weight(1f))
            Text("\u2014 ${item.flatCount}", modifier = Modifier.weight(1f), textAlign = TextAlign.Center)
            Text("\u2193 ${item.declineCount}", color = color(app.ui.resources.Colors.fall), modifier = Modifier.weight(1f), textAlign = TextAlign.End)
        }
        is app.market.MarketBoard -> QuoteRow(item.displayName, item.representativeName, item.representativeChangePercent?.let { "$it%" }, item.changePercent?.let { "$it%" },
            trendOf(item.changePercent)) { onSelect(item) }
        is app.market.MarketDirectorySecurity -> QuoteRow(item.displayName, item.symbol, item.lastPrice, item.changePercent?.let { "$it%" }, trendOf(item.changePercent)) { onSelect(item) }
        is app.market.MarketHeatmapCell -> QuoteRow(item.displayName, item.code, null, item.changePercent?.let { "$it%" }, trendOf(item.changePercent)) { onSelect(item) }
        is app.market.MarketDetailHeatmapCell -> QuoteRow(item.name, null, null, item.changePercent?.let { "$it%" }, trendOf(item.changePercent)) { onSelect(item) }
        is app.market.MarketDetailSectorRow -> QuoteRow(item.sector, item.value, null, item.change?.let { "$it%" }, trendOf(item.change)) { onSelect(item) }
        is List<*> -> if (item.firstOrNull() is app.market.MarketFeaturedCard) Row { item.forEach { AreaItem(it, onSelect) } } // the index cards side by side, in their sideways-scrolling row
            else Column { item.forEach { AreaItem(it, onSelect) } }
        // Null draws nothing; a value of any other type falls through to a clickable text row
        // below.
        null -> Unit
        else -> Text(item.toString(), modifier = Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(horizontal = 16.dp, vertical = 10.dp))
    }
}

/** The trend of a change given as text: up above zero, down below, none otherwise. */
internal fun trendOf(change: String?): ui.preview.Trend? = when (change?.trim()?.toBigDecimalOrNull()?.signum()) {
    // The text is trimmed and parsed. Text that is not a number gives null, and so does zero.
    1 -> ui.preview.Trend.Up
    -1 -> ui.preview.Trend.Down
    else -> null
}

/** A dashboard area: its loading, its error, or its value (a list of rows or cards). */
@Composable
internal fun AreaContent(area: MarketAreaUi?, onSelect: (Any?) -> Unit) {
    when {
        // A missing area draws nothing.
        area == null -> Unit
        // The spinner shows only while loading with no value yet, so a loaded value stays visible
        // during a refresh.
        area.isLoading && area.value == null -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { androidx.compose.material3.CircularProgressIndicator() }
        // The error shows only when there is no value; when there is a value, the error is not
        // shown here.
        area.value == null && area.errorMessage != null -> Text(area.errorMessage, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp))
        (area.value as? List<*>)?.isEmpty() == true -> Text(stringResource(R.string.common_empty_data), modifier = Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center)
        else -> AreaItem(area.value, onSelect)
    }
}

/**
 * AreaContent for callers outside composition.
 */
fun marketArea(area: MarketAreaUi?, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    AreaContent(area, onSelect)
}

/** The dashboard title of [tab] with the area's partial-load note. */
fun marketAreaHeader(tab: ListSortOption?, area: MarketAreaUi?, composer: Composer, changed: Int) = runComposable(composer) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The Options tab, like a null tab, falls to the option-category title.
        Text(when (tab) {
            ListSortOption.HongKong -> stringResource(R.string.market_all_hk_stocks)
            ListSortOption.UnitedStates -> stringResource(R.string.market_all_us_stocks)
            ListSortOption.Etf -> stringResource(R.string.market_all_etf)
            else -> stringResource(R.string.option_learning_category)
        }, style = MaterialTheme.typography.titleMedium)
        // An area's error shows under the title in the error colour, even when the area has a
        // value.
        area?.errorMessage?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error) }
    }
}

fun marketBoard(board: MarketBoardUi?, modifier: Modifier, composer: Composer, changed: Int) = runComposable(composer) {
    // A null board draws nothing.
    if (board == null) return@runComposable
    Card(modifier.padding(4.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(board.displayName.orEmpty(), fontWeight = FontWeight.Medium)
            // The board's change is drawn in its trend's colour, while the representative line
            // below uses the representative's own trend.
            Text(board.changePercent ?: "--", color = color(trendColor(board.trend)))
            Text(listOfNotNull(board.representativeName, board.representativeChangePercent).joinToString(" "), style = MaterialTheme.typography.bodySmall,
                color = color(trendColor(board.representativeTrend)))
        }
    }
}

fun marketDirectoryRow(row: MarketDirectoryRowUi?, onClick: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // A null row draws nothing; a tap calls onClick.
    if (row != null) QuoteRow(row.displayName, row.symbolLine, row.latestPrice, row.changePercent, row.trend, onClick)
}

fun usEtfRow(row: UsEtfRowUi?, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // A tap hands the row to onSelect.
    if (row != null) QuoteRow(row.displayName, row.symbolLine, row.latestPrice, row.changePercent, row.trend) { onSelect(row) }
}

fun marketList(items: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // Rows of any type are drawn through AreaItem, and taps do nothing here.
    Column { listOfAny<Any?>(items).forEach { AreaItem(it) {} } }
}

fun FeaturedSection(featured: Any?, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // An area goes through AreaContent with its loading and error states; any other value is laid
    // out as a row of items.
    if (featured is MarketAreaUi) AreaContent(featured, onSelect)
    else Row(Modifier.fillMaxWidth()) { listOfAny<Any?>(featured).forEach { AreaItem(it, onSelect) } }
}

fun TrendsSection(trends: Any?, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // A column of items; each tap is handed to onSelect.
    Column { listOfAny<Any?>(trends).forEach { AreaItem(it, onSelect) } }
}

/** The market breadth of [tab]: rising, flat and falling counts as the area holds them. */
fun BreadthSection(tab: ListSortOption?, breadth: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // An area goes through AreaContent and anything else through AreaItem; taps do nothing.
    if (breadth is MarketAreaUi) AreaContent(breadth) {} else AreaItem(breadth) {}
}

/** The HK trading calendar tabs: today's session and the holidays. */
fun itemList(selected: ItemListCallback?, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // With no selection, the indicator sits on Trading while no tab is flagged as selected.
    TabRow(selectedTabIndex = (selected ?: ItemListCallback.Trading).ordinal) {
        // A tab tap hands the tab to onSelect; the labels are the same as in earningsCalendar's
        // tabs.
        ItemListCallback.entries.forEach { tab ->
            Tab(selected = tab == selected, onClick = { onSelect(tab) }, text = {
                Text(stringResource(if (tab == ItemListCallback.Trading) R.string.market_hk_today_session else R.string.market_hk_next_holiday))
            })
        }
    }
}

/** One underlying's option trend: the code's card body (MarketSessionContent kind 1) in a card; a tap selects it. */
fun optionMarketTrend(trend: OptionMarketTrendUi?, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // A null trend draws nothing.
    if (trend == null) return@runComposable
    // The whole card is clickable and hands the trend to onSelect.
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onSelect(trend) }) {
        // MarketSessionContent gets the trend and its trendColor value and hands them to h with
        // the current composer and 1.
        MarketSessionContent(trend, trendColor(trend.trend)).h(e2.s_2.of(currentComposer), 1)
    }
}

fun optionMarketNearExpiry(item: OptionMarketNearExpiryUi?, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    if (item == null) return@runComposable
    // The column takes the tap, so the inner QuoteRow gets no handler of its own.
    Column(Modifier.fillMaxWidth().clickable { onSelect(item) }) {
        QuoteRow(item.displayName, item.symbol, item.price, item.changePercent, item.trend, null)
        // The expiry line goes under the row; a missing date leaves only the label.
        Text(stringResource(R.string.market_recent_expiry) + " " + item.expirationDate.orEmpty(), style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.padding(horizontal = 16.dp))
    }
}

/** The call or put side of a near-expiry option; a tap opens it. */
fun OptionContractItem(contract: Any?, modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // A contract that is not an OptionSummaryUi shows as its text.
    val side = contract as? OptionSummaryUi
    // A 4dp outer margin comes first, then the tap target.
    Card(modifier.padding(4.dp).clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            if (side == null) Text(textOf(contract), style = MaterialTheme.typography.bodySmall)
            else {
                // Index 0 is labelled call, and any other index put.
                Text(stringResource(if (side.index == 0) R.string.option_call else R.string.option_put), fontWeight = FontWeight.Medium)
                // A missing strike shows as --.
                Text(side.strike ?: "--")
                // The last price and the volume, with missing ones dropped.
                Text(listOfNotNull(side.lastPrice, side.volume).joinToString("  "), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** A dashboard area's value as the HK trading-hours area. */
fun toHoursUiState(section: app.market.MarketSection): MarketAreaUi = toUiModel(section) { it }

/** A dashboard area from a loaded section (or a value already loaded). */
fun toMarketUiState(data: Any?): MarketAreaUi =
    if (data is app.market.MarketSection) toUiModel(data) { it } else MarketAreaUi(data, null, false)

// ---- sort headers

@Composable
private fun titleText(title: Any?): String = when (title) {
    is Int -> stringResource(title)
    // Null gives empty text here, unlike textOf's --; an Int is read as a string resource id.
    null -> ""
    else -> title.toString()
}

/**
 * A header row of [titles] (string ids or texts) weighted by [weights]; a title with a field in
 * [fields] sorts by it through [onSort] and shows the arrow of [direction] when it is [current];
 * [onTitleClick] takes a tap on any other title.
 */
@Composable
private fun HeaderRow(titles: List<*>?, onTitleClick: Any?, onSort: Any?, fields: List<*>?, current: Any?, direction: Any?, weights: List<*>?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // titles, fields and weights line up by index; a missing field or weight at an index
        // counts as none.
        titles.orEmpty().forEachIndexed { i, title ->
            val field = fields?.getOrNull(i)
            // Weights that are missing, not numbers or not positive become 1, because a Row weight
            // must be positive.
            val weight = (weights?.getOrNull(i) as? Number)?.toFloat()?.takeIf { it > 0f } ?: 1f
            // A title is active when its field equals current. It is descending when direction's
            // text starts with Desc, so an enum constant named Descending counts, whatever its
            // sort-order type.
            SortLabel(titleText(title), field != null && field == current, direction.toString().startsWith("Desc"), Modifier.weight(weight)) {
                // A title with a field sorts through onSort, and any other title calls
                // onTitleClick; each runs only if it is a function of the right arity.
                if (field != null) invoke1(onSort, field) else invoke0(onTitleClick)
            }
        }
    }
}

fun SortableHeaderRow(titles: List<*>?, onTitleClick: Any?, onSort: Any?, fields: List<*>?, current: Any?, direction: Any?, weights: Any?, modifier: Any?,
                      composer: Composer, changed: Int, defaults: Int) = runComposable(composer) {
    // A weights value that is not a list gives every title weight 1.
    HeaderRow(titles, onTitleClick, onSort, fields, current, direction, weights as? List<*>)
}

fun SortableHeader(titles: List<*>?, onTitleClick: Any?, onSort: Any?, fields: List<*>?, current: Any?, direction: Any?, weights: Any?, modifier: Any?,
                   composer: Composer, changed: Int, defaults: Int) = runComposable(composer) {
    // The same header as SortableHeaderRow.
    HeaderRow(titles, onTitleClick, onSort, fields, current, direction, weights as? List<*>)
}

fun SortableColumnHeader(label: String?, field: SortField2?, current: SortField2?, order: SortOrder?, onSelect: (Any?) -> Unit, modifier: Modifier,
                         composer: Composer, changed: Int) = runComposable(composer) {
    // Active when field equals current; a tap hands field to onSelect.
    SortLabel(label, field == current, order == SortOrder.Descending, modifier) { onSelect(field) }
}

fun MarketSortHeader(label: String?, field: app.account.SortField?, active: Boolean, order: app.account.SortOrder?, modifier: Modifier, onSelect: (Any?) -> Unit,
                     composer: Composer, changed: Int) = runComposable(composer) {
    // The caller decides whether the label is active; a tap hands field on.
    SortLabel(label, active, order == app.account.SortOrder.Descending, modifier) { onSelect(field) }
}

fun SortableHeaderWithArrows(label: String?, field: app.market.SortField3?, sort: app.market.SortSpec?, onSort: (Any?) -> Unit, modifier: Modifier,
                             composer: Composer, changed: Int) = runComposable(composer) {
    // Active when the sort spec's field is this one. A null spec leaves the label inactive unless
    // field is null too.
    SortLabel(label, sort?.field == field, sort?.direction == app.market.SortDirection2.Descending, modifier) { onSort(field) }
}

/** The price / change header of the extended-hours list; [onSortChange] takes the field. */
fun priceSummary(field: app.account.SortField?, order: app.account.SortOrder?, onInfo: () -> Unit, onSortChange: (Any?) -> Unit, composer: Composer,
                 changed: Int) = runComposable(composer) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // The name column, with weight 2, calls onInfo when tapped.
        Text(stringResource(R.string.common_name_code), modifier = Modifier.weight(2f).clickable(onClick = onInfo).padding(vertical = 8.dp),
            style = MaterialTheme.typography.labelMedium)
        // One label per app.account.SortField value: LatestPrice gets the price label and any
        // other field the change label; a tap hands the field to onSortChange.
        app.account.SortField.values().forEach { f ->
            SortLabel(stringResource(if (f == app.account.SortField.LatestPrice) R.string.common_latest_price else R.string.common_change_percent),
                f == field, order == app.account.SortOrder.Descending, Modifier.weight(1f)) { onSortChange(f) }
        }
    }
}

// ---- the HK trading calendar and the earnings calendar

/** One day of the month grid: its number, marked when selected, today, a holiday or an early close. */
fun calendarDayCell(date: LocalDate?, day: HongKongTradingCalendarDay?, state: Any?, onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
    runComposable(composer) { DayCell(date, day, state as? HongKongTradingCalendarUiState, onClick, modifier) }

/**
 * The same cell with a state that is already typed. calendarDayCell casts its Any? state and
 * passes null for anything else, which drops the selected and today marks.
 */
fun showCalendarDay(date: LocalDate?, day: HongKongTradingCalendarDay?, state: HongKongTradingCalendarUiState?, onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
    runComposable(composer) { DayCell(date, day, state, onClick, modifier) }

@Composable
private fun DayCell(date: LocalDate?, day: HongKongTradingCalendarDay?, state: HongKongTradingCalendarUiState?, onClick: () -> Unit, modifier: Modifier) {
    // A cell is selected only when it has a real date equal to the state's selectedDate, so blank
    // cells and a null state are never selected.
    val selected = date != null && date == state?.selectedDate
    // The text colour: closed days use the fall colour, early-close days the theme's tertiary
    // colour, and trading or unlisted days inherit.
    val textColor = when {
        day == null -> Color.Unspecified
        !day.isTradingDay -> color(app.ui.resources.Colors.fall)
        day.earlyClose != null -> MaterialTheme.colorScheme.tertiary
        else -> Color.Unspecified
    }
    // Blank cells are not clickable. The 6dp padding comes before the background, so the selection
    // highlight fills only the inner part of the cell.
    Box(modifier.clickable(enabled = date != null, onClick = onClick).padding(6.dp)
        .then(if (selected) Modifier.background(MaterialTheme.colorScheme.primaryContainer) else Modifier), contentAlignment = Alignment.Center) {
        // Today, compared with the state's today, is bold.
        Text(date?.dayOfMonth?.toString().orEmpty(), color = textColor,
            fontWeight = if (date != null && date == state?.today) FontWeight.Bold else FontWeight.Normal)
    }
}

/** A holiday of the year: its date, its name and, when trading closes early, the close time. */
fun showHolidayItem(day: HongKongTradingCalendarDay?, composer: Composer, changed: Int) = runComposable(composer) {
    // A null day draws nothing.
    if (day == null) return@runComposable
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The date in ISO form, taking the free width.
        Text(day.date.toString(), modifier = Modifier.weight(1f))
        // The holiday name; without one, the early-close label and time; with neither, empty text.
        Text(day.holidayName ?: day.earlyClose?.let { stringResource(R.string.market_hk_early_close) + " " + it }.orEmpty())
    }
}

/** The month bar of the calendar: previous, the month, next ([onMonthChange] takes the new month). */
fun MonthSwitcher(state: HongKongTradingCalendarUiState?, calendar: HongKongTradingCalendar?, onMonthChange: (Any?) -> Unit, onDaySelected: (Any?) -> Unit,
                  composer: Composer, changed: Int) = runComposable(composer) {
    // Without a state nothing is drawn, not even the arrows.
    val month = state?.displayedMonth ?: return@runComposable
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The arrows hand -1L and 1L to onMonthChange as month steps, and their content
        // descriptions name the previous and the next month.
        TextButton(onClick = { onMonthChange(-1L) }) { androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.KeyboardArrowLeft, stringResource(R.string.account_previous_month)) }
        // The month number goes through the month format string, followed by the year.
        Text(stringResource(R.string.market_date_month_format, month.monthValue) + " " + month.year, modifier = Modifier.weight(1f), textAlign = TextAlign.Center)
        TextButton(onClick = { onMonthChange(1L) }) { androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.KeyboardArrowRight, stringResource(R.string.account_next_month)) }
    }
    // A today button appears only while another day is selected, and it hands state.today to
    // onDaySelected. It is labelled with today's session text and is drawn below the month row.
    if (state.today != state.selectedDate) TextButton(onClick = { onDaySelected(state.today) }) { Text(stringResource(R.string.market_hk_today_session)) }
}

/**
 * The bare arrow icons, without content descriptions.
 */
@JvmField
val previousMonthIcon: @Composable () -> Unit = { androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.KeyboardArrowLeft, null) }

@JvmField
val nextMonthIcon: @Composable () -> Unit = { androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.KeyboardArrowRight, null) }

/** One earnings event: stars, time, company and symbol, fiscal period. */
fun EarningsEventItem(event: EarningsCalendarEventUi?, composer: Composer, changed: Int) = runComposable(composer) {
    // A null event draws nothing.
    if (event == null) return@runComposable
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            // The emoji and the name, with missing parts dropped.
            Text(listOfNotNull(event.countryEmoji, event.displayName).joinToString(" "), fontWeight = FontWeight.Medium)
            // The symbol and the time below them, joined with two spaces.
            Text(listOfNotNull(event.symbol, event.scheduledTimeText).joinToString("  "), style = MaterialTheme.typography.bodySmall)
        }
        Column(horizontalAlignment = Alignment.End) {
            // The star count is clamped to 0..5 before repeating, so an out-of-range count cannot
            // make repeat fail.
            Text("\u2605".repeat(event.starCount.coerceIn(0, 5)))
            // The fiscal year and period; a null period prints as empty.
            Text("${event.fiscalYear} ${event.fiscalPeriod.orEmpty()}", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A calendar card of [config] with its two values; a tap opens it. */
fun showCalendarCard(config: Any?, primary: Any?, secondary: Any?, onClick: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // The whole card runs onClick when onClick is a no-argument function.
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { invoke0(onClick) }) {
        Column(Modifier.padding(12.dp)) {
            // config is either an Int resource id or a value shown as its text.
            Text(titleText(config), style = MaterialTheme.typography.titleSmall)
            Text(textOf(primary))
            // The second value line is skipped when it is null.
            if (secondary != null) Text(secondary.toString(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

// ---- market detail lists, option rankings, the US ETF list and the composite screens

/** A market detail page's rows: securities, boards, heatmap cells or option rows. */
@Composable
private fun DetailRows(state: app.account.MarketDetailState?, onOpen: (Any?) -> Unit, onAction: (Any?) -> Unit) {
    // The page number tells whether anything has loaded: no page, or page 0, means the first page
    // has not arrived yet.
    val page = state?.page
    when {
        // A null state draws nothing. Before the first page, an error takes the screen with a
        // retry that hands the query back to onAction.
        state == null -> Unit
        (page == null || page.page == 0) && state.errorMessage != null -> MessageWithRetry(state.errorMessage) { onAction(state.query) }
        // Otherwise, before the first page, a spinner shows.
        page == null || page.page == 0 -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { androidx.compose.material3.CircularProgressIndicator() }
        else -> Column {
            // The securities sort by price or change (onAction takes the SortField), but for the fixed US ranking.
            if (page.rows.isNotEmpty() && state.query.kind != app.market.MarketCategory.UsRanking) Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                // The name column has weight 2, and the price and change labels weight 1 each.
                Text(stringResource(R.string.common_name_code), modifier = Modifier.weight(2f).padding(vertical = 8.dp), style = MaterialTheme.typography.labelMedium)
                // Only price and change are sortable here. A label is active when the query's
                // sortField matches it, and a tap hands that SortField to onAction.
                listOf(app.market.SortField.LatestPrice to R.string.common_latest_price, app.market.SortField.ChangePercent to R.string.common_change_percent).forEach { (field, label) ->
                    SortLabel(stringResource(label), state.query.sortField == field, state.query.sortDirection == app.market.SortDirection.Descending, Modifier.weight(1f)) { onAction(field) }
                }
            }
            (page.rows as List<Any?>).forEach { row ->
                if (row is app.market.MarketDetailSecurity) QuoteRow(row.displayName, row.symbol, row.latestPrice, row.changePercent?.let { "$it%" }, trendOf(row.changePercent)) { onOpen(row) }
                else AreaItem(row, onOpen)
            }
            (page.boardRows as List<Any?>).forEach { AreaItem(it, onOpen) }
            (page.heatmapRows as List<Any?>).forEach { AreaItem(it, onOpen) }
            // The option rows: their value under its name (the near expiry's IV, else the ranking's metric); the at-the-money call and put.
            val valueLabel = stringResource(when (if (state.query.kind == app.market.MarketCategory.OptionNearExpiry) "impliedVolatility" else state.query.optionRanking) {
                "openInterest" -> R.string.option_ranking_open_interest
                "impliedVolatility" -> R.string.stock_detail_option_metric_iv
                else -> R.string.common_volume
            })
            (page.optionRows as List<Any?>).forEach { row ->
                if (row is app.market.MarketDetailOptionRow) Column(Modifier.fillMaxWidth().clickable { onOpen(row) }) {
                    // The symbol, the expiry date and the days to expiry (as an Int through the
                    // days format), with missing parts dropped; the column above takes the tap.
                    QuoteRow(row.displayName, listOfNotNull(row.symbol, row.expirationDate, row.daysToExpiry?.let { stringResource(R.string.market_days_format, it.toInt()) }).joinToString("  "),
                        row.lastPrice, row.changePercent?.let { "$it%" }, trendOf(row.changePercent), null)
                    // The value with its label, then the call and the put symbol with their prices
                    // when they are present, joined with three spaces; missing prices show as --.
                    Text(listOfNotNull(valueLabel + " " + (row.value ?: "--"),
                        row.callSymbol?.let { stringResource(R.string.stock_detail_option_group_call) + " " + it + " " + (row.callPrice ?: "--") },
                        row.putSymbol?.let { stringResource(R.string.stock_detail_option_group_put) + " " + it + " " + (row.putPrice ?: "--") }).joinToString("   "),
                        style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp))
                }
                else AreaItem(row, onOpen)
            }
            // A load-more error shows after the rows, which stay in place.
            state.loadMoreError?.let { retryText -> Text(retryText, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) }
            // Load more hands the next page number, page + 1, to onAction.
            if (page.hasMore) TextButton(onClick = { onAction(page.page + 1) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.common_load_more)) }
        }
    }
}

/**
 * The market detail list of [state]: title, sort header, rows; [onOpen] opens a row, [onAction] takes a
 * SortField (sort by it), the query (reload it) or the next page number (load more).
 */
fun marketDetail(state: Any?, onOpen: (Any?) -> Unit, onAction: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // A value that is not a MarketDetailState gives no title and no rows.
    val detail = state as? app.account.MarketDetailState
    Column(Modifier.fillMaxSize()) {
        // A titleRes of 0 means there is no title.
        if (detail != null && detail.titleRes != 0) Text(stringResource(detail.titleRes), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
        // onAction receives a sort field on a sort tap, the query on a retry and a page number on
        // load more.
        DetailRows(detail, onOpen, onAction)
    }
}

/** The option ranking list: back bar, the rows; [onSelect] opens one, [onRetry] reloads. */
fun OptionRankingSection(state: Any?, onAction: (Any?) -> Unit, onSelect: (Any?) -> Unit, onBack: () -> Unit, onRetry: (Any?) -> Unit, composer: Composer, changed: Int) =
    runComposable(composer) {
        val detail = state as? app.account.MarketDetailState
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Back calls onBack.
                TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
                if (detail != null && detail.titleRes != 0) Text(stringResource(detail.titleRes), style = MaterialTheme.typography.titleMedium)
            }
            // onRetry serves as DetailRows' onAction here, so it receives the query on a reload, a
            // SortField on a sort tap and page + 1 on load more.
            DetailRows(detail, onSelect, onRetry)
        }
    }

/** The filter row of a market detail list: its category choices; a tap hands the category on. */
fun CategoryFilterRow(state: Any?, onCategory: (Any?) -> Unit, onSort: (Any?) -> Unit, onBack: () -> Unit, listState: Any?, onOpen: (Any?) -> Unit,
                      composer: Composer, changed: Int) = runComposable(composer) {
    val detail = state as? app.account.MarketDetailState
    // The selected chip is the query's category kind.
    val kind = detail?.query?.kind
    Column {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
            if (detail != null && detail.titleRes != 0) Text(stringResource(detail.titleRes), style = MaterialTheme.typography.titleMedium)
        }
        // Every app.market.MarketCategory value is offered, labelled by its enum name; a tap hands
        // it to onCategory.
        ChoiceRow(app.market.MarketCategory.values().toList(), kind, { it.name }, onCategory)
        // onSort receives all of the rows' actions here: sort fields, the query on a retry and
        // page numbers.
        DetailRows(detail, onOpen, onSort)
    }
}

/** The dashboard's category choices of [tab] (the market list filter); [onCategory] picks one. */
fun marketFilterBar(tab: ListSortOption?, selected: MarketCategory?, area: MarketAreaUi?, onCategory: (Any?) -> Unit, onOpen: (Any?) -> Unit, onRetry: (Any?) -> Unit,
                    composer: Composer, changed: Int) = runComposable(composer) {
    // The choices depend on the tab; Options and a null tab get none, which leaves an empty chip
    // row.
    val choices = when (tab) {
        ListSortOption.HongKong -> listOf(MarketCategory.AllHongKong)
        ListSortOption.UnitedStates -> listOf(MarketCategory.AllUnitedStates, MarketCategory.CoreAssets, MarketCategory.Technology)
        ListSortOption.Etf -> listOf(MarketCategory.AllEtf, MarketCategory.BroadIndex, MarketCategory.ThematicStrategy)
        else -> emptyList()
    }
    // Labels come from each category's labelRes; a tap hands the category to onCategory.
    ChoiceRow(choices, selected, { stringResource(it.labelRes) }, onCategory)
    // The area below is drawn through AreaContent, and row taps go to onOpen.
    AreaContent(area, onOpen)
}

/** The rankings of the option market: volume, open interest, implied volatility. */
fun showOptionRankings(rankings: OptionMarketRankingsUi?, state: Any?, onSelect: (Any?) -> Unit, onMore: () -> Unit, onType: (Any?) -> Unit,
                       composer: Composer, changed: Int) = runComposable(composer) {
    // Null rankings draw nothing.
    if (rankings == null) return@runComposable
    TitledCard(stringResource(R.string.market_option_ranking)) {
        // One chip per OptionRankingType. Volume and OpenInterest have their own labels, and any
        // other type gets the IV label.
        ChoiceRow(OptionRankingType.entries, state as? OptionRankingType, {
            stringResource(when (it) { OptionRankingType.Volume -> R.string.common_volume; OptionRankingType.OpenInterest -> R.string.option_ranking_open_interest
                else -> R.string.stock_detail_option_metric_iv })
        }, onType)
        // A state that is not a ranking type shows volume. Otherwise ordinal 0 shows volume, 1
        // open interest and anything higher implied volatility, so the entries' declaration order
        // must match the labels above.
        val rows = when (state as? OptionRankingType) {
            null -> rankings.volume
            else -> when ((state as OptionRankingType).ordinal) { 0 -> rankings.volume; 1 -> rankings.openInterest; else -> rankings.impliedVolatility }
        }
        (rows as List<Any?>).forEach { AreaItem(it, onSelect) }
        // More calls onMore.
        TextButton(onClick = onMore) { Text(stringResource(R.string.common_more)) }
    }
}

/** The option market: overview, trends, near expiry and rankings, with the partial-load note. */
fun ActionButton(ui: OptionMarketUi?, state: Any?, onSelect: (Any?) -> Unit, onMore: () -> Unit, onType: (Any?) -> Unit, onOpen: (Any?) -> Unit,
                 composer: Composer, changed: Int) = runComposable(composer) {
    // A null UI draws nothing.
    if (ui == null) return@runComposable
    Column {
        // The partial-load note, in the error colour, when it is set.
        ui.partialMessage?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) }
        // The overview card, then the trends, near expiry and rankings, in that order.
        OptionMetricsCard(ui.overview, currentComposer, 0)
        (ui.trends as List<OptionMarketTrendUi>).forEach { optionMarketTrend(it, onOpen, currentComposer, 0) }
        (ui.nearExpiry as List<Any?>).forEach { AreaItem(it, onOpen) }
        // The rankings get the selected ranking type through state.
        showOptionRankings(ui.rankings, state, onSelect, onMore, onType, currentComposer, 0)
    }
}

/** The option market's overview card (call / put volumes, their ratio and the scope: the code's OptionMetricsContent). */
fun OptionMetricsCard(state: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // A value that is not an OptionMarketOverview leaves the card with only its title.
    TitledCard(stringResource(R.string.option_total_volume_title), Modifier.padding(horizontal = 16.dp)) {
        (state as? OptionMarketOverview)?.let { OptionMetricsContent(it).invoke(e2.s_2.of(currentComposer), 1) }
    }
}

/** The US ETF list: category choices, sort, the rows of the current category with its paging. */
fun showMarketScreen(state: UsEtfUiState?, content: Any?, onCategory: (Any?) -> Unit, onSort: (Any?) -> Unit, onRetry: () -> Unit, onLoadMore: () -> Unit,
                     onOpen: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // A null state draws nothing.
    if (state == null) return@runComposable
    // The current category's list state; null shows no rows and no footer.
    val list = state.currentState()
    Column(Modifier.fillMaxSize()) {
        // Category chips in ScreenerCategory order: All and BroadIndex have their own labels, and
        // any other category the thematic label.
        ChoiceRow(app.market.ScreenerCategory.values().toList(), state.selectedCategory, {
            stringResource(when (it) {
                app.market.ScreenerCategory.All -> R.string.market_all_etf
                app.market.ScreenerCategory.BroadIndex -> R.string.market_category_broad_index
                else -> R.string.market_category_thematic_strategy
            })
        }, onCategory)
        // The rows show price and change: those two sort from their headers, the volume from its own label.
        val descending = state.sort?.direction == app.market.SortDirection2.Descending
        // The volume label runs the full width above the header and sorts by volume.
        SortLabel(stringResource(R.string.common_volume), state.sort?.field == app.market.SortField3.Volume, descending,
            Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { onSort(app.market.SortField3.Volume) }
        // The name column has weight 2, and the price and change labels weight 1; all share the
        // one descending flag computed above.
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(stringResource(R.string.common_name_code), modifier = Modifier.weight(2f).padding(vertical = 8.dp), style = MaterialTheme.typography.labelMedium)
            listOf(app.market.SortField3.LatestPrice to R.string.common_latest_price, app.market.SortField3.ChangePercent to R.string.common_change_percent).forEach { (f, label) ->
                SortLabel(stringResource(label), state.sort?.field == f, descending, Modifier.weight(1f)) { onSort(f) }
            }
        }
        (list?.rows as List<Any?>?).orEmpty().forEach { AreaItem(it, onOpen) }
        when {
            // An error replaces the load-more button with a retry.
            list?.errorMessage != null -> MessageWithRetry(list.errorMessage, onRetry)
            // Load more shows while the list's page is below totalPages.
            list != null && list.page < list.totalPages -> TextButton(onClick = onLoadMore, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.common_load_more)) }
        }
    }
}

// ---- pieces other areas' merged lambdas hand to the market (their argument classes are not
// declared anywhere, so they are taken as Any? and shown by their text)

/** The extended-hours list state: its rows, or loading, or its error with a retry ([onRefresh]). */
fun ExtendedHoursState(state: ExtendedHoursUiState?, onRefresh: () -> Unit, onOpen: (Any?) -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
    runComposable(composer) {
        // The caller's modifier goes on the column.
        Column(modifier) {
            // A refresh error shows with a retry above the rows, which stay in place.
            state?.refreshErrorMessage?.let { MessageWithRetry(it, onRefresh) }
            (state?.rows as List<Any?>?).orEmpty().forEach { row ->
                if (row is ExtendedHoursRowUi) extendedHoursRow(row) { onOpen(row) } else AreaItem(row, onOpen)
            }
        }
    }

/** An extended-hours quote row sorted by [field] in [order]; a tap opens it. */
fun ExtendedHoursQuote(quote: Any?, field: SortField2?, order: SortOrder?, onOpen: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // An ExtendedHoursRowUi is drawn as the extended-hours row and any other value through
    // AreaItem; taps hand the value to onOpen.
    if (quote is ExtendedHoursRowUi) extendedHoursRow(quote) { onOpen(quote) } else AreaItem(quote, onOpen)
}

fun showFilterDropdown(state: Any?, onSelect: (Any?) -> Unit, onToggle: () -> Unit, onFilter: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    val detail = state as? app.account.MarketDetailState
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Shows the title resource, or the category-name text when titleRes is 0 or there is no
        // state; a tap calls onToggle.
        TextButton(onClick = onToggle) { Text(detail?.titleRes?.takeIf { it != 0 }?.let { stringResource(it) } ?: stringResource(R.string.market_category_name)) }
        // With a query, a second button shows the name of its category kind and hands the query to
        // onFilter.
        detail?.query?.let { query -> TextButton(onClick = { onFilter(query) }) { Text(query.kind?.name.orEmpty()) } }
    }
}

fun SortFilterRow(status: Any?, onSearch: (Any?) -> Unit, onCategory: () -> Unit, onSubcategory: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        TextButton(onClick = onCategory) { Text(stringResource(R.string.market_category_name)) }
        TextButton(onClick = onSubcategory) { Text(textOf(status)) }
        // Search hands the status value to onSearch; the middle button shows that value as text
        // and calls onSubcategory.
        TextButton(onClick = { onSearch(status) }) { Text(stringResource(R.string.common_search)) }
    }
}

/** A market group of the watchlist's groups: its name ([onSelect] picks it) and whether it shows ([onToggle] shows or hides it). */
fun FilterChipRow(filter: Any?, selected: Set<*>?, onSelect: (Any?) -> Unit, onToggle: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // A MarketFilter is labelled by its label resource, and anything else shows through textOf.
    val label = (filter as? app.account.MarketFilter)?.let { stringResource(it.label) } ?: textOf(filter)
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // Tapping the label hands the filter to onSelect.
        Text(label, modifier = Modifier.weight(1f).clickable { onSelect(filter) }.padding(vertical = 8.dp))
        // The switch is on when selected contains the filter. A change calls onToggle instead of
        // passing on the new value, and the label becomes the switch's content description.
        androidx.compose.material3.Switch(selected?.contains(filter) == true, { onToggle() },
            Modifier.semantics { contentDescription = label })
    }
}

fun SectionCard(content: Any?, selected: Set<*>?, onSelect: (Any?, Any?) -> Unit, onToggle: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // A value that is not a MarketContentUi has no rows and no title.
    val rows = (content as? app.account.MarketContentUi)?.rows ?: emptyList<Any?>()
    // The partial message is the card's title, and null leaves the title out. Each row's tap hands
    // the row to onSelect with true unless selected already contains it.
    TitledCard((content as? app.account.MarketContentUi)?.partialMessage) {
        (rows as List<Any?>).forEach { row -> AreaItem(row) { onSelect(row, selected?.contains(row) != true) } }
        // More calls onToggle.
        TextButton(onClick = onToggle) { Text(stringResource(R.string.common_more)) }
    }
}

fun renderActionButton(config: Any?, primaryAction: () -> Unit, secondaryAction: () -> Unit, onResult: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // Cancel comes first, then the primary button, 8dp apart.
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = secondaryAction) { Text(stringResource(R.string.common_cancel)) }
        // A primary tap runs primaryAction first and then hands config to onResult; config also
        // labels the button.
        Button(onClick = { primaryAction(); onResult(config) }) { Text(textOf(config)) }
    }
}

fun StockStatsSection(stats: Any?, onClick: () -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    // The stats as text in a full-width clickable row.
    Text(textOf(stats), modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
}

fun StateContent(state: Any?, options: Any?, onSelect: (Any?) -> Unit, content: Any?, onRetry: () -> Unit, onOpen: (Any?) -> Unit, onAction: (Any?) -> Unit,
                 composer: Composer, changed: Int) = runComposable(composer) {
    Column {
        // The state is drawn as an AreaItem row, with taps going to onOpen.
        AreaItem(state, onOpen)
        // An options button appears when options is set, and hands it to onSelect.
        if (options != null) TextButton(onClick = { onSelect(options) }) { Text(textOf(options)) }
        // content is drawn when it is a lambda that takes a composer and changed flags.
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
    }
}

/** A confirmation panel: [label], the column titles, confirm and cancel. */
fun OrderPanel(label: Any?, columns: Any?, onConfirm: Any?, onCancel: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // The label is either a resource id or text.
    TitledCard(titleText(label)) {
        // The column titles share the width equally.
        Row(Modifier.fillMaxWidth()) { listOfAny<Any?>(columns).forEach { Text(titleText(it), modifier = Modifier.weight(1f)) } }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // Cancel comes before confirm; each runs only if it is a no-argument function.
            TextButton(onClick = { invoke0(onCancel) }) { Text(stringResource(R.string.common_cancel)) }
            TextButton(onClick = { invoke0(onConfirm) }) { Text(stringResource(R.string.common_confirm)) }
        }
    }
}

/** A row of [label] and column texts; a tap confirms. */
fun ClickableRow(label: Any?, columns: Any?, onConfirm: Any?, onCancel: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    // A tap anywhere on the row confirms.
    Row(Modifier.fillMaxWidth().clickable { invoke0(onConfirm) }.padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(titleText(label), modifier = Modifier.weight(1f))
        // The column texts follow the label, 8dp apart.
        listOfAny<Any?>(columns).forEach { Text(titleText(it), modifier = Modifier.padding(start = 8.dp)) }
    }
}

/** The dashboard areas of [tab]: the featured area and the other one; the listeners take a tap. */
fun MarketHeatmapTabs(tab: ListSortOption?, refresh: Any?, first: MarketAreaUi?, second: MarketAreaUi?, onFirst: (Any?) -> Unit, onSecond: (Any?) -> Unit,
                      onRetry: (Any?) -> Unit, composer: Composer, changed: Int) = runComposable(composer) {
    Column {
        // The tab's title, with the first area's error under it.
        marketAreaHeader(tab, first, currentComposer, 0)
        AreaContent(first, onFirst)
        AreaContent(second, onSecond)
        // Retry shows when either area has an error, and hands the tab to onRetry.
        if (first?.errorMessage != null || second?.errorMessage != null) TextButton(onClick = { onRetry(tab) }) { Text(stringResource(R.string.common_retry)) }
    }
}

/** A screen section from its data: the rows it holds; the callbacks take a tap. */
fun SectionContent(screen: Any?, section: Any?, data: Any?, onFirst: (Any?) -> Unit, onSecond: (Any?) -> Unit, onThird: (Any?) -> Unit, composer: Composer, changed: Int) =
    runComposable(composer) {
        Column {
            // A section title when section is set, either as a resource id or as text.
            if (section != null) Text(titleText(section), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
            // An area is drawn with its loading and error states, and anything else as an item;
            // taps go to onFirst.
            if (data is MarketAreaUi) AreaContent(data, onFirst) else AreaItem(data, onFirst)
        }
    }

fun PairedSectionContent(screen: Any?, section: Any?, firstData: Any?, secondData: Any?, onFirst: (Any?) -> Unit, onSecond: (Any?) -> Unit, onThird: (Any?) -> Unit,
                         composer: Composer, changed: Int) = runComposable(composer) {
    Column {
        if (section != null) Text(titleText(section), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
        Row(Modifier.fillMaxWidth()) {
            // Two equal halves: the first area's taps go to onFirst and the second's to onSecond.
            Box(Modifier.weight(1f)) { if (firstData is MarketAreaUi) AreaContent(firstData, onFirst) else AreaItem(firstData, onFirst) }
            Box(Modifier.weight(1f)) { if (secondData is MarketAreaUi) AreaContent(secondData, onSecond) else AreaItem(secondData, onSecond) }
        }
    }
}

/** A pair of market contents side by side; the callbacks take a tap. */
fun showMarketContent(source: Any?, detail: Any?, onFirst: Any?, onSecond: Any?, onThird: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    Row(Modifier.fillMaxWidth()) {
        // Each half draws its value by type, and taps go out through invoke1.
        Box(Modifier.weight(1f)) { AreaItem(source) { invoke1(onFirst, it) } }
        Box(Modifier.weight(1f)) { AreaItem(detail) { invoke1(onSecond, it) } }
    }
}

/**
 * The watchlist block of the dashboard: its title, its loading, and the four areas (featured,
 * breadth, boards, securities) with their taps; [onRetry] reloads and [onDismiss] closes the error.
 */
fun WatchlistSection(featured: Any?, breadth: Any?, boards: Any?, heatmap: Any?, securities: Any?, onFeatured: (Any?) -> Unit, onBreadth: () -> Unit, onBoards: () -> Unit,
                     onSecurities: () -> Unit, isLoading: Boolean, title: String?, onRetry: (Any?) -> Unit, onDismiss: (Any?) -> Unit,
                     composer: Composer, changed: Int, changed1: Int) = runComposable(composer) {
    Column {
        Text(title.orEmpty(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
        // A thin progress bar shows above the areas while isLoading holds.
        if (isLoading) androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth())
        // The featured area hands its tapped item to onFeatured.
        AreaItem(featured, onFeatured)
        // Breadth, boards and securities call their callbacks both for a tap on the box and for a
        // tap on an inner row.
        Box(Modifier.clickable(onClick = onBreadth)) { AreaItem(breadth) { onBreadth() } }
        Box(Modifier.clickable(onClick = onBoards)) { AreaItem(boards) { onBoards() } }
        Box(Modifier.clickable(onClick = onSecurities)) { AreaItem(securities) { onSecurities() } }
    }
}

/** The market dashboard of a view model: its state's areas, drawn as [marketArea] draws one. */
fun renderMarketDashboard(viewModel: Any?, onAction: Any?, callbacks: Any?, headerState: Any?, footerState: Any?, pagingSpec: Any?, colorA: Any?, colorB: Any?, colorC: Any?,
                          colorD: Any?, surfaceA: Any?, surfaceB: Any?, colorE: Any?, surfaceC: Any?, surfaceD: Any?, colorF: Any?, colorG: Any?, surfaceE: Any?,
                          colorH: Any?, colorI: Any?, surfaceF: Any?, colorJ: Any?, composer: Composer, changed: Int, defaults: Int, force: Int) =
    runComposable(composer) {
        Column {
            // The header and the footer go through AreaItem; a tapped item goes to onAction when
            // onAction is a one-argument function.
            AreaItem(headerState) { invoke1(onAction, it) }
            AreaItem(footerState) { invoke1(onAction, it) }
        }
    }

/** The US ETF list screen from its parts: the category, the rows, their load state and the taps. */
fun scaffoldContent(sortOption: Any?, filterOption: Any?, refresh: Any?, category: Any?, rows: Any?, loadState: Any?, error: Any?, onRowClick: Any?, onRowAction: Any?,
                    onLoadMore: Any?, onCategorySelected: Any?, onSort: Any?, onFilter: Any?, onRetry: Any?, onDismissError: Any?,
                    composer: Composer, changed: Int, changed1: Int) = runComposable(composer) {
    Column(Modifier.fillMaxSize()) {
        // With a category, a button shows it and hands it to onCategorySelected.
        if (category != null) TextButton(onClick = { invoke1(onCategorySelected, category) }) { Text(titleText(category)) }
        // One AreaItem per row, with taps going to onRowClick.
        listOfAny<Any?>(rows).forEach { row -> AreaItem(row) { invoke1(onRowClick, it) } }
        // An error shows with a retry; without one, the load-more button always shows.
        if (error != null) MessageWithRetry(error.toString()) { invoke0(onRetry) }
        else TextButton(onClick = { invoke0(onLoadMore) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.common_load_more)) }
    }
}

/** A screen put together from its slots: the title, the rows and the actions. */
fun renderScreen(resources: Any?, density: Any?, titleSlot: Any?, subtitleSlot: Any?, footerSlot: Any?, leadingAction: Any?, primaryAction: Any?, secondaryAction: Any?,
                 composable: Any?, firstRow: Any?, secondRow: Any?, thirdRow: Any?, fourthRow: Any?, firstBadge: Any?, secondBadge: Any?, primaryIcon: Any?,
                 secondaryIcon: Any?, tertiaryIcon: Any?, firstLabel: Any?, secondLabel: Any?, firstListener: Any?, secondListener: Any?, firstState: Any?,
                 secondState: Any?, firstCallback: Any?, secondCallback: Any?, firstValue: Any?, firstAction: Any?, secondValue: Any?, thirdAction: Any?,
                 fourthAction: Any?, fifthAction: Any?, sixthAction: Any?, seventhAction: Any?, eighthAction: Any?, ninthAction: Any?, tenthAction: Any?,
                 eleventhAction: Any?, thirdValue: Any?, twelfthAction: Any?, fourthValue: Any?, fifthValue: Any?, thirteenthAction: Any?, sixthValue: Any?,
                 fourteenthAction: Any?, seventhValue: Any?, eighthValue: Any?, ninthValue: Any?, tenthValue: Any?, composer: Composer, changed: Int) =
    runComposable(composer) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Back runs leadingAction when it is a no-argument function.
                TextButton(onClick = { invoke0(leadingAction) }) { Text(stringResource(R.string.common_back)) }
                Text(titleText(titleSlot), style = MaterialTheme.typography.titleMedium)
            }
            // The subtitle line shows only when it is set.
            if (subtitleSlot != null) Text(titleText(subtitleSlot), modifier = Modifier.padding(horizontal = 16.dp))
            // Up to four rows in order, with null ones skipped; each tap goes to firstCallback.
            listOf(firstRow, secondRow, thirdRow, fourthRow).forEach { row -> if (row != null) AreaItem(row) { invoke1(firstCallback, it) } }
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The secondary button comes before the primary one; each shows only when its
                // action is set, labelled by secondLabel and firstLabel.
                if (secondaryAction != null) TextButton(onClick = { invoke0(secondaryAction) }) { Text(titleText(secondLabel)) }
                if (primaryAction != null) Button(onClick = { invoke0(primaryAction) }) { Text(titleText(firstLabel)) }
            }
        }
    }

// ---- list items the Java lists add as fixed content

@JvmField
val loadingMoreItem: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { androidx.compose.material3.CircularProgressIndicator() }
}

/**
 * The same spinner item as loadingMoreItem, used for the ETF list.
 */
@JvmField
val etfLoadingMoreItem: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { androidx.compose.material3.CircularProgressIndicator() }
}

/**
 * A Spacer sized only by its padding, which gives a 16dp gap.
 */
@JvmField
val ColumnLambda: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    androidx.compose.foundation.layout.Spacer(Modifier.padding(top = 16.dp))
}

/** The watchlist editor's only row while the list is empty. */
@JvmField
val emptyWatchlistItem: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    Text(stringResource(R.string.market_empty_watchlist), textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth().padding(16.dp),
        style = MaterialTheme.typography.bodySmall)
}

/**
 * An 8dp gap.
 */
@JvmField
val IconLambda: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    androidx.compose.foundation.layout.Spacer(Modifier.padding(top = 8.dp))
}

/**
 * A 24dp gap.
 */
@JvmField
val buttonStyle: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    androidx.compose.foundation.layout.Spacer(Modifier.padding(top = 24.dp))
}

/**
 * An 8dp gap.
 */
@JvmField
val badgeContent: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    androidx.compose.foundation.layout.Spacer(Modifier.padding(top = 8.dp))
}

/**
 * A 16dp gap.
 */
@JvmField
val cachedLambda23: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    androidx.compose.foundation.layout.Spacer(Modifier.padding(top = 16.dp))
}

/** The option badge's text (call or put). */
@JvmField
val subtitleStyle: @Composable () -> Unit = {
    Text(stringResource(R.string.option_call), style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(horizontal = 4.dp))
}

/** The content of the back button of the learning screens (an icon button's content). */
@JvmField
val backButtonContent: @Composable () -> Unit = {
    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.KeyboardArrowLeft, contentDescription = stringResource(R.string.common_back))
}

/** The content of the option section's "more" button. */
@JvmField
val priceStyle: m2.d_2 = m2.d_2(0x5f3a1c, { c: Composer, _: Int -> runComposable(c) { Text(stringResource(R.string.common_more)) } }, false)

/** A row of three texts: the label, its value and a note. */
fun DetailRow(first: String?, second: String?, third: String?, composer: Composer, changed: Int) = runComposable(composer) {
    // The label takes the free width, followed by the value and an optional note.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(first.orEmpty(), modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(second.orEmpty(), fontWeight = FontWeight.Medium)
        // The note is left out when it is null.
        if (third != null) Text(third, modifier = Modifier.padding(start = 8.dp), style = MaterialTheme.typography.bodySmall)
    }
}
