/*
 * Stand-in for the R8 name c.b_2, a merged lambda class made with (kind, target). Kind 12 is the
 * ImageAnalysis.Analyzer CameraX wraps the app's analyzer in: each frame goes on to the target. Kind 4
 * is the function ProcessCameraProvider.getInstance transforms the CameraX future with: it hands the
 * value to the target function (a Function1).
 */
package c;

public final class b_2 implements y.b0_2.Analyzer, androidx.arch.core.util.Function<Object, Object> {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void analyze(Object image) {
        if (target instanceof y.b0_2.Analyzer) {
            ((y.b0_2.Analyzer) target).analyze(image);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(input);
    }
}
