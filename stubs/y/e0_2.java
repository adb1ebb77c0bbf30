/*
 * Stand-in for the R8 name y.e0_2: androidx.camera.core's ImageAnalysisAbstractAnalyzer (a0 = lock,
 * J = the analyzer, P = its executor, d = detach).
 */
package y;

import java.util.concurrent.Executor;

public class e0_2 {
    public final Object a0 = new Object();
    public Object J;
    public Executor P;
    public boolean attached = true;

    public void d() {
        attached = false;
    }
}
