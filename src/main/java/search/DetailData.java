package search;

/** A hot-search entry under the name SearchScreenKt.hotSearches builds it by: a SettingsEntry. */
public final class DetailData extends SettingsEntry {
    public DetailData(String value, int label) {
        super(value, label);
    }
}
