/*
 * Stand-in for the obfuscated name j3.z_2: the state the pointer interop filter keeps while it
 * dispatches.
 */
package j3;

public class z_2 {
    /** disallowIntercept: the filter's owner asked not to intercept the events */
    public boolean c;
}
