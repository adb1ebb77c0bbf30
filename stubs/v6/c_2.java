/*
 * Stand-in for the R8 name v6.c_2: coil's DefaultRequestOptions.
 */
package v6;

public class c_2 {
    public c_2() {
    }
}
