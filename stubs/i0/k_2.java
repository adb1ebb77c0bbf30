/*
 * Stand-in for the R8 name i0.k_2: the step that links a consumer's output surface once the
 * surface is ready (CameraX dual surface processing); it hands on the surface it gets.
 */
package i0;

public final class k_2 implements androidx.arch.core.util.Function<Object, Object> {
    public final m_2 consumer;
    public final Object output;
    public final y.t_2 dynamicRange;
    public final y.g_2 primaryConfig;
    public final y.g_2 secondaryConfig;

    public k_2(m_2 consumer, Object output, y.t_2 dynamicRange, y.g_2 primaryConfig, y.g_2 secondaryConfig) {
        this.consumer = consumer;
        this.output = output;
        this.dynamicRange = dynamicRange;
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
    }

    @Override
    public Object apply(Object surface) {
        return surface;
    }
}
