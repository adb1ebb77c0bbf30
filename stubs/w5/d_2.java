/*
 * Stand-in for the R8 name w5.d_2: androidx.lifecycle.viewmodel.MutableCreationExtras (a = the
 * map of extras by key); real extras it is made from are kept beside it.
 */
package w5;

public final class d_2 extends b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public d_2(b_2 initial) {
        a.putAll(initial.a);
        this.real = null;
    }

    public d_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
