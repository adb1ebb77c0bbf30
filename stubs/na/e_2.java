/*
 * Stand-in for the R8 name na.e_2: kotlinx.coroutines.flow.Flow (a = collect). It is a real Flow; of()
 * holds a real flow under this name.
 */
package na;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends Flow<T> {

    /** collect */
    default Object a(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return collect(collector, continuation);
    }

    static <T> e_2<T> of(Flow<T> flow) {
        if (flow == null || flow instanceof e_2) {
            return (e_2<T>) flow;
        }
        return new e_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
