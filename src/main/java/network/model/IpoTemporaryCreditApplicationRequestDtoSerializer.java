/*
 * Converts IpoTemporaryCreditApplicationRequestDto values to and from kotlinx.serialization
 * encoders and decoders through one shared instance created in the static block. The same block
 * builds the descriptor with four elements in order: requestedAmount, currency, reason and
 * attachmentIds, of which only reason is marked optional. deserialize reads elements by index into
 * locals, sets one bit per element in a mask and hands both to the DTO constructor, while
 * encodeValue writes the same indexes back in order. The attachment list serializer comes from the
 * DTO's lazySerializers table, which childSerializers, deserialize and encodeValue share.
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
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class IpoTemporaryCreditApplicationRequestDtoSerializer implements GeneratedSerializer {
    public static final int stableFlag = 8;
    public static final IpoTemporaryCreditApplicationRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private IpoTemporaryCreditApplicationRequestDtoSerializer() {
    }

    /**
     * The static block uses this constructor to create INSTANCE; the argument is not used.
     */
    public IpoTemporaryCreditApplicationRequestDtoSerializer(int ignored) {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 3 of the DTO's lazy table supplies the attachmentIds serializer. The array order
        // must match the descriptor's element indexes 0 to 3.
        Lazy[] childSerializers = IpoTemporaryCreditApplicationRequestDto.lazySerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ba.a_2.z(StringSerializer.INSTANCE), (KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (IpoTemporaryCreditApplicationRequestDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor is constructed with a reference to this same instance, so the instance is
        // made first.
        IpoTemporaryCreditApplicationRequestDtoSerializer ipoTemporaryCreditApplicationRequestDtoSerializer = new IpoTemporaryCreditApplicationRequestDtoSerializer(0);
        INSTANCE = ipoTemporaryCreditApplicationRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoTemporaryCreditApplicationRequestDto", ipoTemporaryCreditApplicationRequestDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("requestedAmount", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("attachmentIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public IpoTemporaryCreditApplicationRequestDto deserialize(Decoder decoder) {
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazies = IpoTemporaryCreditApplicationRequestDto.lazySerializers;
        boolean reading = true;
        // seen gathers one bit per decoded element: 1 requestedAmount, 2 currency, 4 reason, 8
        // attachmentIds. Reading all four gives 15, and omitting reason gives 11.
        int seen = 0;
        String requestedAmount = null;
        String currency = null;
        String reason = null;
        List attachmentIds = null;
        // read elements until the decoder reports the end of the structure (-1)
        while (reading) {
            index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    requestedAmount = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    currency = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Unlike the two string elements above, reason goes through the nullable
                    // element call, so it may decode to null; its current value is passed as the
                    // previous value.
                    reason = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, reason);
                    seen |= 4;
                } else if (index != 3) {
                    // Any index outside 0 to 3, other than the end marker, aborts decoding with an
                    // exception carrying that index.
                    throw new ab.l_2(index);
                } else {
                    attachmentIds = (List) beginStructure.decodeSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), attachmentIds);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // Elements that were never read reach the constructor as null, with their bits clear in
        // seen.
        return new IpoTemporaryCreditApplicationRequestDto(seen, requestedAmount, currency, reason, attachmentIds);
    }

    public final void encodeValue(Encoder encoder, IpoTemporaryCreditApplicationRequestDto self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        // Elements are written in descriptor order, 0 to 3, between beginStructure and the final
        // call on desc.
        ab.s_2 beginStructure = encoder.beginStructure(desc);
        Lazy[] lazies = IpoTemporaryCreditApplicationRequestDto.lazySerializers;
        String requestedAmount = self.requestedAmount;
        String reason = self.reason;
        beginStructure.v(desc, 0, requestedAmount);
        beginStructure.v(desc, 1, self.currency);
        // the optional reason is written only when it is set or defaults are encoded
        if (beginStructure.x(desc) || reason != null) {
            beginStructure.t(desc, 2, StringSerializer.INSTANCE, reason);
        }
        // attachmentIds is written unconditionally, using the same lazily built serializer that
        // decoding uses.
        beginStructure.u(desc, 3, (KSerializer) lazies[3].getValue(), self.attachmentIds);
        beginStructure.w(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
