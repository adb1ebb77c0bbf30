/*
 * Carries two strings, currentPassword and newPassword. It can be built by a deserializer, which
 * passes a bit mask of present elements, or directly by callers, who must pass non-null values.
 * equals, hashCode and toString use both fields.
 */
package network.model;

import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class ChangePasswordRequest {

    public static final ChangePasswordRequestSerializerProvider Companion = new ChangePasswordRequestSerializerProvider();

    public final String currentPassword;

    public final String newPassword;

    /**
     * Bit 0 stands for currentPassword and bit 1 for newPassword. With only currentPassword
     * present, seen0 = 1, 1 & 3 = 1 ≠ 3, and construction fails before either field is set.
     */
    public ChangePasswordRequest(int seen0, String currentPassword, String newPassword) {
        // Both fields are required
        if (3 != (seen0 & 3)) {
            ya.t0_2.i(seen0, 3, ChangePasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest other = (ChangePasswordRequest) o;
        if (!Intrinsics.areEqual(this.currentPassword, other.currentPassword)) {
            return false;
        }
        return Intrinsics.areEqual(this.newPassword, other.newPassword);
    }

    @Override
    public final int hashCode() {
        int result = this.currentPassword.hashCode();
        return (31 * result) + this.newPassword.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequest(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ")";
    }

    /**
     * Intrinsics.checkNotNullParameter rejects a null argument, naming the parameter, before
     * either field is assigned.
     */
    public ChangePasswordRequest(String currentPassword, String newPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
}
