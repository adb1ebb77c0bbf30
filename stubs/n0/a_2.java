/*
 * Stand-in for the R8 name n0.a_2: LifecycleCameraRepository.Key (owner and camera id).
 */
package n0;

import java.util.Objects;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object owner, Object cameraId) {
        this.a = owner;
        this.b = cameraId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Objects.equals(((a_2) other).a, a) && Objects.equals(((a_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
