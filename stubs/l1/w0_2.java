/*
 * Stand-in for the obfuscated name l1.w0_2: a material3 node that keeps the interactions under way as
 * flags (b = the flags' MutableIntState). Library internal, compile-only: real Compose runs its own
 * copies of the lambdas that use it.
 */
package l1;

public class w0_2 {
    public e2.j1_2 b;
}
