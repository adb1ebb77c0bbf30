/*
 * Stand-in for the obfuscated name e2.i1_2: androidx.compose.runtime.MutableFloatState
 * (g = getFloatValue, h = setFloatValue). of() holds a real one under this name.
 */
package e2;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface i1_2 extends MutableFloatState {

    /** getFloatValue */
    default float g() {
        return getFloatValue();
    }

    /** setFloatValue */
    default void h(float value) {
        setFloatValue(value);
    }

    /**
     * Held is neither Parcelable nor a SnapshotMutableState, unlike the state mutableFloatStateOf
     * returns, so it has no mutation policy and cannot be written to a Parcel.
     */
    final class Held implements i1_2 {
        private final MutableFloatState state;

        Held(MutableFloatState state) {
            this.state = state;
        }

        @Override public float getFloatValue() { return state.getFloatValue(); }
        @Override public void setFloatValue(float value) { state.setFloatValue(value); }
        @Override public Float getValue() { return state.getFloatValue(); }
        @Override public void setValue(Float value) { state.setFloatValue(value); }
        @Override public Float component1() { return state.getFloatValue(); }

        @Override
        public Function1<Float, Unit> component2() {
            return value -> {
                state.setFloatValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override public String toString() { return state.toString(); }
    }
}
