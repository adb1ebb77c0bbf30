/*
 * Stand-in for the name app.layout.MarketState: an arrangement or alignment of androidx.compose.foundation.layout /
 * androidx.compose.ui under this code's name. The one implementation is d1.g_2, which is one of these.
 */
package app.layout;

public interface MarketState {
}
