/*
 * Converts EtfFundAllocationDto to and from kotlinx.serialization formats as three elements:
 * optional nullable name and sectorName, then a required weightPercent string. deserialize accepts
 * the elements in any order, marks each in a bitmask and passes the mask and values to the DTO
 * constructor. encodeValue writes the two optional strings only when they are non-null or the
 * encoder requests defaults, then always writes weightPercent. The static block builds INSTANCE
 * before the descriptor that refers to it.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class EtfFundAllocationDtoSerializer implements GeneratedSerializer {
    public static final EtfFundAllocationDtoSerializer INSTANCE;
    public static final int stableVersion = 8;
    private static final SerialDescriptor descriptor;

    private EtfFundAllocationDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches element indexes; the first two are nullable wrappers for the optional
        // strings.
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (EtfFundAllocationDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public EtfFundAllocationDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String name = null;
        String sectorName = null;
        String weightPercent = null;
        // Bits 1, 2 and 4 mark name, sectorName and weightPercent, so input carrying only
        // weightPercent yields 4.
        int seen = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // An explicit null for name is accepted and still sets bit 1.
                name = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(
                        descriptor2,
                        0,
                        StringSerializer.INSTANCE,
                        name);
                seen |= 1;
            } else if (index == 1) {
                sectorName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(
                        descriptor2,
                        1,
                        StringSerializer.INSTANCE,
                        sectorName);
                seen |= 2;
            } else {
                // Index 2 is the last valid index, and anything beyond it throws.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                weightPercent = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                seen |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new EtfFundAllocationDto(seen, name, sectorName, weightPercent);
    }

    public void encodeValue(Encoder encoder, EtfFundAllocationDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The two optional values are read up front; only whether they are null matters to the
        // checks below.
        String sectorName = value.sectorName;
        String name = value.name;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // With a format that does not encode defaults, a null name is left out rather than written
        // as null; a non-null name is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0)
                || name != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    descriptor2,
                    0,
                    StringSerializer.INSTANCE,
                    name);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1)
                || sectorName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    descriptor2,
                    1,
                    StringSerializer.INSTANCE,
                    sectorName);
        }
        // weightPercent is required, so it is written unconditionally.
        compositeEncoderBeginStructure.encodeStringElement(
                descriptor2,
                2,
                value.weightPercent);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public EtfFundAllocationDtoSerializer(int ignored) {
    }

    static {
        EtfFundAllocationDtoSerializer serializer = new EtfFundAllocationDtoSerializer(0);
        INSTANCE = serializer;
        // The element count 3 matches the three addElement calls.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.EtfFundAllocationDto", serializer, 3);
        // true marks name and sectorName optional and false keeps weightPercent required; these
        // flags agree with the conditional writes in encodeValue.
        descriptor2.addElement("name", true);
        descriptor2.addElement("sectorName", true);
        descriptor2.addElement("weightPercent", false);
        descriptor = descriptor2;
    }
}
