package search;

import java.util.Objects;

/**
 * One hot-search tag as HotTagsRow shows it: the chip text (title) and what a tap hands on to the
 * search (target). Built from the hot-search entries (localized label, code) and from plain tags
 * (the same text in both).
 */
public final class SettingsRow {
    public final String title;
    public final String target;

    public SettingsRow(String title, String target) {
        this.title = title;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRow)) {
            return false;
        }
        SettingsRow that = (SettingsRow) other;
        return Objects.equals(title, that.title) && Objects.equals(target, that.target);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title) * 31 + Objects.hashCode(target);
    }

    @Override
    public String toString() {
        return "SettingsRow(title=" + title + ", target=" + target + ")";
    }
}
