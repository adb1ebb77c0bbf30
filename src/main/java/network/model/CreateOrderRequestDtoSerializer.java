/*
 * Serializes CreateOrderRequestDto as six elements: four required strings, an optional nullable
 * limitPrice, and a required requestedTradingSessions list. Every method takes the list's
 * serializer from slot 5 of the Lazy array CreateOrderRequestDto.$childSerializers, so it is
 * created on first use and shared. deserialize gathers values and a presence bitmask before
 * calling the DTO's mask constructor. encodeValue writes the required elements unconditionally,
 * and limitPrice only when it is non-null or defaults are requested.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
@SuppressWarnings({"unchecked", "UnusedReturnValue", "rawtypes"})
public final class CreateOrderRequestDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    // This is declared before the static block, so INSTANCE is already set when the descriptor is
    // constructed with it.
    public static final CreateOrderRequestDtoSerializer INSTANCE = new CreateOrderRequestDtoSerializer();
    public static final int FIELD_MASK_WIDTH = 8;

    private CreateOrderRequestDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 5 uses the lazily held serializer in slot 5 of
        // CreateOrderRequestDto.$childSerializers, so slot and element index must stay aligned.
        Lazy[] lazyArr = CreateOrderRequestDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only element 4 is wrapped with getNullable, so only limitPrice may be read or written as
        // an explicit null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[5].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (CreateOrderRequestDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public CreateOrderRequestDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The array is read once per call. Its first getValue creates the list serializer, and
        // later calls reuse it.
        Lazy[] lazyArr = CreateOrderRequestDto.$childSerializers;
        String instrumentId = null;
        String side = null;
        String orderType = null;
        String quantity = null;
        String limitPrice = null;
        List list = null;
        boolean loop = true;
        // One bit per element index. A request without limitPrice yields 1 | 2 | 4 | 8 | 32 = 47.
        int seen = 0;
        while (loop) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE /*-1*/:
                    loop = false;
                    break;
                case 0:
                    instrumentId = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    side = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    orderType = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    quantity = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // This nullable decode accepts an explicit null, just as it would accept an
                    // absent key.
                    limitPrice = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, limitPrice);
                    seen |= 16;
                    break;
                case 5:
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask is passed along, so the DTO constructor receives which of the six elements were
        // present.
        return new CreateOrderRequestDto(seen, instrumentId, side, orderType, quantity, limitPrice, list);
    }

    public final void encodeValue(Encoder encoder, CreateOrderRequestDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CreateOrderRequestDto.$childSerializers;
        String instrumentId = value.instrumentId;
        composite.encodeStringElement(serialDescriptor, 0, instrumentId);
        String side = value.side;
        composite.encodeStringElement(serialDescriptor, 1, side);
        String orderType = value.orderType;
        composite.encodeStringElement(serialDescriptor, 2, orderType);
        String quantity = value.quantity;
        composite.encodeStringElement(serialDescriptor, 3, quantity);
        String limitPrice = value.limitPrice;
        // A null limitPrice is left out unless the format asks for defaults, which matches its
        // optional flag in the descriptor.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || limitPrice != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, limitPrice);
        }
        // Written with no default check, because the descriptor marks requestedTradingSessions as
        // required.
        composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), value.requestedTradingSessions);
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.CreateOrderRequestDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("instrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("side", false);
        pluginGeneratedSerialDescriptor.addElement("orderType", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        // This is the only optional element. The order of these calls defines indices 0 to 5,
        // which the switch and encodeValue rely on.
        pluginGeneratedSerialDescriptor.addElement("limitPrice", true);
        pluginGeneratedSerialDescriptor.addElement("requestedTradingSessions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
