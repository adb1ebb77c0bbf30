package search;

/**
 * A hot-search entry: the security code it searches for (value) and the string resource of its label
 * (label). SearchScreenKt.hotSearches holds them (as DetailData, the same class).
 */
public class SettingsEntry {
    public final String value;
    public final int label;

    public SettingsEntry(String value, int label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsEntry)) {
            return false;
        }
        SettingsEntry that = (SettingsEntry) other;
        return label == that.label && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value) * 31 + label;
    }

    @Override
    public String toString() {
        return "SettingsEntry(value=" + value + ", label=" + label + ")";
    }
}
