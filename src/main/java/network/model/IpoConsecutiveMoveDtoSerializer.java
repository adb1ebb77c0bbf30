/*
 * Converts IpoConsecutiveMoveDto to and from kotlinx.serialization formats through one shared
 * instance and a static descriptor of three elements. These are a required direction string, a
 * required days int and an optional, nullable asOfDate string. serializeValue always writes the
 * first two, and writes asOfDate only when it is non-null or the encoder asks for defaults.
 * deserialize reads elements in any order, records each in a three-bit mask and passes the mask
 * and values to the DTO constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class IpoConsecutiveMoveDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final IpoConsecutiveMoveDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final IpoConsecutiveMoveDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = IpoConsecutiveMoveDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Start values for keys not yet read; if a key never arrives, its mask bit stays clear and
        // its value stays null or 0.
        String direction = null;
        boolean decoding = true;
        // Bit mask of the fields that were present in the input
        int seen = 0;
        int days = 0;
        String asOfDate = null;
        // Ends when decodeElementIndex returns -1; until then indices may arrive in any order.
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    direction = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    days = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // asOfDate takes the nullable path because it may be null, while direction and
                    // days use the plain decoders.
                    asOfDate = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, asOfDate);
                    seen |= 4;
                    continue;
                default:
                    // Any other index throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then days before direction, which differs from descriptor order. A
        // complete input gives seen = 1 | 2 | 4 = 7.
        return new IpoConsecutiveMoveDto(seen, days, direction, asOfDate);
    }

    static {
        IpoConsecutiveMoveDtoSerializer ipoConsecutiveMoveDtoSerializer = new IpoConsecutiveMoveDtoSerializer(0);
        INSTANCE = ipoConsecutiveMoveDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoConsecutiveMoveDto", ipoConsecutiveMoveDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("direction", false);
        pluginGeneratedSerialDescriptor.addElement("days", false);
        // Only asOfDate is optional, so input may omit it; direction and days are required.
        pluginGeneratedSerialDescriptor.addElement("asOfDate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IpoConsecutiveMoveDtoSerializer() {
    }

    /**
     * Used by the static block to create INSTANCE; the argument is ignored.
     */
    public IpoConsecutiveMoveDtoSerializer(int unused) {
    }

    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer adjustValue = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slots follow descriptor order: plain string, int, then nullable string.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, adjustValue};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Library entry point; the cast throws ClassCastException for any other type.
        serializeValue(encoder, (IpoConsecutiveMoveDto) obj);
    }

    public final void serializeValue(Encoder encoder, IpoConsecutiveMoveDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Both checks throw before beginStructure, so no structure is left half-written.
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
        beginStructure.encodeStringElement(getDescriptor(), 0, value.direction);
        beginStructure.encodeIntElement(getDescriptor(), 1, value.days);
        // For example, a value with a null asOfDate, under an encoder that skips defaults,
        // produces only direction and days.
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 2) || value.asOfDate != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, value.asOfDate);
        }
        // Closes the structure after the last element, which formats need to finish the object.
        beginStructure.endStructure(getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
