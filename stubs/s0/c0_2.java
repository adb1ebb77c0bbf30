/*
 * Stand-in for the R8 name s0.c0_2: androidx.collection.MutableObjectIntMap (the reads of a scope
 * and their tokens).
 */
package s0;

public class c0_2 extends z_2 {
    public c0_2() {
    }
}
