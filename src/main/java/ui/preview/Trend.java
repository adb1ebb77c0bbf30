/*
 * The four states a trend can take, including an unavailable one.
 */
package ui.preview;

public enum Trend {
    Up,
    Down,
    Neutral,
    Unavailable
}
