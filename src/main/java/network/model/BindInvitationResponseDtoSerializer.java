/*
 * Reads and writes BindInvitationResponseDto as a two-element structure: relationshipId as a
 * string at index 0, and invitedBy as a nested object at index 1 handled by
 * InvitationInviterDtoSerializer. The descriptor built at class load fixes these names and
 * indexes. childSerializers, deserialize and serialize all depend on that same order. Both
 * elements are declared required, and serialize always writes both.
 */
package network.model;

import annotations.Keep;
import app.trader.ui.FieldIndexException;
import app.trader.ui.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Keep
public final class BindInvitationResponseDtoSerializer implements GeneratedSerializer {
    public static final int STABILITY = 8;
    /**
     * Declared ahead of descriptor so that static initialization has set it before
     * ModelAccessorFive passes it to the descriptor.
     */
    public static final BindInvitationResponseDtoSerializer INSTANCE = new BindInvitationResponseDtoSerializer(0);
    private static final SerialDescriptor descriptor = ModelAccessorFive();

    private BindInvitationResponseDtoSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // Order must match descriptor indexes: the string first, the nested inviter second.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                InvitationInviterDtoSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates to the typed overload; any other class fails with
        // ClassCastException.
        serialize(encoder, (BindInvitationResponseDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public BindInvitationResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String relationshipId = null;
        InvitationInviterDto invitationInviterDto = null;
        // Bit 1 marks relationshipId and bit 2 marks invitedBy. A complete payload yields 3 and
        // one lacking invitedBy yields 1; the DTO constructor receives this mask.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop; indexes other than 0 and 1 throw FieldIndexException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                relationshipId = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // Delegates the nested object to the inviter serializer, passing any value already
                // decoded for this element.
                invitationInviterDto = (InvitationInviterDto) beginStructure.decodeSerializableElement(descriptor, 1, InvitationInviterDtoSerializer.INSTANCE, invitationInviterDto);
                seen |= 2;
            } else {
                throw new FieldIndexException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask is passed with the values so the constructor can see which elements were
        // present.
        return new BindInvitationResponseDto(seen, relationshipId, invitationInviterDto);
    }

    public void serialize(Encoder encoder, BindInvitationResponseDto bindInvitationResponseDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bindInvitationResponseDto, "value");
        SerialDescriptor descriptor = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, bindInvitationResponseDto.relationshipId);
        // Written unconditionally, matching its non-optional descriptor entry.
        beginStructure.encodeSerializableElement(descriptor, 1, InvitationInviterDtoSerializer.INSTANCE, bindInvitationResponseDto.invitedBy);
        beginStructure.endStructure(descriptor);
    }

    private static PluginGeneratedSerialDescriptor ModelAccessorFive() {
        // The element count 2 must equal the number of addElement calls that follow; false marks
        // each element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.BindInvitationResponseDto", INSTANCE, 2);
        final String relationshipIdName = "relationshipId";
        pluginGeneratedSerialDescriptor.addElement(relationshipIdName, false);
        final String invitedByName = "invitedBy";
        pluginGeneratedSerialDescriptor.addElement(invitedByName, false);
        return pluginGeneratedSerialDescriptor;
    }

    /**
     * Creates INSTANCE; the int is not used.
     */
    public BindInvitationResponseDtoSerializer(int marker) {}
}
