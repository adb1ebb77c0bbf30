/*
 * Converts InvitationLifetimeSummaryDto to and from kotlinx.serialization formats through the
 * shared INSTANCE; the DTO is a structure with one required integer element, registeredCount. The
 * static block builds the one-element descriptor that deserialize, serialize and getDescriptor all
 * share, and childSerializers supplies IntSerializer for its only index. Decoding loops over
 * element indices until the decoder reports the end. It then passes the seen mask and the value to
 * the DTO constructor.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@l9.c_2
public final class InvitationLifetimeSummaryDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Static initializers execute in source order, so this is assigned before the static block and
     * the descriptor can be given this instance.
     */
    public static final InvitationLifetimeSummaryDtoSerializer INSTANCE = new InvitationLifetimeSummaryDtoSerializer(0);
    public static final int stableVersion = 8;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.stocksimtrader.network.model.InvitationLifetimeSummaryDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("registeredCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private InvitationLifetimeSummaryDtoSerializer() {
    }

    public InvitationLifetimeSummaryDtoSerializer(int marker) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final InvitationLifetimeSummaryDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        // Starts at 0 and keeps that value if the element never arrives; the mask then stays 0, so
        // an absent count and a decoded 0 differ only in the mask.
        int registeredCount = 0;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else {
                // Index 0 is the only element; any index other than 0 or -1 raises
                // UnknownFieldException.
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                registeredCount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                // A plain assignment is enough here because 1 is the only bit this mask can ever
                // hold.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new InvitationLifetimeSummaryDto(seenMask, registeredCount);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (InvitationLifetimeSummaryDto) obj);
    }

    public final void serialize(Encoder encoder, InvitationLifetimeSummaryDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The count is always written because the descriptor marks it required, so there is no
        // default check like the ones guarding optional elements.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.registeredCount);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
