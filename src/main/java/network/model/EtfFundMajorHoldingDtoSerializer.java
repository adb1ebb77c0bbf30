/*
 * Converts EtfFundMajorHoldingDto to and from any kotlinx.serialization format through one shared
 * instance and a static descriptor of eight optional, nullable string elements: symbol, name,
 * exchange, sector, industry, country, region and weightPercent. serializeValue writes the
 * elements by index and leaves out null ones unless the encoder asks for defaults. deserialize
 * reads whatever element indices the format reports, in any order, and keeps the last value of
 * each. It records which elements were present in a bit mask and passes that mask to the DTO
 * constructor with the values. Element indices in both methods must match the order of the
 * addElement calls in the static block.
 */
package network.model;

import l9.Deprecated;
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

@Deprecated
public final class EtfFundMajorHoldingDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * Single shared serializer, built in the static block; it holds no per-instance state, so one
     * instance serves every caller.
     */
    public static final EtfFundMajorHoldingDtoSerializer INSTANCE;
    /**
     * Element names and optional flags, filled once in the static block; getDescriptor and
     * deserialize hand it to every element call.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Library entry point; the cast throws ClassCastException for any object that is not an
        // EtfFundMajorHoldingDto.
        serializeValue(encoder, (EtfFundMajorHoldingDto) obj);
    }

    public final void serializeValue(Encoder encoder, EtfFundMajorHoldingDto value) {
        // Both checks throw before beginStructure, so a null argument never leaves a half-written
        // structure.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
        // Null fields are written only when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 0) || value.symbol != null) {
            // For example, a holding with only symbol and weightPercent set, under an encoder that
            // does not encode defaults, yields just elements 0 and 7. With defaults on, all eight
            // are written, nulls included.
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, value.symbol);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 1) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, value.name);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 2) || value.exchange != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, value.exchange);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 3) || value.sector != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, value.sector);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 4) || value.industry != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, value.industry);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 5) || value.country != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, value.country);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 6) || value.region != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, value.region);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 7) || value.weightPercent != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 7, StringSerializer.INSTANCE, value.weightPercent);
        }
        // Closes the structure opened above; it must follow the last element so formats such as
        // JSON can finish the object.
        beginStructure.endStructure(getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final EtfFundMajorHoldingDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Local copy of the static descriptor, shadowing the field, used for every decoder call
        // below.
        SerialDescriptor descriptor = EtfFundMajorHoldingDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the fields that were present in the input
        int seen = 0;
        String symbol = null;
        String name = null;
        String exchange = null;
        String sector = null;
        String industry = null;
        String country = null;
        String region = null;
        String weightPercent = null;
        boolean decoding = true;
        // Runs until decodeElementIndex returns -1, meaning the structure has no more elements;
        // keys may arrive in any order.
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current value is passed as the previous one; if symbol appears twice,
                    // the assignment keeps the later decoded value.
                    symbol = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, symbol);
                    // Index n sets bit 1 << n. For input holding only symbol and weightPercent,
                    // seen ends as 1 | 0x80 = 0x81.
                    seen |= 1;
                    continue;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    continue;
                case 2:
                    exchange = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, exchange);
                    seen |= 4;
                    continue;
                case 3:
                    sector = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sector);
                    seen |= 8;
                    continue;
                case 4:
                    industry = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, industry);
                    seen |= 0x10;
                    continue;
                case 5:
                    country = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, country);
                    seen |= 0x20;
                    continue;
                case 6:
                    region = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, region);
                    seen |= 0x40;
                    continue;
                case 7:
                    weightPercent = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, weightPercent);
                    seen |= 0x80;
                    continue;
                default:
                    // Any index outside 0 to 7 other than -1 aborts decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes first, then the values in descriptor order, so a field absent from input
        // reaches the constructor as null with its bit cleared.
        return new EtfFundMajorHoldingDto(seen, symbol, name, exchange, sector, industry, country, region, weightPercent);
    }

    private EtfFundMajorHoldingDtoSerializer() {
    }

    /**
     * Used by the static block to create INSTANCE; the argument is ignored.
     */
    public EtfFundMajorHoldingDtoSerializer(int unused) {
    }

    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        EtfFundMajorHoldingDtoSerializer etfFundMajorHoldingDtoSerializer = new EtfFundMajorHoldingDtoSerializer(0);
        INSTANCE = etfFundMajorHoldingDtoSerializer;

        // Eight is the element count; passing the serializer links the descriptor back to this
        // instance.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.EtfFundMajorHoldingDto", etfFundMajorHoldingDtoSerializer, 8);
        // True marks the element optional, so input may omit it without the descriptor counting it
        // as required.
        pluginGeneratedSerialDescriptor.addElement("symbol", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("exchange", true);
        pluginGeneratedSerialDescriptor.addElement("sector", true);
        pluginGeneratedSerialDescriptor.addElement("industry", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("region", true);
        pluginGeneratedSerialDescriptor.addElement("weightPercent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
