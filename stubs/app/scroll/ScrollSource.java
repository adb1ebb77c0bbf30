/*
 * Stand-in for the invented name app.scroll.ScrollSource: androidx.compose.ui.input.nestedscroll's
 * NestedScrollSource as the merged scroll lambda of app.account.ui.ScreenContentLambda2 (kind 5) receives it
 * (and does not read it). Compile-only.
 */
package app.scroll;

public interface ScrollSource {
}
