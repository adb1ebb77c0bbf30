/*
 * Converts AccountOpeningProfileRequestDto to and from a kotlinx.serialization format as ten
 * nullable string elements, all marked optional in the descriptor. The static block builds the
 * descriptor once. getDescriptor, deserialize and encodeValue all address elements by the same
 * positions 0 to 9, so the addElement order, the switch cases and the encode sequence must stay
 * aligned. Decoding gathers values in whatever order the input gives them, records which arrived
 * in a bitmask, and passes both to the DTO's mask constructor. Encoding writes a field only when
 * it is non-null or the format asks for defaults, and serialize just casts and delegates to
 * encodeValue.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
@SuppressWarnings("rawtypes")
public final class AccountOpeningProfileRequestDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned once in the static block and shared by every method, so encoding and decoding
     * always agree on element names and indices.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Java runs static initializers in textual order, so this field is set before the static block
     * below passes INSTANCE to the descriptor constructor. Moving it below that block would hand
     * the descriptor a null serializer.
     */
    public static final AccountOpeningProfileRequestDtoSerializer INSTANCE = new AccountOpeningProfileRequestDtoSerializer();
    public static final int FIELD_MASK_WIDTH = 8;

    private AccountOpeningProfileRequestDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in index order. Each is wrapped with getNullable, so an
        // element may be written or read as an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if a value of another type is passed.
        encodeValue(encoder, (AccountOpeningProfileRequestDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The DTO has no type parameters, so this returns the shared empty array.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public AccountOpeningProfileRequestDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the object before the element loop, and the matching endStructure
        // runs only after DECODE_DONE.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Every local starts as null, so an element missing from the input ends up null in the
        // result.
        String documentType = null;
        String documentNumber = null;
        String countryOrRegion = null;
        String dateOfBirth = null;
        String address = null;
        String residentialRegion = null;
        String occupation = null;
        String employmentStatus = null;
        String sourceOfFunds = null;
        // Bit i is set once element i has been decoded. For example, input holding only legalName
        // and dateOfBirth leaves seen = 1 | 16 = 17.
        int seen = 0;
        boolean loop = true;
        String legalName = null;
        while (loop) {
            // Returns the next element index in input order, not declaration order, or DECODE_DONE
            // when the object ends.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE /*-1*/:
                    loop = false;
                    break;
                case 0:
                    // The result is assigned back to the local, so if a key repeats, the value
                    // decoded last wins.
                    legalName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, legalName);
                    seen |= 1;
                    break;
                case 1:
                    documentType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, documentType);
                    seen |= 2;
                    break;
                case 2:
                    documentNumber = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, documentNumber);
                    seen |= 4;
                    break;
                case 3:
                    countryOrRegion = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, countryOrRegion);
                    seen |= 8;
                    break;
                case 4:
                    dateOfBirth = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dateOfBirth);
                    seen |= 16;
                    break;
                case 5:
                    address = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, address);
                    seen |= 32;
                    break;
                case 6:
                    residentialRegion = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, residentialRegion);
                    seen |= 64;
                    break;
                case 7:
                    occupation = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, occupation);
                    seen |= 128;
                    break;
                case 8:
                    employmentStatus = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, employmentStatus);
                    seen |= 256;
                    break;
                case 9:
                    sourceOfFunds = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, sourceOfFunds);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // An absent element and an explicit null both leave the local null, so the mask is the
        // only record of which elements were present.
        return new AccountOpeningProfileRequestDto(seen, legalName, documentType, documentNumber, countryOrRegion, dateOfBirth, address, residentialRegion, occupation, employmentStatus, sourceOfFunds);
    }

    public final void encodeValue(Encoder encoder, AccountOpeningProfileRequestDto value) {
        // Both checks throw immediately on a null encoder or value, before anything is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String legalName = value.legalName;
        // A null field is skipped unless the format requests default values. On a round trip it is
        // simply absent and decodes back to null, so the result is the same.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || legalName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, legalName);
        }
        String documentType = value.documentType;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || documentType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, documentType);
        }
        String documentNumber = value.documentNumber;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || documentNumber != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, documentNumber);
        }
        String countryOrRegion = value.countryOrRegion;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || countryOrRegion != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, countryOrRegion);
        }
        String dateOfBirth = value.dateOfBirth;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || dateOfBirth != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dateOfBirth);
        }
        String address = value.address;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || address != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, address);
        }
        String residentialRegion = value.residentialRegion;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || residentialRegion != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, residentialRegion);
        }
        String occupation = value.occupation;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || occupation != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, occupation);
        }
        String employmentStatus = value.employmentStatus;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || employmentStatus != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, employmentStatus);
        }
        String sourceOfFunds = value.sourceOfFunds;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || sourceOfFunds != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, sourceOfFunds);
        }
        // Closes the structure opened above. It must run after the last element, or formats such
        // as JSON leave the object unterminated.
        composite.endStructure(serialDescriptor);
    }

    static {
        // The element count passed here must equal the number of addElement calls below. The first
        // argument is the serial name the format sees for this type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.AccountOpeningProfileRequestDto", INSTANCE, 10);
        // A true second argument marks the element optional, so decoding does not require it to be
        // present.
        pluginGeneratedSerialDescriptor.addElement("legalName", true);
        pluginGeneratedSerialDescriptor.addElement("documentType", true);
        pluginGeneratedSerialDescriptor.addElement("documentNumber", true);
        pluginGeneratedSerialDescriptor.addElement("countryOrRegion", true);
        pluginGeneratedSerialDescriptor.addElement("dateOfBirth", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("residentialRegion", true);
        pluginGeneratedSerialDescriptor.addElement("occupation", true);
        pluginGeneratedSerialDescriptor.addElement("employmentStatus", true);
        pluginGeneratedSerialDescriptor.addElement("sourceOfFunds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
