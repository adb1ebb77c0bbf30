/*
 * Stand-in for the invented name app.time.TimeSpan: a library holder of a long (a time or offset) that cases 22 and 23 create with 0. Library internal, compile-only: app/chat/tasks/CompositionDefaults (a
 * merged defaults lambda of library code) names it in a case nothing of the app builds; the library runs its own copy.
 */
package app.time;

public final class TimeSpan {
    public final long value;

    public TimeSpan(long value) {
        this.value = value;
    }
}
