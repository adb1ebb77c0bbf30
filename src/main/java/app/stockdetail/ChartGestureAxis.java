/*
 * Four gesture axis states; Undecided is declared first, so its ordinal is 0.
 */
package app.stockdetail;

public enum ChartGestureAxis {
    Undecided,
    Horizontal,
    Vertical,
    Zoom;

    ChartGestureAxis() {
    }
}
