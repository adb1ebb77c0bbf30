/*
 * A single shared factory that returns an object built from the requested class alone; the
 * creation extras are not read.
 */
package app.session;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

public final class ViewModelFactory implements x0_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final v0_2 c(z9.e_2 modelClass, w5.d_2 creationExtras) {
        return b0.e_2.r(y.c_2.A(modelClass));
    }
}
