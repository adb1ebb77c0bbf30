/*
 * Stand-in for the invented name l5.ConnectionState: androidx.datastore.core's State.
 */
package l5;

public abstract class ConnectionState {
}
