/*
 * Defines two sort directions, each holding its short text: asc or desc.
 */
package app.market;

public enum SortDirection2 {
    Ascending("asc"),
    Descending("desc");

    public final String value;

    SortDirection2(String str) {
        this.value = str;
    }
}
