/*
 * Three panel states, declared in the order Closed, Ranking, Explanation.
 */
package app.market.ui;

public enum PanelState {
    Closed,
    Ranking,
    Explanation
}
