/*
 * Serializes and deserializes SupportFeedbackDto through an eleven-element descriptor. The
 * attachments list at index 8 uses the serializer held at index 8 of
 * SupportFeedbackDto.serializers, and b(), a() and encodeBody each fetch it with getValue() when
 * needed. a() gathers elements in the order compositeDecoder.z yields them, records bit 1 << index
 * for each in a mask, and passes it to the SupportFeedbackDto constructor. encodeBody always
 * writes the six elements registered with false. It writes the five registered with true only when
 * x(descriptor) is true or a per-element test passes: non-null for the three strings, true for the
 * boolean, and not equal to m9.t_2.J for attachments.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import java.util.List;
import l9.c_2;
import wa.g_2;
import xa.a_2;
import xa.b_2;
import ya.f_2;
import ya.g1_2;
import ya.t0_2;
import ya.v0_2;
import ya.y_2;
import z9.j_2;

@c_2
public final class SupportFeedbackDtoSerializer implements y_2 {
    public static final int stable = 8;

    /**
     * Kept above the static block so it is assigned before v0_2 receives it, since static
     * initializers run in textual order.
     */
    public static final SupportFeedbackDtoSerializer INSTANCE = new SupportFeedbackDtoSerializer(0);
    private static final g_2 descriptor;

    static {
        // The count 11 matches the l calls below. The elements flagged true, indices 4 to 8, are
        // exactly the ones encodeBody writes under a condition.
        v0_2 generatedDescriptor = new v0_2("com.fosunholdings.stocksimtrader.network.model.SupportFeedbackDto", INSTANCE, 11);
        generatedDescriptor.l("feedbackId", false);
        generatedDescriptor.l("category", false);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("body", false);
        generatedDescriptor.l("processingAt", true);
        generatedDescriptor.l("resolvedAt", true);
        generatedDescriptor.l("resolutionText", true);
        generatedDescriptor.l("legacyResolvedWithoutResolution", true);
        generatedDescriptor.l("attachments", true);
        generatedDescriptor.l("createdAt", false);
        generatedDescriptor.l("updatedAt", false);
        descriptor = generatedDescriptor;
    }

    private SupportFeedbackDtoSerializer() {}

    @Override
    public ua.a_2[] b() {
        // Only index 8 of this array is read anywhere in this class.
        l9.g_2[] lazySerializers = SupportFeedbackDto.serializers;
        g1_2 stringSerializer = g1_2.a;
        // Entry 8 comes from SupportFeedbackDto.serializers at the same index as the
        // attachments element, so the array index and the element index must stay equal. Entries 4
        // to 6 are wrapped with ba.a_2.z; entry 8 is not.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), f_2.a, (ua.a_2) lazySerializers[8].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public void c(xa.c_2 encoder, Object obj) {
        this.encodeBody(encoder, ((SupportFeedbackDto) obj));
    }

    @Override
    public g_2 d() {
        return descriptor;
    }

    @Override
    public SupportFeedbackDto a(b_2 decoder) {
        j_2.e(decoder, "decoder");
        g_2 locDescriptor = descriptor;
        a_2 compositeDecoder = decoder.a(locDescriptor);
        l9.g_2[] lazySerializers = SupportFeedbackDto.serializers;
        // An absent legacyResolvedWithoutResolution stays false and an absent attachments stays
        // null. Each is distinguishable from a decoded value only by its mask bit, 0x80 or 0x100.
        boolean legacyResolvedWithoutResolution = false;
        // Each decoded element sets its bit in mask.
        int mask = 0;
        List attachments = null;
        String feedbackId = null;
        String category = null;
        String status = null;
        String body = null;
        String processingAt = null;
        String updatedAt = null;
        String resolvedAt = null;
        String resolutionText = null;
        String createdAt = null;
        boolean loopComplete = true;
        while(loopComplete) {
            int decodeIndex = compositeDecoder.z(locDescriptor);
            // Each case uses continue, which jumps straight back to the while test. Case -1 clears
            // loopComplete first, so the loop ends.
            switch(decodeIndex) {
                case -1: {
                    loopComplete = false;
                    continue;
                }
                case 0: {
                    feedbackId = compositeDecoder.s(locDescriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    category = compositeDecoder.s(locDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    status = compositeDecoder.s(locDescriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    body = compositeDecoder.s(locDescriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    processingAt = (String) compositeDecoder.o(locDescriptor, 4, g1_2.a, processingAt);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    resolvedAt = (String) compositeDecoder.o(locDescriptor, 5, g1_2.a, resolvedAt);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    resolutionText = (String) compositeDecoder.o(locDescriptor, 6, g1_2.a, resolutionText);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    legacyResolvedWithoutResolution = compositeDecoder.q(locDescriptor, 7);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    // Although attachments is flagged true, it is read with l rather than o, using
                    // the unwrapped serializer that b() also places at position 8. The previous
                    // attachments value is passed in as well.
                    attachments = (List)compositeDecoder.l(locDescriptor, 8, (ua.a_2) lazySerializers[8].getValue(), attachments);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    createdAt = compositeDecoder.s(locDescriptor, 9);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    updatedAt = compositeDecoder.s(locDescriptor, 10);
                    mask |= 0x400;
                    continue;
                }
                default: {
                    // An index outside -1 to 10 throws l_2 with that index, so c below is skipped.
                    throw new l_2(decodeIndex);
                }
            }
        }
        compositeDecoder.c(locDescriptor);
        // Arguments follow the mask in element-index order, 0 through 10.
        return new SupportFeedbackDto(mask, feedbackId, category, status, body, processingAt, resolvedAt, resolutionText, legacyResolvedWithoutResolution, attachments, createdAt, updatedAt);
    }

    public void encodeBody(xa.c_2 encoder, SupportFeedbackDto value) {
        j_2.e(encoder, "encoder");
        j_2.e(value, "value");
        // Values used in the conditional writes are copied to locals before the encoder is opened.
        String feedbackId = value.feedbackId;
        List attachments = value.attachments;
        boolean legacyResolvedWithoutResolution = value.legacyResolvedWithoutResolution;
        String resolutionText = value.resolutionText;
        String resolvedAt = value.resolvedAt;
        String processingAt = value.processingAt;
        g_2 locDescriptor = descriptor;
        s_2 compositeEncoder = encoder.a(locDescriptor);
        l9.g_2[] lazySerializers = SupportFeedbackDto.serializers;
        compositeEncoder.v(locDescriptor, 0, feedbackId);
        compositeEncoder.v(locDescriptor, 1, value.category);
        compositeEncoder.v(locDescriptor, 2, value.status);
        compositeEncoder.v(locDescriptor, 3, value.body);
        // A null processingAt is left out unless x(descriptor) is true. The same test governs
        // resolvedAt and resolutionText.
        if(compositeEncoder.x(locDescriptor) || processingAt != null) {
            compositeEncoder.t(locDescriptor, 4, g1_2.a, processingAt);
        }
        if(compositeEncoder.x(locDescriptor) || resolvedAt != null) {
            compositeEncoder.t(locDescriptor, 5, g1_2.a, resolvedAt);
        }
        if(compositeEncoder.x(locDescriptor) || resolutionText != null) {
            compositeEncoder.t(locDescriptor, 6, g1_2.a, resolutionText);
        }
        // Here the test is the boolean itself, so false is written only when x(descriptor) is
        // true, and true is always written.
        if(compositeEncoder.x(locDescriptor) || legacyResolvedWithoutResolution) {
            compositeEncoder.p(locDescriptor, 7, legacyResolvedWithoutResolution);
        }
        // attachments is skipped when j_2.a reports it equal to m9.t_2.J and x(descriptor) is
        // false. Any other list is written with u and the serializer from lazySerializers[8].
        if(compositeEncoder.x(locDescriptor) || !j_2.a(attachments, m9.t_2.J)) {
            compositeEncoder.u(locDescriptor, 8, (ua.a_2) lazySerializers[8].getValue(), attachments);
        }
        compositeEncoder.v(locDescriptor, 9, value.createdAt);
        compositeEncoder.v(locDescriptor, 10, value.updatedAt);
        // Ends the sequence opened by encoder.a.
        compositeEncoder.w(locDescriptor);
    }

    public ua.a_2[] g() {
        return t0_2.b;
    }

    public SupportFeedbackDtoSerializer(int marker) {}
}
