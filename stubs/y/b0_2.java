/*
 * Stand-in for the R8 name y.b0_2: androidx.camera.core.ImageAnalysis (p = the analyzer lock,
 * o = the abstract analyzer, q = the app's analyzer, c = the use-case state; m = notifyActive,
 * o = notifyInactive).
 */
package y;

public class b0_2 {
    public final Object config;
    public final Object p = new Object();
    public final e0_2 o = new e0_2();
    public Object q;
    public int c;

    public b0_2(Object config) {
        this.config = config;
    }

    /** ImageAnalysis.Analyzer: analyze(image) gets each frame (here a picture or decoded text). */
    public interface Analyzer {
        void analyze(Object image);
    }

    public void m() {
        c = 1;
    }

    public void o() {
        c = 2;
    }
}
