/*
 * Stand-in for the invented name app.flow.HandleMode: Compose foundation's HandleState of the legacy text
 * field (None, Selection, Cursor), as app.account.ContractHandler (default kind) compares it.
 */
package app.flow;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
