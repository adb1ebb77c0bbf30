/*
 * Encodes and decodes an announcement acknowledgement made of two required strings, announcementId
 * and acknowledgedAt. The static descriptor fixes their order as indices 0 and 1, and both
 * deserialize and write rely on that order. Decoding builds a presence mask beside the two values
 * and passes both to the SystemAnnouncementAcknowledgementDto constructor. Encoding writes both
 * strings every time, with no null or default test.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import z9.Intrinsics;

@l9.c_2
public final class SystemAnnouncementAcknowledgementDtoGeneratedSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SystemAnnouncementAcknowledgementDtoGeneratedSerializer INSTANCE;
    public static final int $stable = 8;

    static {
        SystemAnnouncementAcknowledgementDtoGeneratedSerializer systemAnnouncementAcknowledgementDtoGeneratedSerializer = new SystemAnnouncementAcknowledgementDtoGeneratedSerializer();
        INSTANCE = systemAnnouncementAcknowledgementDtoGeneratedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.SystemAnnouncementAcknowledgementDto", systemAnnouncementAcknowledgementDtoGeneratedSerializer, 2);
        // The false argument marks both elements as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("announcementId", false);
        pluginGeneratedSerialDescriptor.addElement("acknowledgedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SystemAnnouncementAcknowledgementDtoGeneratedSerializer() {
    }

    public SystemAnnouncementAcknowledgementDtoGeneratedSerializer(int i) {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer instance serves both elements, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        write(encoder, (SystemAnnouncementAcknowledgementDto) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SystemAnnouncementAcknowledgementDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // i gets bit 1 for announcementId and bit 2 for acknowledgedAt. Input holding both gives
        // 3; input holding only acknowledgedAt gives 2.
        int i = 0;
        String str = null;
        String str2 = null;
        // Reading continues until the done marker -1, so the two strings may arrive in either
        // order.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The element is read with the plain string decode rather than a nullable
                // serializable decode.
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than 0 or 1 stops decoding with an exception.
                throw new ab.l_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A value missing from the input is still null here; only the mask shows that it was
        // absent.
        return new SystemAnnouncementAcknowledgementDto(i, str, str2);
    }

    public final void write(Encoder encoder, SystemAnnouncementAcknowledgementDto systemAnnouncementAcknowledgementDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(systemAnnouncementAcknowledgementDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally, in index order, before the structure is
        // closed.
        beginStructure.v(serialDescriptor, 0, systemAnnouncementAcknowledgementDto.announcementId);
        beginStructure.v(serialDescriptor, 1, systemAnnouncementAcknowledgementDto.acknowledgedAt);
        beginStructure.w(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
