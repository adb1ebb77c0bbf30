/*
 * Ascending or descending order; ExtendedHoursSnapshot records one, with text asc or desc.
 */
package app.market;

public enum SortOrder {
    Ascending("asc"),
    Descending("desc");

    public final String value;

    SortOrder(String str) {
        this.value = str;
    }
}
