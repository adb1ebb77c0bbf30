/*
 * Describes one shortcut entry by a label string resource, an icon and the LearningSection it
 * leads to, with value-based equality, hashing and toString.
 */
package app.market.ui;

public final class Shortcut {
    public final LearningSection action;
    public final d3.f_2 icon;
    public final int labelRes;

    public Shortcut(int labelRes, d3.f_2 icon, LearningSection action) {
        this.labelRes = labelRes;
        this.icon = icon;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Shortcut) {
            Shortcut shortcut = (Shortcut) obj;
            // labelRes is compared as an int, icon with equals, and action by reference.
            if (this.labelRes != shortcut.labelRes || !this.icon.equals(shortcut.icon) || this.action != shortcut.action) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines labelRes, icon and action in that order with multiplier 31, covering the same
        // fields equals checks.
        return this.action.hashCode() + ((this.icon.hashCode() + (Integer.hashCode(this.labelRes) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shortcut(labelRes=" + this.labelRes + ", icon=" + this.icon + ", action=" + this.action + ")";
    }
}
