/*
 * Stand-in for the obfuscated name e2.j1_2: androidx.compose.runtime.MutableIntState
 * (g = getIntValue, h = setIntValue). Held holds a real one made by mutableIntStateOf and is saved as
 * the real one is.
 */
package e2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface j1_2 extends MutableIntState {

    /** getIntValue */
    default int g() {
        return getIntValue();
    }

    /** setIntValue */
    default void h(int value) {
        setIntValue(value);
    }

    class Held implements j1_2, SnapshotMutableState<Integer>, Parcelable {
        private final MutableIntState state;

        protected Held(MutableIntState state) {
            this.state = state;
        }

        @Override public int getIntValue() { return state.getIntValue(); }
        @Override public void setIntValue(int value) { state.setIntValue(value); }
        @Override public Integer getValue() { return state.getIntValue(); }
        @Override public void setValue(Integer value) { state.setIntValue(value); }
        @Override public Integer component1() { return state.getIntValue(); }

        @Override
        public Function1<Integer, Unit> component2() {
            return value -> {
                state.setIntValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        @SuppressWarnings("unchecked")
        public SnapshotMutationPolicy<Integer> getPolicy() {
            return state instanceof SnapshotMutableState
                    ? ((SnapshotMutableState<Integer>) state).getPolicy()
                    : SnapshotStateKt.structuralEqualityPolicy();
        }

        @Override public String toString() { return state.toString(); }
        @Override public int describeContents() { return 0; }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Nests the wrapped state as a Parcelable, where the library's parcelable int state
            // writes only its int value.
            dest.writeParcelable((Parcelable) state, flags);
        }

        public static final Parcelable.Creator<Held> CREATOR = new Parcelable.Creator<Held>() {
            @Override
            public Held createFromParcel(Parcel source) {
                // Reads that nested state back with this class's loader, where the library reads
                // an int and makes a new state from it.
                return new Held((MutableIntState) source.readParcelable(Held.class.getClassLoader()));
            }

            @Override
            public Held[] newArray(int size) {
                return new Held[size];
            }
        };
    }
}
