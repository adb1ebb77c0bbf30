/*
 * Compile-only orphan name network.model.m2_2 (R8): the model of app/dialog/ContentLambda's default kind.
 * Nothing in the tree builds app.dialog.ContentLambda.
 */
package network.model;

public abstract class m2_2 {
}
