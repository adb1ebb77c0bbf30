/*
 * Converts SupportFeedbackEventDto to and from kotlinx.serialization's structured encoders under a
 * six-element descriptor whose elements are all required strings. serialize writes eventId through
 * occurredAt in index order. deserialize reads elements in whatever order the input gives, tracks
 * which arrived in a bitmask, and passes the values and the mask to SupportFeedbackEventDto's
 * constructor. The descriptor, the encode and decode indices and childSerializers share one index
 * numbering, so they must change together.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SupportFeedbackEventDtoSerializer implements GeneratedSerializer<SupportFeedbackEventDto> {
    public static final int CLASS_VERSION = 8;
    /**
     * INSTANCE must stay above the static block, because Java runs static initializers in textual
     * order and the descriptor below is given this instance.
     */
    public static final SupportFeedbackEventDtoSerializer INSTANCE = new SupportFeedbackEventDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // The 6 is the element count and must equal the number of addElement calls that follow.
        // Call order assigns indices 0 to 5, and false marks each element required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fosunholdings.stocksimtrader.network.model.SupportFeedbackEventDto", INSTANCE, 6);
        serialDescriptor.addElement("eventId", false);
        serialDescriptor.addElement("feedbackId", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("body", false);
        serialDescriptor.addElement("occurredAt", false);
        descriptor = serialDescriptor;
    }
    
    private SupportFeedbackEventDtoSerializer() {
        super();
    }

    public SupportFeedbackEventDtoSerializer(int unused) {
    }
    
    @Override()
    public final void serialize(Encoder encoder, SupportFeedbackEventDto value) {
        SerialDescriptor descriptor = SupportFeedbackEventDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written unconditionally, since none is optional.
        composite.encodeStringElement(descriptor, 0, value.eventId);
        composite.encodeStringElement(descriptor, 1, value.feedbackId);
        composite.encodeStringElement(descriptor, 2, value.type);
        composite.encodeStringElement(descriptor, 3, value.title);
        composite.encodeStringElement(descriptor, 4, value.body);
        composite.encodeStringElement(descriptor, 5, value.occurredAt);
        composite.endStructure(descriptor);
    }
    
    @Override()
    public final SupportFeedbackEventDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SupportFeedbackEventDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each decoded element sets bit 1 << index, so a complete event gives 0x3F. An event
        // lacking body and occurredAt gives 0x0F, and those two locals stay null.
        int seen = 0;
        String eventId = null;
        String feedbackId = null;
        String type = null;
        String title = null;
        String body = null;
        String occurredAt = null;
        boolean decoding = true;
        while (decoding) {
            // -1 signals the end of the structure. Indices arrive in input order, and a repeated
            // index overwrites the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: // no more elements
                    decoding = false;
                    continue;
                case 0:
                    eventId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    feedbackId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    type = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    title = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    body = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    occurredAt = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Indices above 5 are rejected instead of skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask is passed to the constructor unchanged, together with all six values.
        return new SupportFeedbackEventDto(seen, eventId, feedbackId, type, title, body, occurredAt);
    }
    
    @Override()
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override()
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override()
    public final KSerializer<?>[] childSerializers() {
        // One StringSerializer instance fills all six slots, one per element index.
        KSerializer<?>[] serializers = new KSerializer<?>[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }
}
