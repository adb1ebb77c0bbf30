/*
 * Lists the screener category choices; All carries a null value, and the others carry a string.
 */
package app.market;

public enum ScreenerCategory {
    All((String) null),
    BroadIndex("broadIndex"),
    ThematicStrategy("thematicStrategy");

    public final String value;

    ScreenerCategory(String str) {
        this.value = str;
    }
}
