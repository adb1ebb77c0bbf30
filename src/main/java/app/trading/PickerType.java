/*
 * Two choices; TradingUiState.picker holds one of them or null.
 */
package app.trading;

public enum PickerType {
   Sessions,
   OrderType
}
