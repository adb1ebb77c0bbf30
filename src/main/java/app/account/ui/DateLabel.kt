package app.account.ui

import java.time.LocalDate

/** A date label under the performance chart: the day and its text. */
data class DateLabel(@JvmField val date: LocalDate, @JvmField val text: String)
