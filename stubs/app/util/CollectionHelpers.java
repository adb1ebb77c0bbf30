/*
 * Not a library class: the R8 outline of a data class's hashCode step for a list field, under the
 * name ExtendedHoursUiState uses: (hash + the list's hash, 0 for null) * factor.
 */
package app.util;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int combineList(Object list, int hash, int factor) {
        return ComposeHelpers.combineHash(hash, list, factor);
    }
}
