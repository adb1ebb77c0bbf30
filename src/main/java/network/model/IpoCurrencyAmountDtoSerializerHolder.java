/*
 * Gives callers IpoCurrencyAmountDto's shared serializer singleton instance.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IpoCurrencyAmountDtoSerializerHolder {
    public final KSerializer serializer() {
        return IpoCurrencyAmountDtoSerializer.INSTANCE;
    }
}
