/*
 * Carries the two integers of an IPO amendment request, the number of application lots and a
 * financing multiplier, with value semantics. Callers build it with the two-argument constructor,
 * while the deserializer uses the three-argument one that first checks both fields were read.
 */
package network.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IpoAmendRequestDto {
    public static final IpoAmendRequestDtoSerializerProvider Companion = new IpoAmendRequestDtoSerializerProvider();
    public final int applicationLots;
    public final int financingMultiplier;

    /**
     * Stores the values as given with no range check; zero or negative values are accepted.
     */
    public IpoAmendRequestDto(int applicationLots, int financingMultiplier) {
        this.applicationLots = applicationLots;
        this.financingMultiplier = financingMultiplier;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoAmendRequestDto)) {
            return false;
        }
        IpoAmendRequestDto ipoAmendRequestDto = (IpoAmendRequestDto) obj;
        if (this.applicationLots != ipoAmendRequestDto.applicationLots) {
            return false;
        }
        if (this.financingMultiplier != ipoAmendRequestDto.financingMultiplier) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 2 lots with multiplier 5 hash to 2*31 + 5
        // = 67.
        return Integer.hashCode(this.financingMultiplier) + (Integer.hashCode(this.applicationLots) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IpoAmendRequestDto(applicationLots=" + this.applicationLots + ", financingMultiplier=" + this.financingMultiplier + ")";
    }

    public IpoAmendRequestDto(int seenFields, int applicationLots, int financingMultiplier) {
        // 3 means bits 0 and 1 both set; a mask of 1 (only applicationLots read) throws, with the
        // descriptor naming the missing element.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, IpoAmendRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applicationLots = applicationLots;
        this.financingMultiplier = financingMultiplier;
    }
}
