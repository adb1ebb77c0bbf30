/*
 * Defines the sortable fields; value gives each its text form, price or changePercent.
 */
package app.market;

public enum SortField2 {
    Price("price"),
    ChangePercent("changePercent");

    public final String value;

    SortField2(String str) {
        this.value = str;
    }
}
