/*
 * Compile-only stand-in for androidx.compose.ui.input.pointer's PointerInputScope as a detector of
 * app/dialog/TradingTask.kt (kind 16) receives it. Library internal copy: not reached.
 */
package app.pointer

class PointerEventSource
