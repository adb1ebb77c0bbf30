/*
 * Stand-in for the obfuscated name j3.y_2: the dispatching state of the pointer interop filter.
 */
package j3;

public enum y_2 {
    Unknown, Dispatching, NotDispatching
}
