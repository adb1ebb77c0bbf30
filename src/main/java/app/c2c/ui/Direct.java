/*
 * Holds a single non-null C2CPaymentMethodDto as the other ChatSyncLambda kind; equality, hash
 * code and string form depend on that method only.
 */
package app.c2c.ui;

import kotlin.jvm.internal.Intrinsics;
import network.model.C2CPaymentMethodDto;

public final class Direct implements ChatSyncLambda {
    public final C2CPaymentMethodDto method;

    public Direct(C2CPaymentMethodDto c2CPaymentMethodDto) {
        // A null method is rejected here, which lets hashCode call the method without a null
        // check.
        Intrinsics.checkNotNullParameter(c2CPaymentMethodDto, "method");
        this.method = c2CPaymentMethodDto;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Direct) && Intrinsics.areEqual(this.method, ((Direct) obj).method);
        }
        return true;
    }

    public final int hashCode() {
        return this.method.hashCode();
    }

    public final String toString() {
        return "Direct(method=" + this.method + ")";
    }
}
