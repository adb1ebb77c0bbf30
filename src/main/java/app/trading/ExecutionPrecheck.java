/*
 * Immutable value record for one precheck, holding a session name, a reference price, a triggered
 * flag and a PrecheckResult reason, with equals, hashCode and toString built over all four fields.
 * The first three may be null, but hashCode dereferences reason.
 */
package app.trading;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutionPrecheck {
    public final String currentSession;
    public final PrecheckResult reason;
    public final BigDecimal referencePrice;
    public final Boolean triggered;

    public ExecutionPrecheck(String currentSession, BigDecimal referencePrice, Boolean triggered, PrecheckResult reason) {
        this.currentSession = currentSession;
        this.referencePrice = referencePrice;
        this.triggered = triggered;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutionPrecheck)) {
            return false;
        }
        ExecutionPrecheck p = (ExecutionPrecheck) obj;
        if (!Intrinsics.areEqual(this.currentSession, p.currentSession)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referencePrice, p.referencePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triggered, p.triggered)) {
            return false;
        }
        // Enum constants are singletons, so comparing reason by identity is enough.
        return this.reason == p.reason;
    }

    @Override
    public final int hashCode() {
        String session = this.currentSession;
        int hashCode = (session == null ? 0 : session.hashCode()) * 31;
        BigDecimal bigDecimal = this.referencePrice;
        int result = (hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        Boolean bool = this.triggered;
        int result2 = (result + (bool != null ? bool.hashCode() : 0)) * 31;
        // Null fields count as 0, so with all three null the sum is ((0*31+0)*31+0)*31 plus the
        // reason hash, which is just reason.hashCode(); a null reason throws NullPointerException
        // here.
        return this.reason.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "ExecutionPrecheck(currentSession=" + this.currentSession + ", referencePrice=" + this.referencePrice + ", triggered=" + this.triggered + ", reason=" + this.reason + ")";
    }
}
