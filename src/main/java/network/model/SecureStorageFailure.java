/*
 * Wraps an exception as a Labeled failure value that has no label and is compared and hashed by
 * its cause.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

public final class SecureStorageFailure implements Labeled {
    public final Throwable cause;

    public SecureStorageFailure(Exception cause) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.cause = cause;
    }

    @Override
    public final String getLabel() {
        // Returns null, so this failure supplies no label.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SecureStorageFailure) {
                SecureStorageFailure that = (SecureStorageFailure) other;
                if (Intrinsics.areEqual(this.cause, that.cause)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // requestId is printed as a fixed null because the class has no such field.
        return "SecureStorage(cause=" + this.cause + ", requestId=null)";
    }
}
