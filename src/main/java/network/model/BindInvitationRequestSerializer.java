/*
 * Converts BindInvitationRequest, which has a single required inviteCode string, to and from
 * kotlinx.serialization formats through one shared INSTANCE. The one-element descriptor fixes
 * index 0 for inviteCode. deserialize reads that element and passes it with a presence flag to the
 * request's constructor. encodeValue always writes it.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class BindInvitationRequestSerializer implements GeneratedSerializer {
    public static final int stableVersion = 8;
    /**
     * Initialised in its declaration, which runs before the static block below, so the descriptor
     * is built with a non-null serializer.
     */
    public static final BindInvitationRequestSerializer INSTANCE = new BindInvitationRequestSerializer(0);
    private static final SerialDescriptor descriptor;

    private BindInvitationRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only element is a non-nullable string, matching the required inviteCode.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encodeValue(encoder, (BindInvitationRequest) obj);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.BindInvitationRequest", INSTANCE, 1);
        // false marks inviteCode as required; the 1 passed above is the element count.
        pluginGeneratedSerialDescriptor.addElement("inviteCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final BindInvitationRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String inviteCode = null;
        boolean reading = true;
        // Presence flag, set to 1 once inviteCode is read; it stays 0 when the input has no
        // inviteCode.
        int seen = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                inviteCode = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // This constructor takes the value first and the presence flag second.
        return new BindInvitationRequest(inviteCode, seen);
    }

    public final void encodeValue(Encoder encoder, BindInvitationRequest bindInvitationRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bindInvitationRequest, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Written unconditionally, since the element is required.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, bindInvitationRequest.inviteCode);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public BindInvitationRequestSerializer(int ignored) {
    }
}
