/*
 * Stand-in for the obfuscated name z5.x_2: androidx.navigation.Navigator (a = createDestination,
 * b = state, d = navigate(entries, options), e = popBackStack(entry, saveState)), which the
 * navigation-compose copies in app/dialog extend. Library internal, compile-only: the real navigation
 * library runs its own navigators.
 */
package z5;

import java.util.List;

public abstract class x_2 {
    static final String INTERNAL = "z5.x_2 is library internal, run by the library itself";

    public abstract m_2 a();

    public f_2 b() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public void d(List entries, u_2 options) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public void e(d_2 entry, boolean saveState) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
