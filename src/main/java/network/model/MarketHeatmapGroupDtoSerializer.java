/*
 * Converts MarketHeatmapGroupDto to and from an eight-element structure: code, displayName,
 * memberCount, quotedMemberCount, marketCapWeight, memberCountWeight, changePercent and
 * quoteStatus. deserialize switches on each index the decoder reports and reads a string, an int
 * or a nullable string into a local, setting that index's bit in a mask. It then passes the mask
 * and the values to the DTO's mask constructor. write emits the five required elements
 * unconditionally and the three optional nullable strings under a check, in index order 0 to 7.
 * INSTANCE and the descriptor are built once in the static block.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class MarketHeatmapGroupDtoSerializer implements GeneratedSerializer {

    public static final MarketHeatmapGroupDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int SIZE_HINT = 8;

    public KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    private MarketHeatmapGroupDtoSerializer() {
    }

    public MarketHeatmapGroupDtoSerializer(int ignored) {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows descriptor indices: 2 and 3 use IntSerializer, and 4 to 6, the
        // elements decoded as nullable, go through ba.a_2.z.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                stringSerializer
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MarketHeatmapGroupDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = MarketHeatmapGroupDtoSerializer.descriptor;
        CompositeDecoder cd = decoder.beginStructure(descriptor2);
        int seen = 0;
        // The int locals start at 0, so an absent count is passed as 0; only the mask tells an
        // absent count apart from a real zero.
        int memberCount = 0;
        int quotedMemberCount = 0;
        String code = null;
        String displayName = null;
        String marketCapWeight = null;
        String memberCountWeight = null;
        String changePercent = null;
        String quoteStatus = null;
        int elementIndexOrDone = 1;
        while (elementIndexOrDone != 0) {
            int index = cd.decodeElementIndex(descriptor2);
            // Index i sets bit 1 << i. With every required element present and no optional ones,
            // seen = 1 + 2 + 4 + 8 + 128 = 143.
            switch (index) {
                // -1 is the decoder's end-of-structure value and the only way out of the loop.
                case -1:
                    elementIndexOrDone = 0;
                    break;
                case 0:
                    code = cd.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayName = cd.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    memberCount = cd.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    quotedMemberCount = cd.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    marketCapWeight = (String) cd.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, marketCapWeight);
                    seen |= 0x10;
                    break;
                case 5:
                    memberCountWeight = (String) cd.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, memberCountWeight);
                    seen |= 0x20;
                    break;
                case 6:
                    changePercent = (String) cd.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, changePercent);
                    seen |= 0x40;
                    break;
                case 7:
                    quoteStatus = cd.decodeStringElement(descriptor2, 7);
                    seen |= 128;
                    break;
                // Any other index throws, carrying the index.
                default:
                    throw new ab.l_2(index);
            }
        }
        cd.endStructure(descriptor2);
        // The arguments go ints first, then the six strings in element order, which differs from
        // the descriptor order. The strings are matched by position only, so swapping two of them
        // would still compile but mix up fields.
        return new MarketHeatmapGroupDto(seen, memberCount, quotedMemberCount, code, displayName, marketCapWeight, memberCountWeight, changePercent, quoteStatus);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        write(encoder, (MarketHeatmapGroupDto) value);
    }

    public final void write(Encoder encoder, MarketHeatmapGroupDto dto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor2 = MarketHeatmapGroupDtoSerializer.descriptor;
        ab.s_2 enc = encoder.beginStructure(descriptor2);
        String code = dto.code;
        String displayName = dto.displayName;
        int memberCount = dto.memberCount;
        int quotedMemberCount = dto.quotedMemberCount;
        String marketCapWeight = dto.marketCapWeight;
        String changePercent = dto.changePercent;
        String memberCountWeight = dto.memberCountWeight;
        String quoteStatus = dto.quoteStatus;
        enc.v(descriptor2, 0, code);
        enc.v(descriptor2, 1, displayName);
        // The int writer takes the index first and the descriptor last, the reverse of the string
        // writer's order.
        enc.s(2, memberCount, descriptor2);
        enc.s(3, quotedMemberCount, descriptor2);
        // Optional fields are written only when set or when defaults must be encoded.
        if (enc.x(descriptor2) || marketCapWeight != null) {
            enc.t(descriptor2, 4, StringSerializer.INSTANCE, marketCapWeight);
        }
        if (enc.x(descriptor2) || memberCountWeight != null) {
            enc.t(descriptor2, 5, StringSerializer.INSTANCE, memberCountWeight);
        }
        if (enc.x(descriptor2) || changePercent != null) {
            enc.t(descriptor2, 6, StringSerializer.INSTANCE, changePercent);
        }
        // quoteStatus, index 7, is written after the optional ones, so the output keeps index
        // order.
        enc.v(descriptor2, 7, quoteStatus);
        enc.w(descriptor2);
    }

    static {
        MarketHeatmapGroupDtoSerializer marketHeatmapGroupDtoSerializer = new MarketHeatmapGroupDtoSerializer(0);
        INSTANCE = marketHeatmapGroupDtoSerializer;
        // The count 8 must equal the number of addElement calls below and the number of indices
        // handled in deserialize and write.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.MarketHeatmapGroupDto", marketHeatmapGroupDtoSerializer, 8);
        generatedSerialDescriptor.addElement("code", false);
        generatedSerialDescriptor.addElement("displayName", false);
        generatedSerialDescriptor.addElement("memberCount", false);
        generatedSerialDescriptor.addElement("quotedMemberCount", false);
        // true marks indices 4 to 6 optional, matching the three fields that write can skip.
        generatedSerialDescriptor.addElement("marketCapWeight", true);
        generatedSerialDescriptor.addElement("memberCountWeight", true);
        generatedSerialDescriptor.addElement("changePercent", true);
        generatedSerialDescriptor.addElement("quoteStatus", false);
        descriptor = generatedSerialDescriptor;
    }

}
