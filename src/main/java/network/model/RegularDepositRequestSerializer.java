/*
 * Converts RegularDepositRequest values to and from kotlinx.serialization formats using one shared
 * instance and a descriptor, both built in the static block. The descriptor lists
 * depositChannelConfigId, transactionProofImageId and externalReference, and only the third is
 * marked optional. deserialize collects the three elements by index into locals and a bitmask,
 * then hands them to the request constructor. encodeValue writes the two required strings and adds
 * externalReference under a condition. Every element uses StringSerializer, with no lazily built
 * serializers involved.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class RegularDepositRequestSerializer implements GeneratedSerializer {
    public static final int stableFlag = 8;
    public static final RegularDepositRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private RegularDepositRequestSerializer() {
    }

    /**
     * The static block uses this constructor for INSTANCE; the int is ignored.
     */
    public RegularDepositRequestSerializer(int ignored) {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer fills all three slots, but slot 2 passes through ba.a_2.z
        // instead of being used as is.
        return new KSerializer[]{stringSerializer, stringSerializer, ba.a_2.z(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (RegularDepositRequest) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Made before the descriptor, which is constructed with a reference to it.
        RegularDepositRequestSerializer regularDepositRequestSerializer = new RegularDepositRequestSerializer(0);
        INSTANCE = regularDepositRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.RegularDepositRequest", regularDepositRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("depositChannelConfigId", false);
        pluginGeneratedSerialDescriptor.addElement("transactionProofImageId", false);
        pluginGeneratedSerialDescriptor.addElement("externalReference", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public RegularDepositRequest deserialize(Decoder decoder) {
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String depositChannelConfigId = null;
        String transactionProofImageId = null;
        String externalReference = null;
        // Bits 1, 2 and 4 track the three elements, so a request without externalReference decodes
        // to seen = 3.
        int seen = 0;
        boolean reading = true;
        // read elements until the decoder reports the end of the structure (-1)
        while (reading) {
            index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    depositChannelConfigId = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    transactionProofImageId = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index != 2) {
                    // Indexes other than 0 to 2, apart from the end marker, abort decoding with an
                    // exception carrying the index.
                    throw new ab.l_2(index);
                } else {
                    // The nullable element call accepts an explicit null for this field, while the
                    // two required strings use decodeStringElement.
                    externalReference = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, externalReference);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // Unread elements arrive as null, alongside their clear bits.
        return new RegularDepositRequest(seen, depositChannelConfigId, transactionProofImageId, externalReference);
    }

    public final void encodeValue(Encoder encoder, RegularDepositRequest self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(desc);
        String depositChannelConfigId = self.depositChannelConfigId;
        String externalReference = self.externalReference;
        beginStructure.v(desc, 0, depositChannelConfigId);
        beginStructure.v(desc, 1, self.transactionProofImageId);
        // the optional reference is written only when it is set or defaults are encoded
        if (beginStructure.x(desc) || externalReference != null) {
            beginStructure.t(desc, 2, StringSerializer.INSTANCE, externalReference);
        }
        beginStructure.w(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
