/*
 * Holds a single cancellation reason, "userRequested" when built with no arguments or without bit
 * 0 in the mask; equals, hashCode and toString depend on reason alone.
 */
package network.model;

import app.core.KeyFormatter;

@ua.e_2
public final class IpoCancelRequestDto {
    public static final IpoCancelRequestDtoCompanion Companion = new IpoCancelRequestDtoCompanion();
    public final String reason;

    public IpoCancelRequestDto() {
        reason = "userRequested";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IpoCancelRequestDto)) {
            return false;
        }
        IpoCancelRequestDto other = (IpoCancelRequestDto) o;
        if (!z9.j_2.a(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return KeyFormatter.concat("IpoCancelRequestDto(reason=", reason, ")");
    }

    // Bit 0 of seenMask tells whether reason was present; otherwise the default is used.
    public IpoCancelRequestDto(String reason, int seenMask) {
        // Example: seenMask 2 has bit 0 clear, so the passed reason is ignored and "userRequested"
        // is stored. seenMask 1 or 3 stores reason as given, null included.
        if ((seenMask & 1) == 0) {
            this.reason = "userRequested";
            return;
        }
        this.reason = reason;
    }
}
