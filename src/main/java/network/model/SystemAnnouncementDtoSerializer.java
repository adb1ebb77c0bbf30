/*
 * Converts SystemAnnouncementDto to and from an encoded form with five required string elements:
 * an id, a title, a body and two timestamps kept as text. deserialize notes each element in a bit
 * mask as it arrives and hands the mask and values to the DTO constructor. serialize writes all
 * five in index order with no null checks. The registration order, the slots in b() and the case
 * numbers must stay aligned by index.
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

/**
 * Generated serializer for {@link SystemAnnouncementDto}.
 */
@l9.c_2
public final class SystemAnnouncementDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;

    /**
     * This initializer runs before the static block, so the descriptor built there is given a
     * non-null INSTANCE.
     */
    public static final network.model.SystemAnnouncementDtoSerializer INSTANCE = new SystemAnnouncementDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.stocksimtrader.network.model.SystemAnnouncementDto", INSTANCE, 5);
        // Every element is registered with false, and b() uses the plain StringSerializer for all
        // five slots, with no ba.a_2.z wrapping.
        serialDescriptor.l("announcementId", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("body", false);
        serialDescriptor.l("publishedAt", false);
        serialDescriptor.l("createdAt", false);
        descriptor = serialDescriptor;
    }

    private SystemAnnouncementDtoSerializer() {
        super();
    }

    /**
     * Serializers for the elements, in descriptor order.
     */
    @java.lang.Override()
    public final KSerializer[] b() {
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @java.lang.Override()
    public final void serialize(Encoder encoder, java.lang.Object value) {
        serialize(encoder, (SystemAnnouncementDto) value);
    }

    @java.lang.Override()
    public final SerialDescriptor d() {
        return descriptor;
    }

    @java.lang.Override()
    public final network.model.SystemAnnouncementDto deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        SerialDescriptor descriptor = SystemAnnouncementDtoSerializer.descriptor;
        CompositeDecoder input = decoder.a(descriptor);
        // Bit n is set once element n has been read.
        int seenMask = 0;
        String announcementId = null;
        String title = null;
        String body = null;
        String publishedAt = null;
        String createdAt = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and any index outside 0 to 4 throws ab.l_2 with that index.
            int index = input.z(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    announcementId = input.s(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.s(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    body = input.s(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    publishedAt = input.s(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    createdAt = input.s(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        input.c(descriptor);
        return new SystemAnnouncementDto(seenMask, announcementId, title, body, publishedAt, createdAt);
    }

    /**
     * Writes the five strings with output.v in index order and closes with output.w; no element is
     * skipped.
     */
    public final void serialize(Encoder encoder, network.model.SystemAnnouncementDto value) {
        Intrinsics.e(encoder, "encoder");
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor = SystemAnnouncementDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.announcementId);
        output.v(descriptor, 1, value.title);
        output.v(descriptor, 2, value.body);
        output.v(descriptor, 3, value.publishedAt);
        output.v(descriptor, 4, value.createdAt);
        output.w(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public SystemAnnouncementDtoSerializer(int i) {
    }
}
