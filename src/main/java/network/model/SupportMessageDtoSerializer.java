/*
 * Converts SupportMessageDto to and from a nine-element structure. messageId, conversationId,
 * senderType and createdAt are always written. The other five are written only when the encoder
 * asks for defaults or when they differ from their defaults: null, "TEXT", "", null, and a list
 * equal to EmptyList.INSTANCE. deserialize reads elements in any order, records each one in a bit
 * mask, and passes the mask with all values to the SupportMessageDto constructor.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import m9.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SupportMessageDto with 9 elements. Only attachments (index 7) takes its
 * serializer from SupportMessageDto.childSerializers; the others use built-in ones directly.
 */
public final class SupportMessageDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor that takes it as owner is built.
     */
    public static final SupportMessageDtoSerializer INSTANCE;
    /**
     * Nine element names in index order with their optional flags, shared by every call.
     */
    private static final SerialDescriptor descriptor;

    private SupportMessageDtoSerializer() {
    }

    /**
     * Writes the elements in index order 0 to 8. The indices must match the addElement order,
     * because formats take each element's name from the descriptor by index.
     */
    public final void serialize(Encoder encoder, SupportMessageDto supportMessageDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(supportMessageDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Only slot 7 of this array is read here. The Lazy builds that serializer on first
        // getValue and returns the same one afterwards.
        Lazy[] lazySerializers = SupportMessageDto.childSerializers;
        // The first three strings are required and are written unconditionally.
        composite.encodeStringElement(serialDescriptor, 0, supportMessageDto.messageId);
        composite.encodeStringElement(serialDescriptor, 1, supportMessageDto.conversationId);
        composite.encodeStringElement(serialDescriptor, 2, supportMessageDto.senderType);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || supportMessageDto.senderDisplayName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, supportMessageDto.senderDisplayName);
        }
        // messageType is treated as default when it equals "TEXT". A "TEXT" message therefore
        // omits the element unless defaults are encoded, while any other value is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(supportMessageDto.messageType, "TEXT")) {
            composite.encodeStringElement(serialDescriptor, 4, supportMessageDto.messageType);
        }
        // An empty body is skipped under the same rule, and any non-empty body is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(supportMessageDto.body, "")) {
            composite.encodeStringElement(serialDescriptor, 5, supportMessageDto.body);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || supportMessageDto.clientMessageId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, supportMessageDto.clientMessageId);
        }
        // Attachments are skipped when areEqual finds them equal to EmptyList.INSTANCE. Otherwise
        // they are written with the non-nullable index-7 serializer.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(supportMessageDto.attachments, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), supportMessageDto.attachments);
        }
        // createdAt is required and written last, after all optional elements.
        composite.encodeStringElement(serialDescriptor, 8, supportMessageDto.createdAt);
        composite.endStructure(serialDescriptor);
    }

    /**
     * Returns the nine element serializers in index order. Slot 7 resolves the Lazy, so the first
     * call here may build the attachment serializer.
     */
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SupportMessageDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[7].getValue(), stringSerializer};
    }

    /**
     * Untyped entry point. A non-SupportMessageDto argument fails at the cast before any output is
     * written.
     */
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SupportMessageDto) obj);
    }

    /**
     * Returns the shared descriptor used by both directions.
     */
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads one structure and builds a SupportMessageDto from whichever elements the decoder
     * reports.
     */
    public SupportMessageDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Fetched once per call, so every read of element 7 in this call goes through the same
        // Lazy.
        Lazy[] lazySerializers = SupportMessageDto.childSerializers;
        String messageId = null;
        String conversationId = null;
        String senderType = null;
        String senderDisplayName = null;
        String messageType = null;
        String body = null;
        String clientMessageId = null;
        // attachments starts null and stays null when element 7 is absent; its bit in seenMask is
        // then clear.
        List attachments = null;
        String createdAt = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    messageId = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    conversationId = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    senderType = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    senderDisplayName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, senderDisplayName);
                    seenMask |= 8;
                    break;
                case 4:
                    messageType = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    body = composite.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    clientMessageId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, clientMessageId);
                    seenMask |= 64;
                    break;
                case 7:
                    attachments = (List) composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), attachments);
                    // Example: input with only the four required elements gives seenMask 1 + 2 + 4
                    // + 256 = 263, and the five optional values stay null.
                    seenMask |= 128;
                    break;
                case 8:
                    createdAt = composite.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    // Any other index aborts decoding with UnknownFieldException, and no
                    // SupportMessageDto is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure only after the loop has consumed every element.
        composite.endStructure(serialDescriptor);
        return new SupportMessageDto(seenMask, messageId, conversationId, senderType, senderDisplayName, messageType, body, clientMessageId, attachments, createdAt);
    }

    /**
     * SupportMessageDto has no type parameters, so the shared empty array is returned.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance is created first because the descriptor is built with it. The count 9 must
        // equal the number of addElement calls.
        SupportMessageDtoSerializer supportMessageDtoSerializer = new SupportMessageDtoSerializer();
        INSTANCE = supportMessageDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.SupportMessageDto", supportMessageDtoSerializer, 9);
        // false marks the four elements serialize always writes; true marks the five it may skip.
        pluginGeneratedSerialDescriptor.addElement("messageId", false);
        pluginGeneratedSerialDescriptor.addElement("conversationId", false);
        pluginGeneratedSerialDescriptor.addElement("senderType", false);
        pluginGeneratedSerialDescriptor.addElement("senderDisplayName", true);
        pluginGeneratedSerialDescriptor.addElement("messageType", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("clientMessageId", true);
        pluginGeneratedSerialDescriptor.addElement("attachments", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        // Assigned only after all nine elements are added, so no caller sees a partial descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
