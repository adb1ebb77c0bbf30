/*
 * Compile-only stand-in for the R8 name app.flow.x1: the library holder whose listeners (c)
 * app/dialog/CleanupTask case 5 (a dispose that unregisters one, merged by R8) removes from. Nothing of
 * the app builds that case.
 */
package app.flow;

public abstract class x1 {
    public java.util.Collection c;
}
