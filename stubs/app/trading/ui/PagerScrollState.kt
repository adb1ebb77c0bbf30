/*
 * Stand-in for the name app.trading.ui.PagerScrollState: androidx.compose.foundation.pager.PagerState,
 * which app.trading.ui.PagerState already stands for (one class, this name an alias).
 */
package app.trading.ui

typealias PagerScrollState = PagerState
