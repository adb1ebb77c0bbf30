/*
 * Compile-only orphan name app.market.ui.s4_2 (R8): the pager key of app/dialog/NavHostContentLambda's
 * default kind. Nothing builds that kind.
 */
package app.market.ui;

public abstract class s4_2 {
}
