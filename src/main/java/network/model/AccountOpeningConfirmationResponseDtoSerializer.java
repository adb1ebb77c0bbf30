/*
 * Converts AccountOpeningConfirmationResponseDto to and from any kotlinx.serialization format
 * through one shared INSTANCE. The static block builds a six-element descriptor, and its element
 * order fixes the indexes that childSerializers, deserialize and encodeValue all use: four
 * required strings, then two optional nullable strings. deserialize collects elements in whatever
 * order the decoder yields them and records each one in a bitmask. It then hands the mask and the
 * values to the DTO's constructor. encodeValue writes the elements back in index order and skips
 * null optional values unless the encoder asks for defaults.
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
public final class AccountOpeningConfirmationResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, assigned in the static block before the descriptor is built, because the
     * descriptor needs a reference to it.
     */
    public static final AccountOpeningConfirmationResponseDtoSerializer INSTANCE;
    public static final int stableVersion = 8;
    /**
     * Built once in the static block; getDescriptor returns this same object on every call.
     */
    private static final SerialDescriptor descriptor;

    private AccountOpeningConfirmationResponseDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor index order; the last two are nullable
        // wrappers because acceptedAgreementVersion and acceptedAgreementAt may hold null.
        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped entry point casts and delegates to encodeValue; a value of any other type
        // fails here with a ClassCastException.
        encodeValue(encoder, (AccountOpeningConfirmationResponseDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AccountOpeningConfirmationResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bitmask of decoded elements, where bit i is set when element i is read; for example,
        // reading accountStatus and acceptedAgreementAt gives 1 | 32 = 33.
        int seen = 0;
        String accountStatus = null;
        String openingStatus = null;
        String submittedAt = null;
        String remoteOpeningConfirmedAt = null;
        String acceptedAgreementVersion = null;
        String acceptedAgreementAt = null;
        // Loops until the decoder reports the end; formats may yield elements in any order or
        // leave absent ones out, so each case stands alone.
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    accountStatus = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    openingStatus = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    submittedAt = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    remoteOpeningConfirmedAt = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous value, and an explicit null in
                    // the input is kept as null while still setting bit 16.
                    acceptedAgreementVersion = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(
                            descriptor2,
                            4,
                            StringSerializer.INSTANCE,
                            acceptedAgreementVersion);
                    seen |= 16;
                    break;
                case 5:
                    acceptedAgreementAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(
                            descriptor2,
                            5,
                            StringSerializer.INSTANCE,
                            acceptedAgreementAt);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0..5 means the decoder and the descriptor disagree, so
                    // decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must come after the loop so the decoder can finish the object before the
        // DTO is built.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Elements that were never read are still null here; the mask tells the constructor which
        // ones were actually present.
        return new AccountOpeningConfirmationResponseDto(
                seen,
                accountStatus,
                openingStatus,
                submittedAt,
                remoteOpeningConfirmedAt,
                acceptedAgreementVersion,
                acceptedAgreementAt);
    }

    public void encodeValue(Encoder encoder, AccountOpeningConfirmationResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        String accountStatus = value.accountStatus;
        String acceptedAgreementAt = value.acceptedAgreementAt;
        String acceptedAgreementVersion = value.acceptedAgreementVersion;
        // The four required strings are always written, in index order 0 to 3.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, accountStatus);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.openingStatus);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.submittedAt);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, value.remoteOpeningConfirmedAt);
        // With a format that does not encode defaults, a null acceptedAgreementVersion is left out
        // entirely; a non-null value is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || acceptedAgreementVersion != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    descriptor2,
                    4,
                    StringSerializer.INSTANCE,
                    acceptedAgreementVersion);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || acceptedAgreementAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    descriptor2,
                    5,
                    StringSerializer.INSTANCE,
                    acceptedAgreementAt);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public AccountOpeningConfirmationResponseDtoSerializer(int ignored) {
    }

    static {
        // INSTANCE must exist before the descriptor, because the descriptor constructor takes the
        // serializer.
        AccountOpeningConfirmationResponseDtoSerializer serializer = new AccountOpeningConfirmationResponseDtoSerializer(0);
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.AccountOpeningConfirmationResponseDto", serializer, 6);
        // The boolean marks an element optional; only the last two are optional, which matches the
        // conditional writes in encodeValue. Reordering these calls changes every index used
        // above.
        descriptor2.addElement("accountStatus", false);
        descriptor2.addElement("openingStatus", false);
        descriptor2.addElement("submittedAt", false);
        descriptor2.addElement("remoteOpeningConfirmedAt", false);
        descriptor2.addElement("acceptedAgreementVersion", true);
        descriptor2.addElement("acceptedAgreementAt", true);
        descriptor = descriptor2;
    }
}
