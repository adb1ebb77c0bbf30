/*
 * Reads and writes InvitationMeDto as four elements: a string code, an inviter that may be null, a
 * lifetime summary, and a campaign summary that may be null. Decoding fills locals in whatever
 * order indices arrive and records one bit per index in seen before building the DTO. Encoding
 * always writes indices 0 and 2 and writes 1 and 3 only under the condition in write.
 */
package network.model;

@l9.c_2
public final class InvitationMeDtoGeneratedSerializer implements ya.y_2 {
    public static final int SIZE_HINT = 8;
    public static final InvitationMeDtoGeneratedSerializer INSTANCE = new InvitationMeDtoGeneratedSerializer(0);
    private static final wa.g_2 descriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.InvitationMeDto", INSTANCE, 4);

    static {
        // Elements 1 and 3 are the ones registered with true, and they are exactly the ones b
        // wraps with ba.a_2.z and write emits conditionally.
        ya.v0_2 elements = (ya.v0_2) descriptor;
        elements.l("invitationCode", false);
        elements.l("invitedBy", true);
        elements.l("summary", false);
        elements.l("currentCampaign", true);
    }

    private InvitationMeDtoGeneratedSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        return new ua.a_2[]{ya.g1_2.a, ba.a_2.z(InvitationInviterDtoSerializer.INSTANCE), InvitationLifetimeSummaryDtoSerializer.INSTANCE, ba.a_2.z(InvitationCampaignSummaryDtoSerializer.INSTANCE)};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        write(encoder, (InvitationMeDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final InvitationMeDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = InvitationMeDtoGeneratedSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        // Bits are 1, 2, 4 and 8 for indices 0 to 3, so a payload with only invitationCode and
        // summary leaves seen at 5.
        int seen = 0;
        String invitationCode = null;
        InvitationInviterDto invitedBy = null;
        InvitationLifetimeSummaryDto summary = null;
        InvitationCampaignSummaryDto currentCampaign = null;
        boolean reading = true;

        while (reading) {
            int index = composite.z(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    invitationCode = composite.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value of invitedBy is passed back in; the two nullable elements
                    // go through o, while the required summary goes through l.
                    invitedBy = (InvitationInviterDto) composite.o(descriptor, 1, InvitationInviterDtoSerializer.INSTANCE, invitedBy);
                    seen |= 2;
                    break;
                case 2:
                    summary = (InvitationLifetimeSummaryDto) composite.l(descriptor, 2, InvitationLifetimeSummaryDtoSerializer.INSTANCE, summary);
                    seen |= 4;
                    break;
                case 3:
                    currentCampaign = (InvitationCampaignSummaryDto) composite.o(descriptor, 3, InvitationCampaignSummaryDtoSerializer.INSTANCE, currentCampaign);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 throws ab.l_2 carrying that index.
                    throw new ab.l_2(index);
            }
        }

        composite.c(descriptor);
        return new InvitationMeDto(seen, invitationCode, invitedBy, summary, currentCampaign);
    }

    public final void write(xa.c_2 encoder, InvitationMeDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor = InvitationMeDtoGeneratedSerializer.descriptor;
        ab.s_2 composite = encoder.a(descriptor);
        String invitationCode = value.invitationCode;
        InvitationCampaignSummaryDto currentCampaign = value.currentCampaign;
        InvitationInviterDto invitedBy = value.invitedBy;
        composite.v(descriptor, 0, invitationCode);
        // Optional fields are written only when set or when defaults must be encoded.
        if (composite.x(descriptor) || invitedBy != null)
            composite.t(descriptor, 1, InvitationInviterDtoSerializer.INSTANCE, invitedBy);

        // summary is written unconditionally as element 2, between the two conditional elements,
        // so output keeps index order.
        composite.u(descriptor, 2, InvitationLifetimeSummaryDtoSerializer.INSTANCE, value.summary);
        if (composite.x(descriptor) || currentCampaign != null)
            composite.t(descriptor, 3, InvitationCampaignSummaryDtoSerializer.INSTANCE, currentCampaign);

        composite.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public InvitationMeDtoGeneratedSerializer(int i) {
    }
}
