/*
 * Converts AccountOpeningDocumentImageDto to and from a structured format through one shared
 * instance. The descriptor lists three elements, imageId, originalFileName and uploadedAt, at
 * indexes 0 to 2. childSerializers, deserialize and serialize all address elements by those same
 * indexes. deserialize records each element it reads as a bit in a mask and hands the mask to the
 * DTO constructor. serialize always writes the two required strings and writes originalFileName
 * only under the condition in that method.
 */
package network.model;

import annotations.Keep;
import app.trader.ui.FieldIndexException;
import app.trader.ui.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.builtins.ErrorFormatter;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Keep
public final class AccountOpeningDocumentImageDtoSerializer implements GeneratedSerializer {
    public static final int STABILITY = 8;
    /**
     * INSTANCE is declared before descriptor, so it is already set when accountRegistrations
     * passes it to the descriptor during static initialization.
     */
    public static final AccountOpeningDocumentImageDtoSerializer INSTANCE = new AccountOpeningDocumentImageDtoSerializer(0);
    private static final SerialDescriptor descriptor = accountRegistrations();

    private AccountOpeningDocumentImageDtoSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                ErrorFormatter.nullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload; a value of another class
        // fails the cast with ClassCastException.
        serialize(encoder, (AccountOpeningDocumentImageDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because the DTO takes no type parameters.
     */
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public AccountOpeningDocumentImageDto deserialize(Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String imageId = null;
        String originalFileName = null;
        String uploadedAt = null;
        // Bit i of seen is set when element i is read. For example, all three present gives 1|2|4
        // = 7, and a payload without originalFileName gives 5; the DTO constructor receives this
        // mask to tell missing fields apart.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order; -1 means the structure has no more elements, and
            // any index outside 0 to 2 is rejected with FieldIndexException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                imageId = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // Passes the value decoded so far for this element, which is null the first time
                // it is seen.
                originalFileName = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, originalFileName);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                uploadedAt = beginStructure.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                throw new FieldIndexException(decodeElementIndex);
            }
        }
        // The structure is closed before the DTO is built, so the decoder finishes the object
        // first.
        beginStructure.endStructure(descriptor);
        return new AccountOpeningDocumentImageDto(seen, imageId, originalFileName, uploadedAt);
    }

    public void serialize(Encoder encoder, AccountOpeningDocumentImageDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);

        String _imageId = value.imageId;
        String _originalFileName = value.originalFileName;
        compositeEncoder.encodeStringElement(descriptor, 0, _imageId);
        // 可选字段：为 null 且无需写出默认值时省略
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || _originalFileName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, _originalFileName);
        }
        String _uploadedAt = value.uploadedAt;
        compositeEncoder.encodeStringElement(descriptor, 2, _uploadedAt);
        compositeEncoder.endStructure(descriptor);
    }

    private static PluginGeneratedSerialDescriptor accountRegistrations() {
        final String code = "com.fosunholdings.stocksimtrader.network.model.AccountOpeningDocumentImageDto";
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(code, INSTANCE, 3);
        final String grade = "imageId";
        // The boolean marks optionality: only originalFileName (true) may be absent from input,
        // while imageId and uploadedAt are required.
        serialDescriptor.addElement(grade, false);
        final String amount = "originalFileName";
        serialDescriptor.addElement(amount, true);
        final String rate = "uploadedAt";
        serialDescriptor.addElement(rate, false);
        return serialDescriptor;
    }

    /**
     * Used once to create INSTANCE; the argument is ignored.
     */
    public AccountOpeningDocumentImageDtoSerializer(int marker) {}
}
