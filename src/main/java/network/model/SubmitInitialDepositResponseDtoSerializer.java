/*
 * Converts SubmitInitialDepositResponseDto to and from kotlinx.serialization formats through a
 * two-element descriptor, with both elements required. Index 0 is a nested deposit record handled
 * by DepositRecordDtoSerializer, and index 1 is the accountOpeningStatus string. deserialize
 * collects whichever elements arrive into a bitmask and passes it with the two values to the DTO
 * constructor. serialize emits both elements in index order.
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
public final class SubmitInitialDepositResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor receives this instance.
     */
    public static final SubmitInitialDepositResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int stable = 8;

    static {
        SubmitInitialDepositResponseDtoSerializer submitInitialDepositResponseDtoSerializer = new SubmitInitialDepositResponseDtoSerializer(0);
        INSTANCE = submitInitialDepositResponseDtoSerializer;
        // The count 2 must match the two addElement calls and the length of the childSerializers
        // array. false marks both elements as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.SubmitInitialDepositResponseDto", submitInitialDepositResponseDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("deposit", false);
        pluginGeneratedSerialDescriptor.addElement("accountOpeningStatus", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SubmitInitialDepositResponseDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor indices: the deposit record serializer at 0 and the
        // string serializer at 1.
        return new KSerializer[]{DepositRecordDtoSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SubmitInitialDepositResponseDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SubmitInitialDepositResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        DepositRecordDto depositRecordDto = null;
        String accountOpeningStatus = null;
        // Bit 0 marks the deposit and bit 1 the status. A complete object gives seen = 3; input
        // without a status gives 1, which is passed on unchanged to the constructor.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                // The deposit decoded so far is passed as the previous value, so a repeated
                // deposit key is decoded with the earlier result at hand.
                depositRecordDto = (DepositRecordDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, DepositRecordDtoSerializer.INSTANCE, depositRecordDto);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 ends decoding by throwing ab.l_2 with that
                // index.
                if (iDecodeElementIndex != 1) {
                    throw new ab.l_2(iDecodeElementIndex);
                }
                accountOpeningStatus = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the deposit and the status, in descriptor order.
        return new SubmitInitialDepositResponseDto(seen, depositRecordDto, accountOpeningStatus);
    }

    public final void serialize(Encoder encoder, SubmitInitialDepositResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 output = encoder.beginStructure(serialDescriptor);
        // deposit goes through the same DepositRecordDtoSerializer that childSerializers lists for
        // index 0, and the status follows at index 1.
        output.u(serialDescriptor, 0, DepositRecordDtoSerializer.INSTANCE, value.deposit);
        output.v(serialDescriptor, 1, value.accountOpeningStatus);
        output.w(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * The static block builds INSTANCE through this constructor; the int argument is ignored.
     */
    public SubmitInitialDepositResponseDtoSerializer(int i) {
    }
}
