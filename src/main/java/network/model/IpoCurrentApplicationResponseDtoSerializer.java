/*
 * Converts IpoCurrentApplicationResponseDto to and from kotlinx.serialization structures holding a
 * required status string and an optional, nullable application object. The static block creates
 * the single INSTANCE and the two-element descriptor whose positions (status 0, application 1) are
 * the indices used throughout. The nested application is read and written by
 * IpoApplicationMutationDtoSerializer.INSTANCE, so its own layout is defined there; this class
 * only decides whether it appears and records in a bitmask which elements were decoded.
 */
package network.model;

import kotlin.Deprecated;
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

@Deprecated(message = "Generated serializer")
public final class IpoCurrentApplicationResponseDtoSerializer implements GeneratedSerializer {
    public static final int VERSION = 8;
    public static final IpoCurrentApplicationResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IpoCurrentApplicationResponseDtoSerializer ipoCurrentApplicationResponseDtoSerializer = new IpoCurrentApplicationResponseDtoSerializer(0);
        INSTANCE = ipoCurrentApplicationResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoCurrentApplicationResponseDto", ipoCurrentApplicationResponseDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("application", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IpoCurrentApplicationResponseDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped with getNullable because the application element may be null; the returned
        // order, status then application, matches the descriptor.
        KSerializer nullable = BuiltinSerializersKt.getNullable(IpoApplicationMutationDtoSerializer.INSTANCE);
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, nullable};
    }

    @Override
    public final IpoCurrentApplicationResponseDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String status = null;
        boolean decoding = true;
        // Bit 1 marks status and bit 2 application: status alone gives 1, both give 3. An explicit
        // null application still sets bit 2.
        int seenFields = 0;
        IpoApplicationMutationDto ipoApplicationMutationDto = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends decoding; any index other than 0 or 1 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                status = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous value is passed so a format that repeats the element can update it,
                // and the nullable call lets an explicit null through as null.
                ipoApplicationMutationDto = (IpoApplicationMutationDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IpoApplicationMutationDtoSerializer.INSTANCE, ipoApplicationMutationDto);
                seenFields |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new IpoCurrentApplicationResponseDto(seenFields, status, ipoApplicationMutationDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; another argument type fails here with
        // ClassCastException.
        serialize(encoder, (IpoCurrentApplicationResponseDto) obj);
    }

    public final void serialize(Encoder encoder, IpoCurrentApplicationResponseDto ipoCurrentApplicationResponseDto) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, ipoCurrentApplicationResponseDto.status);
        // A null application is omitted unless the encoder asks for defaults; status has already
        // been written first and unconditionally.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || ipoCurrentApplicationResponseDto.application != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IpoApplicationMutationDtoSerializer.INSTANCE, ipoCurrentApplicationResponseDto.application);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public IpoCurrentApplicationResponseDtoSerializer(int variant) {
    }
}
