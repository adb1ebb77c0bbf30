/*
 * Stand-in for the invented name app.compose.ComposableLambda: androidx.compose.runtime.internal.ComposableLambdaImpl,
 * the one implementation of the lambda's names; m2.d_2 (the R8 name most code uses) and the alias chain
 * under it extend it, so a lambda made under either name is this class.
 * It holds a real ComposableLambdaImpl, so real Compose tracks and restarts it as its own, and it is a
 * real ComposableLambda, so it passes to real composables as their content. The app's block is
 * handed to the real lambda behind an adapter that gives it the stand-in composer (e2.s_2.of) for
 * the composer real Compose passes. Constructor as the code calls it: (key, block, tracked). R8
 * names of invoke: h (Composer, changed), g (p1, Composer, changed), q (p1, p2, Composer, changed),
 * f (p1, p2, p3, Composer, changed); as in R8's output it is y9.e_2, y9.f_2 and y9.g_2 (Function2..4).
 * It is also the interfaces other files name it by (lambdas.ComposableLambda, ...).
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements androidx.compose.runtime.internal.ComposableLambda, lambdas.ComposableLambda,
        app.state.lambdas.ComposableLambda, app.runtime.lambda.ComposableLambda,
        y9.e_2<Composer, Integer, Object>,
        y9.f_2<Object, Composer, Integer, Object>, y9.g_2<Object, Object, Composer, Integer, Object> {

    private final ComposableLambdaImpl real;
    private Object block;
    private Adapter adapter;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.block = block;
        this.adapter = new Adapter(block);
        this.real = new ComposableLambdaImpl(key, tracked, adapter);
    }

    /** The real lambda behind this one. */
    public ComposableLambdaImpl real() {
        return real;
    }

    /** ComposableLambdaImpl.update: a new block for the same lambda. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            Adapter next = new Adapter(block);
            next.arity = adapter.arity;
            adapter = next;
            real.update(next);
        }
    }

    // ---- R8 names of invoke -------------------------------------------------------------------

    @Override
    public Object h(Composer c, Integer changed) {
        adapter.arity = 2;
        return real.invoke(c, changed);
    }

    @Override
    public Object g(Object p1, Composer c, Integer changed) {
        adapter.arity = 3;
        return real.invoke(p1, c, changed);
    }

    @Override
    public Object q(Object p1, Object p2, Composer c, Integer changed) {
        adapter.arity = 4;
        return real.invoke(p1, p2, c, changed);
    }

    public Object f(Object p1, Object p2, Object p3, Composer c, int changed) {
        adapter.arity = 5;
        return real.invoke(p1, p2, p3, c, changed);
    }

    // ---- ComposableLambda, handed on -----------------------------------------------------------

    @Override public Object invoke(Composer c, Integer changed) { adapter.arity = 2; return real.invoke(c, changed); }
    @Override public Object invoke(Object p1, Composer c, Integer changed) { adapter.arity = 3; return real.invoke(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Composer c, Integer changed) { adapter.arity = 4; return real.invoke(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) { adapter.arity = 5; return real.invoke(p1, p2, p3, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) { adapter.arity = 6; return real.invoke(p1, p2, p3, p4, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) { adapter.arity = 7; return real.invoke(p1, p2, p3, p4, p5, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) { adapter.arity = 8; return real.invoke(p1, p2, p3, p4, p5, p6, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) { adapter.arity = 9; return real.invoke(p1, p2, p3, p4, p5, p6, p7, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) { adapter.arity = 10; return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) { adapter.arity = 11; return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) { adapter.arity = 13; return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) { adapter.arity = 14; return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) { adapter.arity = 15; return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) { adapter.arity = 16; return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) { adapter.arity = 17; return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) { adapter.arity = 18; return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) { adapter.arity = 19; return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) { adapter.arity = 20; return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) { adapter.arity = 21; return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1); }

    /** The app's block as real Compose calls it: the composer argument becomes the stand-in. */
    static final class Adapter implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
            kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8 {
        final Object block;
        /**
         * The arity real Compose checks the block against before it calls it (Kotlin's function-type cast):
         * the block's own when it has one FunctionN form, else the arity of the last call made through this
         * lambda (a restart calls again with the same arity).
         */
        int arity;

        Adapter(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        private static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            int found = -1;
            Class<?>[] forms = {kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class,
                    kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function6.class,
                    kotlin.jvm.functions.Function7.class, kotlin.jvm.functions.Function8.class};
            for (int i = 0; i < forms.length; i++) {
                if (forms[i].isInstance(block)) {
                    if (found >= 0) {
                        return 2;
                    }
                    found = i + 2;
                }
            }
            return found >= 0 ? found : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static Object c(Object composer) {
            return e2.s_2.of((Composer) composer);
        }

        @Override public Object invoke(Object c, Object f) {
            return ((kotlin.jvm.functions.Function2) block).invoke(c(c), f);
        }

        @Override public Object invoke(Object p1, Object c, Object f) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, c(c), f);
        }

        @Override public Object invoke(Object p1, Object p2, Object c, Object f) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c(c), f);
        }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object f) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c(c), f);
        }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object f) {
            return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, c(c), f);
        }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object f) {
            return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, c(c), f);
        }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object f) {
            return ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, c(c), f);
        }
    }
}
