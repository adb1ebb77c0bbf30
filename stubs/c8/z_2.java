/*
 * Compile-only orphan name c8.z_2 (R8): the load state of app/dialog/NavHostContentLambda kind 1's
 * footer (b loading, c the footer's label argument). Nothing in the tree builds that kind.
 */
package c8;

public abstract class z_2 {
    public boolean b;
    public Object c;
}
