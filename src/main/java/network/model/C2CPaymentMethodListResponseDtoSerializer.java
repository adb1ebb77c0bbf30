/*
 * Converts C2CPaymentMethodListResponseDto, whose only element is a required items list, to and
 * from kotlinx.serialization formats. The list serializer is not built here. childSerializers,
 * deserialize and encodeValue each fetch it from the DTO's lazy table at index 0, so all three
 * share one instance. The static block creates INSTANCE first, then the one-element descriptor
 * that refers to it.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@l9.c_2
public final class C2CPaymentMethodListResponseDtoSerializer implements GeneratedSerializer {
    public static final C2CPaymentMethodListResponseDtoSerializer INSTANCE;
    public static final int stableVersion = 8;
    private static final SerialDescriptor descriptor;

    private C2CPaymentMethodListResponseDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 of the DTO's lazy table; getValue initialises that entry the first time any of
        // these methods reaches it.
        return new KSerializer[] {
                (KSerializer) C2CPaymentMethodListResponseDto.childSerializers[0].getValue()
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (C2CPaymentMethodListResponseDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public C2CPaymentMethodListResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Read once before the loop; the element lookup inside the loop goes through this array.
        Lazy[] childSerializers = C2CPaymentMethodListResponseDto.childSerializers;
        List items = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the previous value, and seen becomes 1
                // whatever was read before.
                items = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), items);
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // If items never appeared, a null list and a zero mask go to the constructor.
        return new C2CPaymentMethodListResponseDto(seen, items);
    }

    public void encodeValue(Encoder encoder, C2CPaymentMethodListResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Always written, since items is required.
        compositeEncoderBeginStructure.encodeSerializableElement(
                descriptor2,
                0,
                (KSerializer) C2CPaymentMethodListResponseDto.childSerializers[0].getValue(),
                value.items);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public C2CPaymentMethodListResponseDtoSerializer(int ignored) {
    }

    static {
        C2CPaymentMethodListResponseDtoSerializer serializer =
                new C2CPaymentMethodListResponseDtoSerializer(0);
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.fosunholdings.stocksimtrader.network.model.C2CPaymentMethodListResponseDto",
                serializer,
                1);
        // false marks items as required, and its position gives it index 0.
        descriptor2.addElement("items", false);
        descriptor = descriptor2;
    }
}
