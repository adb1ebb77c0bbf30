/*
 * Stand-in for the obfuscated name z5.q_2: androidx.navigation.NavGraphNavigator (g_3 = its graph
 * destination factory), which app/dialog/ComposeNavGraphNavigator extends. Library internal, compile-only.
 */
package z5;

public class q_2 extends x_2 {
    public q_2(y_2 provider) {
    }

    public o_2 g_3() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    @Override
    public m_2 a() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
