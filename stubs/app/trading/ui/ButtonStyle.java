/*
 * Stand-in for the name app.trading.ui.ButtonStyle: androidx.compose.foundation.pager's PagerLayoutIntervalContent
 * (the pager's interval content, read from a State by the merged item-provider lambda). Library internal,
 * compile-only.
 */
package app.trading.ui;

public class ButtonStyle {
}
