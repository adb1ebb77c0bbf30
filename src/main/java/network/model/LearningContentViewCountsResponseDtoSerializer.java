/*
 * Converts LearningContentViewCountsResponseDto to and from a structure with a single required
 * element, items. The list serializer is not created here. childSerializers, deserialize and
 * writeSelf all take it from the DTO's lazy childSerializers[0], so every path uses the same
 * instance once it has been built.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@l9.c_2
public final class LearningContentViewCountsResponseDtoSerializer implements GeneratedSerializer {
    public static final int STABLE_VERSION = 8;
    public static final LearningContentViewCountsResponseDtoSerializer INSTANCE = new LearningContentViewCountsResponseDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.fosunholdings.stocksimtrader.network.model.LearningContentViewCountsResponseDto", INSTANCE, 1);
        // Element 0 is the only element, and false marks it as required.
        serialDesc.addElement("items", false);
        descriptor = serialDesc;
    }

    private LearningContentViewCountsResponseDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] codecs = new KSerializer[1];
        Lazy serialCodec = LearningContentViewCountsResponseDto.childSerializers[0];
        codecs[0] = (KSerializer) serialCodec.getValue();
        return codecs;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        writeSelf(encoder, (LearningContentViewCountsResponseDto) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final LearningContentViewCountsResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] serializers = LearningContentViewCountsResponseDto.childSerializers;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            // -1 ends the loop. Since 0 is the only valid index, any other value throws with the
            // offending index.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new ab.l_2(index);
            } else {
                Lazy serialCodec = serializers[0];
                // The current list is passed in as the previous value, so if items appears more
                // than once the decoder receives the earlier list. seenMask is assigned 1 outright
                // because only one bit is in play.
                list = (List) beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) serialCodec.getValue(), list);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        // An input without items reaches the constructor with seenMask 0 and a null list.
        return new LearningContentViewCountsResponseDto(seenMask, list);
    }

    public final void writeSelf(Encoder encoder, LearningContentViewCountsResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        ab.s_2 output = encoder.beginStructure(serialDesc);
        Lazy serialCodec = LearningContentViewCountsResponseDto.childSerializers[0];
        // items is written every time, since the element is required.
        output.u(serialDesc, 0, (KSerializer) serialCodec.getValue(), value.items);
        output.w(serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * The int argument is ignored; INSTANCE is created through this overload because the
     * no-argument constructor is private.
     */
    public LearningContentViewCountsResponseDtoSerializer(int i) {
    }
}
