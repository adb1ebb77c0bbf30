/*
 * Stand-in for the R8 name c.j_2: androidx.activity.result.ActivityResultLauncher (R = launch).
 * It is a real launcher that hands on to the one the activity registered.
 */
package c;

public class j_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    public final androidx.activity.result.ActivityResultLauncher<I> real;

    public j_2(androidx.activity.result.ActivityResultLauncher<I> real) {
        this.real = real;
    }

    /** launch(input) */
    public void R(I input) {
        real.launch(input);
    }

    @Override
    public void launch(I input, androidx.core.app.ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }
}
