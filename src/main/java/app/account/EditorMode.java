/*
 * Lists four editor modes; the shown code attaches no data or behaviour to them.
 */
package app.account;

public enum EditorMode {
    Home,
    HongKongCalendar,
    WatchlistEditor,
    WatchlistSettings;

}
