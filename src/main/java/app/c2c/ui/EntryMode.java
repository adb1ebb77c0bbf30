/*
 * Two entry modes, Marketplace and Quick; no other values exist.
 */
package app.c2c.ui;

public enum EntryMode {
    Marketplace,
    Quick
}
