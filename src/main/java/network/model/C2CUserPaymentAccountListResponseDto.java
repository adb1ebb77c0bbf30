/*
 * Holds the decoded list of user payment accounts. The only element, items, is required. Equality,
 * hash and text form are all derived from that list.
 */
package network.model;

import app.api.mapper.ServiceProvider;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class C2CUserPaymentAccountListResponseDto {
    public static final C2CUserPaymentAccountListResponseDtoCompanion Companion = new C2CUserPaymentAccountListResponseDtoCompanion();
    /**
     * One lazy serializer for index 0, the items list, created on first use.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(29))};
    public final List items;

    public C2CUserPaymentAccountListResponseDto(int seen, List items) {
        // Bit 1 is the only bit checked; without it the missing-field helper throws, so the throw
        // null after it is never reached.
        if (1 == (seen & 1)) {
            this.items = items;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, C2CUserPaymentAccountListResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CUserPaymentAccountListResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((C2CUserPaymentAccountListResponseDto) obj).items);
    }

    public final int hashCode() {
        // Delegates to the list's own hash, so DTOs with equal lists hash alike.
        return this.items.hashCode();
    }

    public final String toString() {
        return "C2CUserPaymentAccountListResponseDto(items=" + this.items + ")";
    }
}
