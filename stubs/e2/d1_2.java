/*
 * Stand-in for the obfuscated name e2.d1_2: androidx.compose.runtime.MutableState
 * (SnapshotMutableStateImpl). Its one implementation, Held, holds a real snapshot state made by
 * mutableStateOf: reads and writes go to the real state, so real Compose observes them, and it is
 * saved by rememberSaveable as the real one is (a Parcelable holding the real state). It extends the
 * names other files give a mutable state (app.state.MutableState, runtime.SnapshotMutableState, ...).
 */
package e2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface d1_2 extends y2_2, MutableState<Object>, app.state.MutableState, runtime.SnapshotMutableState,
        runtime.MutableValue {

    /** mutableStateOf(value) with the structural equality policy. */
    static Held mutable(Object value) {
        return new Held(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Holds a real mutable state under this name; a held one is returned as it is. */
    @SuppressWarnings("unchecked")
    static Held of(MutableState<?> state) {
        if (state instanceof Held || state == null) {
            return (Held) state;
        }
        return new Held((MutableState<Object>) state);
    }

    final class Held implements m1_2, SnapshotMutableState<Object>, Parcelable {
        private final MutableState<Object> state;

        Held(MutableState<Object> state) {
            this.state = state;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public Object component1() { return state.getValue(); }

        @Override
        public Function1<Object, Unit> component2() {
            return value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        @SuppressWarnings("unchecked")
        public SnapshotMutationPolicy<Object> getPolicy() {
            return state instanceof SnapshotMutableState
                    ? ((SnapshotMutableState<Object>) state).getPolicy()
                    : SnapshotStateKt.structuralEqualityPolicy();
        }

        @Override public String toString() { return state.toString(); }
        @Override public int describeContents() { return 0; }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable((Parcelable) state, flags);
        }

        public static final Parcelable.Creator<Held> CREATOR = new Parcelable.Creator<Held>() {
            @Override
            @SuppressWarnings("unchecked")
            public Held createFromParcel(Parcel source) {
                return new Held((MutableState<Object>) source.readParcelable(Held.class.getClassLoader()));
            }

            @Override
            public Held[] newArray(int size) {
                return new Held[size];
            }
        };
    }
}
