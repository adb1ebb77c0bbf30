/*
 * Stand-in for the obfuscated name app.flow.v1_2: same as l1.v1_2. Compile-only: real Compose runs
 * its own copies of the lambdas that use it, so its members are not reached; each says so if it
 * is.
 */
package app.flow;

public class v1_2 extends l1.v1_2 {
    private static final String INTERNAL = "app.flow.v1_2 is library internal, run by the library itself";
    public static a4.m0_2 a;
    public static n3.x_2 b;
    public static n3.x_2 c;
}
