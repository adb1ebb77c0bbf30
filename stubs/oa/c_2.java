/*
 * Stand-in for the obfuscated name oa.c_2: the symbols of kotlinx.coroutines.flow.internal's conflated
 * combine (b = NULL, d = DONE), internal there. Library internal, compile-only.
 */
package oa;

public final class c_2 {
    public static final Object b = new Object();
    public static final Object d = new Object();

    private c_2() {
    }
}
