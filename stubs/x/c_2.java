/*
 * Stand-in for the R8 name x.c_2: a camera2 object with a pending completer (g).
 */
package x;

public class c_2 {
    public r4.i g;
}
