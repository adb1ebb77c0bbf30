/*
 * Compile-only orphan name: search.SettingsRow, the row whose target app/dispatch/ActionRunner case 9
 * hands to its callback. Nothing in the tree builds that case; nothing extends it.
 */
package search;

public abstract class SettingsRow {

    public Object target;
}
