package listing;

/**
 * Compile-only holder for the element app.account.ItemComparator's kind 16 sorts by sortKey. No
 * list of the app is sorted with that kind.
 */
public final class ListEntry {
    public final Integer sortKey;

    private ListEntry(Integer sortKey) {
        this.sortKey = sortKey;
    }
}
