/*
 * Converts FilingDto to and from kotlinx.serialization structures with six elements: four required
 * strings (filingId, formType, displayTitle, filingDate) followed by two optional, nullable
 * strings (filingUrl, reportUrl). The static block builds the descriptor once and stores the
 * single INSTANCE; the positions it assigns are the indices used by the decode switch and by
 * serialize. deserialize collects values into locals, records each element read in a bitmask and
 * passes that mask with the values to the FilingDto constructor. serialize writes the required
 * fields unconditionally and skips the two URLs when they are null.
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
public final class FilingDtoSerializer implements GeneratedSerializer {
    public static final int VERSION = 8;
    public static final FilingDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FilingDtoSerializer filingDtoSerializer = new FilingDtoSerializer(0);
        INSTANCE = filingDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.FilingDto", filingDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("filingId", false);
        pluginGeneratedSerialDescriptor.addElement("formType", false);
        pluginGeneratedSerialDescriptor.addElement("displayTitle", false);
        pluginGeneratedSerialDescriptor.addElement("filingDate", false);
        // Only the two URL elements are marked optional; indices 4 and 5 assigned here must match
        // the switch cases and encode calls below.
        pluginGeneratedSerialDescriptor.addElement("filingUrl", true);
        pluginGeneratedSerialDescriptor.addElement("reportUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private FilingDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor; the two URL entries are wrapped with getNullable so
        // formats see them as accepting null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final FilingDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String filingId = null;
        boolean decoding = true;
        // Bits follow element index: 1, 2, 4 and 8 for the required strings, 16 and 32 for the
        // URLs. A filing sent without either URL ends at 1+2+4+8 = 15; one that carries only
        // reportUrl ends at 15 | 32 = 47.
        int seenFields = 0;
        String formType = null;
        String displayTitle = null;
        String filingDate = null;
        String filingUrl = null;
        String reportUrl = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop; any index above 5 falls to the default branch and throws
                // UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    filingId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    formType = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    displayTitle = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    filingDate = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The nullable variant accepts an explicit null in the input, and the bit is
                    // still set, so a present-but-null URL and an absent URL leave the same null
                    // value but different masks.
                    filingUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, filingUrl);
                    seenFields |= 16;
                    break;
                case 5:
                    reportUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, reportUrl);
                    seenFields |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Locals still null for absent elements are handed over as they are, together with the
        // mask saying which were read.
        return new FilingDto(seenFields, filingId, formType, displayTitle, filingDate, filingUrl, reportUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; a non-FilingDto argument fails here with
        // ClassCastException.
        serialize(encoder, (FilingDto) obj);
    }

    public final void serialize(Encoder encoder, FilingDto filingDto) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, filingDto.filingId);
        beginStructure.encodeStringElement(serialDescriptor, 1, filingDto.formType);
        beginStructure.encodeStringElement(serialDescriptor, 2, filingDto.displayTitle);
        beginStructure.encodeStringElement(serialDescriptor, 3, filingDto.filingDate);
        // A null URL is left out unless the encoder asks for defaults, so null is treated as the
        // element's default; a non-null URL is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || filingDto.filingUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, filingDto.filingUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || filingDto.reportUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, filingDto.reportUrl);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FilingDto has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public FilingDtoSerializer(int variant) {
    }
}
