/*
 * Converts a market overview to and from MarketOverviewResponseDto: market and asset type strings,
 * six integer counts and an observedAt string. The static descriptor fixes nine element indexes.
 * childSerializers, deserialize and encodeValue all follow that order, so a change to one needs
 * the same change in the others. Decoding fills locals and a bitmask of seen indexes before a
 * single constructor call, and encoding writes each field in index order.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import l9.c_2;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.IntSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import ya.t0_2;
import z9.Intrinsics;

@c_2
public final class MarketOverviewResponseDtoSerializer implements GeneratedSerializer {
    public static final int BUFFER_SIZE = 8;
    /**
     * Has to stay above the static block, which hands INSTANCE to the descriptor, because Java
     * runs static initializers in textual order.
     */
    public static final MarketOverviewResponseDtoSerializer INSTANCE = new MarketOverviewResponseDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    private MarketOverviewResponseDtoSerializer() {
    }

    static {
        // Nine elements, none of them optional. Their indexes come from the order of the
        // addElement calls, so market is 0, the six counts are 2 to 7 and observedAt is 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.MarketOverviewResponseDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("market", false);
        pluginGeneratedSerialDescriptor.addElement("assetType", false);
        pluginGeneratedSerialDescriptor.addElement("universeMemberCount", false);
        pluginGeneratedSerialDescriptor.addElement("quotedMemberCount", false);
        pluginGeneratedSerialDescriptor.addElement("advanceCount", false);
        pluginGeneratedSerialDescriptor.addElement("flatCount", false);
        pluginGeneratedSerialDescriptor.addElement("declineCount", false);
        pluginGeneratedSerialDescriptor.addElement("unavailableCount", false);
        pluginGeneratedSerialDescriptor.addElement("observedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // ya.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ya.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // ya.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot n holds the serializer for element n: strings at 0, 1 and 8, and ints at 2 through
        // 7.
        KSerializer[] serializers = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        // observedAt is a string, not an int, so index 8 switches back to the string serializer
        // after the run of six ints.
        serializers[8] = stringSerializer;
        return serializers;
    }

    @Override // ya.GeneratedSerializer
    public final MarketOverviewResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bit n is set once element n has been decoded
        int seen = 0;
        // Counts start at 0 and strings at null. An element the input omits keeps this start
        // value, and its bit in seen stays clear.
        int universeMemberCount = 0;
        int quotedMemberCount = 0;
        int advanceCount = 0;
        int flatCount = 0;
        int declineCount = 0;
        int unavailableCount = 0;
        String market = null;
        String assetType = null;
        String observedAt = null;
        boolean decoding = true;
        while (decoding) {
            // The format decides the order of indexes, and -1 ends the loop. A repeated index
            // overwrites the value while its bit stays set.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    market = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    assetType = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    universeMemberCount = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    quotedMemberCount = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    advanceCount = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    flatCount = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    declineCount = beginStructure.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    unavailableCount = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    observedAt = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside -1..8 throws, carrying the index.
                    throw new l_2(decodeElementIndex);
            }
        }
        // endStructure is reached only after -1 arrives, so a thrown index error skips it.
        beginStructure.endStructure(serialDescriptor);
        // With every element present, seen is 511 (2^9 - 1). Input lacking only observedAt gives
        // 255, with bit 8 clear.
        return new MarketOverviewResponseDto(seen, market, assetType, universeMemberCount, quotedMemberCount, advanceCount, flatCount, declineCount, unavailableCount, observedAt);
    }

    @Override // ya.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        // The cast rejects any value that is not a MarketOverviewResponseDto with a
        // ClassCastException before writing starts.
        encodeValue(encoder, (MarketOverviewResponseDto) value);
    }

    public final void encodeValue(Encoder encoder, MarketOverviewResponseDto marketOverviewResponseDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(marketOverviewResponseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // No element is conditional here, so all nine are written. The strings go through
        // encodeStringElement, and the six counts go through the call that takes index, value and
        // descriptor in that order.
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, marketOverviewResponseDto.market);
        beginStructure.encodeStringElement(serialDescriptor, 1, marketOverviewResponseDto.assetType);
        // Each count goes out at its own index, from 2 for universeMemberCount through 7 for
        // unavailableCount, matching the cases in the decode switch.
        beginStructure.s(2, marketOverviewResponseDto.universeMemberCount, serialDescriptor);
        beginStructure.s(3, marketOverviewResponseDto.quotedMemberCount, serialDescriptor);
        beginStructure.s(4, marketOverviewResponseDto.advanceCount, serialDescriptor);
        beginStructure.s(5, marketOverviewResponseDto.flatCount, serialDescriptor);
        beginStructure.s(6, marketOverviewResponseDto.declineCount, serialDescriptor);
        beginStructure.s(7, marketOverviewResponseDto.unavailableCount, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 8, marketOverviewResponseDto.observedAt);
        beginStructure.endStructure(serialDescriptor);
    }

    public MarketOverviewResponseDtoSerializer(int unused) {
    }
}
