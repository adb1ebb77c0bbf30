/*
 * Converts a SubmitInitialDepositRequestDto of three elements to and from a kotlinx.serialization
 * structure: two required strings and an optional, nullable externalReference. The descriptor is
 * built once in the static block, and its indices 0 to 2 match childSerializers, the decode switch
 * and the write order. deserialize records each element it meets as a bit of seen and passes that,
 * with the values, to the model constructor. write always emits the two required strings and
 * guards externalReference.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import z9.Intrinsics;

@l9.c_2
public final class SubmitInitialDepositRequestDtoSerializer implements GeneratedSerializer {
    public static final int VERSION = 8;

    /**
     * Must stay above the static block so that the descriptor is built with a non-null INSTANCE.
     */
    public static final SubmitInitialDepositRequestDtoSerializer INSTANCE = new SubmitInitialDepositRequestDtoSerializer(0);

    private static final SerialDescriptor descriptor;

    private SubmitInitialDepositRequestDtoSerializer() {
    }

    public SubmitInitialDepositRequestDtoSerializer(int unused) {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.SubmitInitialDepositRequestDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("depositChannelConfigId", false);
        pluginGeneratedSerialDescriptor.addElement("transactionProofImageId", false);
        // true marks externalReference as optional; the first two elements are required.
        pluginGeneratedSerialDescriptor.addElement("externalReference", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2, the one element decoded as nullable below, is the entry wrapped by ba.a_2.z.
        return new KSerializer[]{stringSerializer, stringSerializer, ba.a_2.z(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SubmitInitialDepositRequestDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = SubmitInitialDepositRequestDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String depositChannelConfigId = null;
        boolean done = true;
        String transactionProofImageId = null;
        String externalReference = null;
        int seen = 0;
        while (done) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop; any index above 2 throws instead of being skipped.
            if (index != -1) {
                switch (index) {
                    case 0:
                        depositChannelConfigId = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        transactionProofImageId = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null in the input is accepted here, and a missing element
                        // leaves externalReference null. Example: input with only the two required
                        // strings gives seen = 1 + 2 = 3.
                        externalReference = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, externalReference);
                        seen |= 4;
                        break;
                    default:
                        throw new ab.l_2(index);
                }
            } else {
                done = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SubmitInitialDepositRequestDto(seen, depositChannelConfigId, transactionProofImageId, externalReference);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        write(encoder, (SubmitInitialDepositRequestDto) value);
    }

    public final void write(Encoder encoder, SubmitInitialDepositRequestDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = SubmitInitialDepositRequestDtoSerializer.descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(descriptor2);
        // Values are read into locals first, so the null guard and the write below see the same
        // externalReference.
        String depositChannelConfigId = value.depositChannelConfigId;
        String externalReference = value.externalReference;
        // The two required strings are written unconditionally and in index order.
        beginStructure.v(descriptor2, 0, depositChannelConfigId);
        beginStructure.v(descriptor2, 1, value.transactionProofImageId);
        // The optional field is written only when set or when defaults are encoded
        if (beginStructure.x(descriptor2) || externalReference != null) {
            beginStructure.t(descriptor2, 2, StringSerializer.INSTANCE, externalReference);
        }
        beginStructure.w(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
