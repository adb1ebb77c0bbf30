package app.account.ui

import java.time.LocalDate

/** A cell of the P&L calendar: the day (null for a blank cell before the 1st) and its P&L text. */
data class CalendarDay(@JvmField val date: LocalDate?, @JvmField val pnl: String?)
