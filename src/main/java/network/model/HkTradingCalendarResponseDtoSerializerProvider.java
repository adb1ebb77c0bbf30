/*
 * Hands out the single shared serializer instance for HkTradingCalendarResponseDto.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class HkTradingCalendarResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return HkTradingCalendarResponseDtoSerializer.INSTANCE;
    }
}
