/*
 * Whether a session is still active or has ended.
 */
package app.c2c.ui;

public enum SessionState {
    Active,
    Ended
}
