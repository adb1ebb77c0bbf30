/*
 * Zero-argument function whose result depends only on the kind fixed at construction. invoke
 * switches on that kind and returns a value such as a wrapped element serializer, a holder seeded
 * with a starting value, or a shared static object. The same instance can be called through
 * Function0 or through y9.a_2, and both paths end in invoke. WatchlistResponseDto uses kind 2 as
 * the initializer for its lazily created items serializer.
 */
package network.model;

import app.api.mapper.TradingMapper;
import app.c2c.ui.FlowStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ya.StringSerializer;

public final class LocalProviderFactory implements Function0, y9.a_2 {
    /**
     * Selects the branch in invoke. It never changes after construction, so every call on one
     * instance takes the same branch.
     */
    public final int kind;

    public LocalProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 to 2 each build a new ya.c_2 around an element serializer on every call.
                // A caller that wants one shared result must cache it, as WatchlistResponseDto
                // does with a Lazy.
                return new ya.c_2(UsExtendedHoursMoverItemDtoSerializer.INSTANCE, 0);
            case 1:
                return new ya.c_2(StringSerializer.INSTANCE, 0);
            case 2:
                return new ya.c_2(WatchlistItemDtoSerializer.INSTANCE, 0);
            case 3:
                // Kind 3 always throws instead of returning, so invoking it ends in this
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4: {
                o2.v_2 holder = new o2.v_2(new TradingMapper(7));
                // e() is called on the holder before it is handed back, so the caller receives it
                // in that state.
                holder.e();
                return holder;
            }
            case 5: {
                kotlinx.coroutines.CoroutineDispatcher contextProvider = ka.k0_2.a;
                return ra.d_2.L;
            }
            case 6: {
                e2.d0_2 local = w1.a0_2.a;
                return null;
            }
            case 7:
                return w1.s0_2.b;
            case 8: {
                e2.d0_2 local = androidx.compose.foundation.c_2.a;
                return x0.z_2.a;
            }
            case 9:
                return new x0.b1_2();
            case 10:
                return new x0.m1_2(0);
            case 11: {
                e2.d0_2 local = x5.a_2.a;
                return null;
            }
            case 12:
                // Kinds 12 to 23 and 25 to 28 pass a starting value to e2.b_2.u and return its
                // result. The starting value is zero, null, a FlowStep, false or an empty string.
                return e2.b_2.u(0);
            case 13:
                return e2.b_2.u(null);
            case 14:
                return e2.b_2.u(null);
            case 15:
                return e2.b_2.u(null);
            case 16:
                return e2.b_2.u(FlowStep.Home);
            case 17:
                return e2.b_2.u(FlowStep.CreatedOrder);
            case 18:
                return e2.b_2.u(Boolean.FALSE);
            case 19:
                return e2.b_2.u(Boolean.FALSE);
            case 20:
                return e2.b_2.u(null);
            case 21:
                return e2.b_2.u(Boolean.FALSE);
            case 22:
                return e2.b_2.u(Boolean.FALSE);
            case 23:
                return e2.b_2.u("");
            case 24:
                // Kind 24 is the only branch that returns Unit.INSTANCE.
                return Unit.INSTANCE;
            case 25:
                return e2.b_2.u(Boolean.FALSE);
            case 26:
                return e2.b_2.u(Boolean.FALSE);
            case 27:
                return e2.b_2.u(Boolean.FALSE);
            case 28:
                return e2.b_2.u("");
            // Any kind not listed falls here and gets e2.b_2.u(null); this includes negative kinds
            // and 29 or above.
            default:
                return e2.b_2.u(null);
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        // a() therefore gives the same result as invoke for every kind, including the exception
        // thrown for kind 3.
        return invoke();
    }
}
