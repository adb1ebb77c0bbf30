/*
 * Compile-only orphan name c8.j_2 (R8): a row of app/dialog/NavHostContentLambda kind 1 (a its id).
 * Nothing in the tree builds that kind.
 */
package c8;

public abstract class j_2 {
    public String a;
}
