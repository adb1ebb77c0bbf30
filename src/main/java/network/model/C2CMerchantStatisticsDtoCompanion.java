/*
 * Hands out the single shared serializer instance for C2CMerchantStatisticsDto.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class C2CMerchantStatisticsDtoCompanion {
    public final KSerializer serializer() {
        return C2CMerchantStatisticsDtoSerializer.INSTANCE;
    }
}
