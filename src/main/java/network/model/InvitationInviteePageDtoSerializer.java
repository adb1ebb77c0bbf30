/*
 * Serializes InvitationInviteePageDto through a four-element descriptor: a page of invitee items
 * plus three int counters (page, pageSize, total). deserialize reads elements in the order the
 * decoder reports them and keeps a bit mask of those seen. It then builds the DTO from the mask
 * and values. encodeBody writes all four elements in index order. The items list codec comes from
 * the DTO's lazy childSerializers[0] in childSerializers, deserialize and encodeBody alike.
 */
package network.model;

import app.trader.ui.FieldIndexException;
import app.trader.ui.StructureEncoder;
import java.util.List;
import lang.LazyValue;
import lang.Synthesized;
import kotlin.jvm.internal.Intrinsics;
import serialization.codec.StructureDecoder;
import serialization.codec.ValueDecoder;
import serialization.codec.ValueEncoder;
import serialization.errors.SerialFormatCodec;
import serialization.schema.TypeDescriptor;
import serialization.support.GeneratedCodec;
import serialization.support.GeneratedDescriptor;
import serialization.support.IntSerializer;
import serialization.support.SerializerSupport;

@Synthesized
public final class InvitationInviteePageDtoSerializer implements GeneratedCodec {
    public static final int stable = 8;
    /**
     * Set before the static block runs, so the descriptor receives a non-null owner; the int
     * argument is ignored.
     */
    public static final InvitationInviteePageDtoSerializer INSTANCE = new InvitationInviteePageDtoSerializer(0);
    private static final TypeDescriptor descriptor;

    static {
        final GeneratedDescriptor elements = new GeneratedDescriptor("com.fosunholdings.stocksimtrader.network.model.InvitationInviteePageDto", InvitationInviteePageDtoSerializer.INSTANCE, 4);
        // Index 0 is the list and indexes 1 to 3 are ints, matching the codec array and the
        // branches in deserialize and encodeBody.
        elements.addElement("items", false);
        elements.addElement("page", false);
        elements.addElement("pageSize", false);
        elements.addElement("total", false);
        descriptor = elements;
    }

    private InvitationInviteePageDtoSerializer() {
    }

    public InvitationInviteePageDtoSerializer(final int marker) {
    }

    @Override
    public final SerialFormatCodec[] childSerializers() {
        final LazyValue[] childSerializers = InvitationInviteePageDto.childSerializers;
        // Entry order must match descriptor indexes; index 0 is read through getValue on each
        // call.
        return new SerialFormatCodec[] { (SerialFormatCodec) childSerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return InvitationInviteePageDtoSerializer.descriptor;
    }

    @Override
    public final InvitationInviteePageDto deserialize(final ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final TypeDescriptor descriptor = this.getDescriptor();
        final StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        final LazyValue[] childSerializers = InvitationInviteePageDto.childSerializers;
        boolean reading = true;
        int seen = 0;
        // The int locals start at 0, so an absent page, pageSize or total reaches the constructor
        // as 0 with its bit clear in seen.
        int page = 0;
        int pageSize = 0;
        int total = 0;
        List items = null;
        // Worked example: input holding only items and total ends with seen = 0x1 | 0x8 = 0x9,
        // page = 0 and pageSize = 0. Any index above 3 throws FieldIndexException.
        while (reading) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new FieldIndexException(index);
                        }
                        total = beginStructure.decodeIntElement(descriptor, 3);
                        seen |= 0x8;
                    }
                    else {
                        pageSize = beginStructure.decodeIntElement(descriptor, 2);
                        seen |= 0x4;
                    }
                }
                else {
                    page = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 0x2;
                }
            }
            else {
                // The current items value is passed in as the previous value for this element.
                items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (SerialFormatCodec) childSerializers[0].getValue(), items);
                seen |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new InvitationInviteePageDto(seen, items, page, pageSize, total);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        encodeBody(encoder, (InvitationInviteePageDto) value);
    }

    public final SerialFormatCodec[] typeParametersSerializers() {
        return SerializerSupport.EMPTY_SERIALIZERS;
    }

    public final void encodeBody(final ValueEncoder encoder, final InvitationInviteePageDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final TypeDescriptor descriptor = this.getDescriptor();
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        final LazyValue[] childSerializers = InvitationInviteePageDto.childSerializers;
        beginStructure.encodeSerializableElement(descriptor, 0, (SerialFormatCodec) childSerializers[0].getValue(), value.items);
        // encodeIntElement takes the index first and the descriptor last, unlike the string and
        // serializable element calls.
        beginStructure.encodeIntElement(1, value.page, descriptor);
        beginStructure.encodeIntElement(2, value.pageSize, descriptor);
        beginStructure.encodeIntElement(3, value.total, descriptor);
        // All four elements are written unconditionally before the structure is closed.
        beginStructure.endStructure(descriptor);
    }
}
