/*
 * Shared serializer for SupportMessageAttachmentDto, with four elements: three strings and the int
 * byteSize at index 2. deserialize collects whatever elements the decoder reports, marks each in a
 * bit mask and passes the mask with the values to the DTO constructor. write emits all four in
 * index order, with no condition on any of them.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import l9.c_2;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.IntSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import ya.t0_2;
import z9.Intrinsics;

@c_2
public final class SupportMessageAttachmentDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final SupportMessageAttachmentDtoSerializer INSTANCE = new SupportMessageAttachmentDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.SupportMessageAttachmentDto", INSTANCE, 4);
        // All four elements are added with false, so none is marked optional in the descriptor.
        pluginDescriptor.addElement("attachmentId", false);
        pluginDescriptor.addElement("mimeType", false);
        pluginDescriptor.addElement("byteSize", false);
        pluginDescriptor.addElement("createdAt", false);
        descriptor = pluginDescriptor;
    }

    private SupportMessageAttachmentDtoSerializer() {}

    public SupportMessageAttachmentDtoSerializer(int i) {}

    public final KSerializer[] getTypeParametersSerializers() {
        return t0_2.b;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the indices: index 2 uses IntSerializer, and the others use the plain
        // string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        write(encoder, (SupportMessageAttachmentDto) value);
    }

    @Override
    public final SupportMessageAttachmentDto deserialize(Decoder decoder) {
        int updatedMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // byteSize starts at 0 as an int, so input that lacks it still passes 0 to the
        // constructor. Only the missing bit 4 in the mask shows it was absent.
        int byteSize = 0;
        String attachmentId = null;
        String mimeType = null;
        String createdAt = null;
        int mask = 0;
        while (decoding) {
            // Indices may come in any order. 0, 1, 2 and 3 set bits 1, 2, 4 and 8, so a complete
            // object gives mask 15.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                attachmentId = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                mimeType = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                byteSize = composite.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Anything outside -1 to 3 stops decoding with l_2 carrying the index.
                    throw new l_2(index);
                }
                createdAt = composite.decodeStringElement(serialDescriptor, 3);
                // Same effect as mask |= 8.
                updatedMask = mask | 8;
                mask = updatedMask;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes byteSize before the strings, an order different from the
        // descriptor's.
        return new SupportMessageAttachmentDto(mask, byteSize, attachmentId, mimeType, createdAt);
    }

    public final void write(Encoder encoder, SupportMessageAttachmentDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        s_2 composite = encoder.beginStructure(serialDescriptor);
        // byteSize is an int, so it cannot be null when written.
        int byteSize = value.byteSize;
        composite.v(serialDescriptor, 0, value.attachmentId);
        composite.v(serialDescriptor, 1, value.mimeType);
        // s takes the index first and the descriptor last, unlike the v calls around it.
        composite.s(2, byteSize, serialDescriptor);
        composite.v(serialDescriptor, 3, value.createdAt);
        composite.w(serialDescriptor);
    }
}
