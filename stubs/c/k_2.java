/*
 * Stand-in for the R8 name c.k_2: the onCompletion action PredictiveBackHandler puts on the flow of
 * back events; it records that the flow was collected to its end.
 */
package c;

public final class k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.internal.Ref.BooleanRef completed;

    public k_2(kotlin.jvm.internal.Ref.BooleanRef completed, Object continuation) {
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        completed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
