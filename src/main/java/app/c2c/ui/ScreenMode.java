/*
 * These are the screen states. The collectors reset to Detail, and the supplier picks Payment or
 * Detail.
 */
package app.c2c.ui;

public enum ScreenMode {
    Detail,
    Cancel,
    Payment
}
