/*
 * Encodes and decodes a RegularDepositResponseDto whose single element, deposit, is handled by
 * DepositRecordDtoSerializer. A static descriptor built once at class load lists that one required
 * element, and both deserialize and writeValue open and close a structure on it. deserialize reads
 * element indices until the decoder signals the end, records in a one-bit mask whether deposit
 * arrived, and passes that mask to the DTO constructor.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@l9.c_2
public final class RegularDepositResponseDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * INSTANCE is declared before the static block, so it is already set when passed to the
     * descriptor constructor; moving it below the block would pass null.
     */
    public static final RegularDepositResponseDtoSerializer INSTANCE = new RegularDepositResponseDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // Element count 1 must match the single addElement call below, and index 0 used in decode
        // and encode refers to that element.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.RegularDepositResponseDto", INSTANCE, 1);
        // false marks deposit as not optional.
        descriptor2.addElement("deposit", false);
        descriptor = descriptor2;
    }

    private RegularDepositResponseDtoSerializer() {}

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DepositRecordDtoSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        writeValue(encoder, (RegularDepositResponseDto)obj);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final RegularDepositResponseDto deserialize(Decoder decoder) {
        RegularDepositResponseDto result;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen0 = 0;
        Object obj0 = null;
        while (reading != 0) {
            int idx = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal.
            if(idx == -1) {
                reading = 0;
            } else if(idx != 0) {
                // Any index other than 0 lies outside the one-element descriptor, and decoding
                // stops by throwing ab.l_2 with that index.
                throw new ab.l_2(idx);
            } else {
                // The earlier obj0 is passed as the previous value in case deposit appears more
                // than once; seen0 stays 1 either way.
                obj0 = compositeDecoder.decodeSerializableElement(descriptor, 0, DepositRecordDtoSerializer.INSTANCE, obj0);
                seen0 = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // When deposit never appeared, the constructor receives seen0 = 0 and a null obj0.
        result = new RegularDepositResponseDto(seen0, (DepositRecordDto)obj0);
        return result;
    }

    public final void writeValue(Encoder encoder, RegularDepositResponseDto obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // deposit is required, so it is written unconditionally.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, DepositRecordDtoSerializer.INSTANCE, obj.deposit);
        compositeEncoder.endStructure(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public RegularDepositResponseDtoSerializer(int unused) {}
}
