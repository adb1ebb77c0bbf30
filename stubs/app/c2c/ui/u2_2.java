/*
 * Compile-only orphan name app.c2c.ui.u2_2 (R8): the options of app/dialog/ContentLambda's default kind.
 * Nothing in the tree builds app.dialog.ContentLambda.
 */
package app.c2c.ui;

public abstract class u2_2 {
}
