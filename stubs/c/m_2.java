/*
 * Stand-in for the R8 name c.m_2: the back callback of androidx.activity.compose's
 * PredictiveBackHandler (a = isEnabled).
 */
package c;

public class m_2 {
    public boolean a;
}
