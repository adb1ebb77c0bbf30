/*
 * Stand-in for the name app.session.Tracker: the lock object (a SynchronizedObject) of lifecycle's
 * ViewModelImpl, whose state app.session.ClosableRegistry holds. Nothing but a monitor.
 */
package app.session;

public class Tracker {
}
