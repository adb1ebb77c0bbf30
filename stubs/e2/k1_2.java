/*
 * Stand-in for the obfuscated name e2.k1_2: androidx.compose.runtime.MutableLongState (the
 * snapshot long state, made with its value; g = getLongValue, h = setLongValue). It holds a real one.
 */
package e2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k1_2 implements MutableLongState {
    private final MutableLongState state;

    public k1_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** getLongValue */
    public long g() {
        return state.getLongValue();
    }

    /** setLongValue */
    public void h(long value) {
        state.setLongValue(value);
    }

    @Override public long getLongValue() { return state.getLongValue(); }
    @Override public void setLongValue(long value) { state.setLongValue(value); }
    @Override public Long getValue() { return state.getLongValue(); }
    @Override public void setValue(Long value) { state.setLongValue(value); }
    @Override public Long component1() { return state.getLongValue(); }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            state.setLongValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override public String toString() { return state.toString(); }
}
