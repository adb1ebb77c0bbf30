/*
 * Wraps a single required list of deposit channel items, built from the serializer's presence
 * mask. Equality, hash and text form all come from that list alone.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DepositChannelListResponseDto {

    public static final DepositChannelListResponseDtoSerializerProvider Companion = new DepositChannelListResponseDtoSerializerProvider();
    /**
     * The single slot holds a lazily created serializer for items, built by SerializerSupplier(5).
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(5))};
    public final List items;

    public DepositChannelListResponseDto(int seen, List items) {
        // Bit 0 marks items. If it is missing, the helper throws a MissingFieldException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DepositChannelListResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DepositChannelListResponseDto) && Intrinsics.areEqual(this.items, ((DepositChannelListResponseDto) other).items);
    }

    @Override
    public final int hashCode() {
        // Calls items.hashCode() directly, so items must be non-null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "DepositChannelListResponseDto(items=" + this.items + ")";
    }
}
