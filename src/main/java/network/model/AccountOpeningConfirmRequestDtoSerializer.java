/*
 * Converts AccountOpeningConfirmRequestDto to and from kotlinx.serialization encoders and
 * decoders, using three required elements: one string followed by two booleans. deserialize reads
 * elements in whatever order the decoder reports them and records each one in a bit mask. It then
 * hands the mask and the decoded values to the DTO constructor. encodeValue writes all three
 * elements in index order. Both directions share one descriptor, which the static initializer
 * builds together with the INSTANCE singleton.
 */
package network.model;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "Synthesized serializer, not for direct use")
public final class AccountOpeningConfirmRequestDtoSerializer implements GeneratedSerializer {
    public static final int STABLE_VERSION = 8;
    public static final AccountOpeningConfirmRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private AccountOpeningConfirmRequestDtoSerializer() {
    }

    /**
     * The int argument is ignored; the static initializer calls this constructor to create
     * INSTANCE.
     */
    public AccountOpeningConfirmRequestDtoSerializer(int marker) {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not an AccountOpeningConfirmRequestDto fails here with a
        // ClassCastException.
        encodeValue(encoder, (AccountOpeningConfirmRequestDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final AccountOpeningConfirmRequestDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String agreementVersion = null;
        // The booleans start as false and the string as null; the seen mask, not these defaults,
        // records whether the input supplied each value.
        boolean agreementAccepted = false;
        boolean remoteOpeningConfirmed = false;
        // Each decoded element sets bit 1 << index: 1 for agreementVersion, 2 for
        // agreementAccepted, 4 for remoteOpeningConfirmed. For example, input with only
        // agreementVersion and remoteOpeningConfirmed gives seen = 1 | 4 = 5.
        int seen = 0;
        boolean continueDecoding = true;
        while (continueDecoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, so the loop stops once every present
            // element has been read.
            if (index == -1) {
                continueDecoding = false;
            } else if (index == 0) {
                agreementVersion = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                agreementAccepted = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index above 2 does not belong to this descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                remoteOpeningConfirmed = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        // endStructure must follow the loop so the decoder can finish the enclosing object before
        // the DTO is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the declared element order, with the presence mask first.
        return new AccountOpeningConfirmRequestDto(seen, agreementVersion, agreementAccepted, remoteOpeningConfirmed);
    }

    public final void encodeValue(Encoder encoder, AccountOpeningConfirmRequestDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Index numbers must match the descriptor and the decoder branches, or fields would be
        // written under the wrong names.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.agreementVersion);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.agreementAccepted);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.remoteOpeningConfirmed);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order: string, boolean, boolean.
        KSerializer[] serializers = {StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        return serializers;
    }

    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AccountOpeningConfirmRequestDtoSerializer accountOpeningConfirmRequestDtoSerializer = new AccountOpeningConfirmRequestDtoSerializer(0);
        INSTANCE = accountOpeningConfirmRequestDtoSerializer;
        // The descriptor is declared with 3 elements, and the addElement calls below must add them
        // in the same index order that encodeValue and deserialize use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.stocksimtrader.network.model.AccountOpeningConfirmRequestDto", accountOpeningConfirmRequestDtoSerializer, 3);
        // false marks the element as required, so the input must contain it.
        pluginDescriptor.addElement("agreementVersion", false);
        pluginDescriptor.addElement("agreementAccepted", false);
        pluginDescriptor.addElement("remoteOpeningConfirmed", false);
        descriptor = pluginDescriptor;
    }
}
