/*
 * Converts InvitationCampaignSummaryDto to and from an encoded form, using a descriptor of four
 * elements: campaignId, then three int counters. serialize writes every element unconditionally.
 * a() collects whatever elements arrive and marks each one in a bitmask that it passes to the DTO
 * constructor together with the values.
 */
package network.model;

@l9.c_2
public final class InvitationCampaignSummaryDtoSerializer implements ya.y_2 {
    public static final int classVersion = 8;
    public static final InvitationCampaignSummaryDtoSerializer INSTANCE = new InvitationCampaignSummaryDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.InvitationCampaignSummaryDto", INSTANCE, 4);
        // All four elements get false as the second argument, and indices 0 to 3 follow this
        // order.
        pluginGeneratedSerialDescriptor.l("campaignId", false);
        pluginGeneratedSerialDescriptor.l("registeredCount", false);
        pluginGeneratedSerialDescriptor.l("openedCount", false);
        pluginGeneratedSerialDescriptor.l("depositQualifiedCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private InvitationCampaignSummaryDtoSerializer() {
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        serialize(encoder, (InvitationCampaignSummaryDto) obj);
    }

    public final void serialize(xa.c_2 encoder, InvitationCampaignSummaryDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 output = encoder.a(serialDescriptor);
        String campaignId = value.campaignId;
        int registeredCount = value.registeredCount;
        int openedCount = value.openedCount;
        int depositQualifiedCount = value.depositQualifiedCount;
        output.v(serialDescriptor, 0, campaignId);
        // The int writes take the index first and the descriptor last, the reverse of the string
        // write above.
        output.s(1, registeredCount, serialDescriptor);
        output.s(2, openedCount, serialDescriptor);
        output.s(3, depositQualifiedCount, serialDescriptor);
        output.w(serialDescriptor);
    }

    @Override
    public final InvitationCampaignSummaryDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 input = decoder.a(serialDescriptor);
        int seen = 0;
        // Counters start at 0 and campaignId at null, so an element missing from the input reaches
        // the constructor with that value and its bit clear in seen; for example, input lacking
        // openedCount yields seen = 11.
        int registeredCount = 0;
        int openedCount = 0;
        int depositQualifiedCount = 0;
        String campaignId = null;
        boolean reading = true;
        while (reading) {
            // Reads until -1. Index 0 is decoded as a string, indices 1 to 3 as ints, and any
            // other index throws ab.l_2.
            int index = input.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                campaignId = input.s(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                registeredCount = input.u(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                openedCount = input.u(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new ab.l_2(index);
                }
                depositQualifiedCount = input.u(serialDescriptor, 3);
                seen |= 8;
            }
        }
        // Reading is closed before the DTO is built.
        input.c(serialDescriptor);
        return new InvitationCampaignSummaryDto(seen, campaignId, registeredCount, openedCount, depositQualifiedCount);
    }

    // Serializers of the four elements, in descriptor order
    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        ya.e0_2 intSerializer = ya.e0_2.a;
        return new ua.a_2[]{stringSerializer, intSerializer, intSerializer, intSerializer};
    }

    public final ua.a_2[] typeSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * INSTANCE is created through this constructor, and its argument is not used.
     */
    public InvitationCampaignSummaryDtoSerializer(int i) {
    }
}
