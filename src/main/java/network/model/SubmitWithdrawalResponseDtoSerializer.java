/*
 * Converts SubmitWithdrawalResponseDto values to and from kotlinx.serialization formats through a
 * single instance and a one-element descriptor, both built in the static block. The lone required
 * element, withdrawal, is handled by WithdrawalRecordDtoSerializer in childSerializers,
 * deserialize and encodeValue alike. deserialize passes the response constructor a mask of 0 or 1,
 * depending on whether the element appeared.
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

@l9.c_2
public final class SubmitWithdrawalResponseDtoSerializer implements GeneratedSerializer {
    public static final int stableFlag = 8;
    public static final SubmitWithdrawalResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SubmitWithdrawalResponseDtoSerializer() {
    }

    /**
     * The static block calls this constructor to make INSTANCE; the argument has no effect.
     */
    public SubmitWithdrawalResponseDtoSerializer(int ignored) {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{WithdrawalRecordDtoSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (SubmitWithdrawalResponseDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor takes this instance as an argument, so it is created first.
        SubmitWithdrawalResponseDtoSerializer submitWithdrawalResponseDtoSerializer = new SubmitWithdrawalResponseDtoSerializer(0);
        INSTANCE = submitWithdrawalResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.SubmitWithdrawalResponseDto", submitWithdrawalResponseDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("withdrawal", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SubmitWithdrawalResponseDto deserialize(Decoder decoder) {
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        WithdrawalRecordDto withdrawalRecordDto = null;
        // read elements until the decoder reports the end of the structure (-1)
        while (reading) {
            index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                // Only index 0 exists, so any other index aborts decoding with an exception
                // carrying it.
                if (index != 0) {
                    throw new ab.l_2(index);
                }
                // The record decoded so far is passed as the previous value. seen is set to 1
                // outright because there is no other bit to keep.
                withdrawalRecordDto = (WithdrawalRecordDto) beginStructure.decodeSerializableElement(desc, 0, WithdrawalRecordDtoSerializer.INSTANCE, withdrawalRecordDto);
                seen = 1;
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // If the input had no withdrawal element, seen stays 0 and the record is null.
        return new SubmitWithdrawalResponseDto(seen, withdrawalRecordDto);
    }

    public final void encodeValue(Encoder encoder, SubmitWithdrawalResponseDto self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(desc);
        // The record is written at index 0 with no condition.
        beginStructure.u(desc, 0, WithdrawalRecordDtoSerializer.INSTANCE, self.withdrawal);
        beginStructure.w(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
