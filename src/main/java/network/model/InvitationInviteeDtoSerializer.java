/*
 * Converts InvitationInviteeDto to and from a serialized form with 14 elements, using one instance
 * built in the static block. The static block registers element names in index order, and b()
 * gives one child serializer per index. a() rebuilds a DTO from a decoder, and c() casts and
 * forwards to encodeBody(). The indices hard-coded in a() and encodeBody() must stay in step with
 * that registration order: required strings at 0-2, booleans at 7, 9 and 11, and nullable strings
 * at the other eight positions. Decoding also builds a bit mask of the elements it read and hands
 * it to the DTO constructor along with the values.
 */
package network.model;

@l9.c_2
public final class InvitationInviteeDtoSerializer implements ya.y_2 {
    private static final wa.g_2 descriptor;
    public static final InvitationInviteeDtoSerializer INSTANCE;
    public static final int stableBits = 8;

    static {
        // The int argument is ignored. This is the only instance the static block creates, and the
        // descriptor below receives this same object.
        InvitationInviteeDtoSerializer version = new InvitationInviteeDtoSerializer(0);
        INSTANCE = version;
        // The 14 here matches the 14 l() calls below and the 14 entries in b().
        ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.InvitationInviteeDto", version, 14);
        // Registration order fixes the indices used in a() and encodeBody(), so relationshipId is
        // 0 and retentionDueAt is 13. The names registered with true are exactly the ones wrapped
        // in ba.a_2.z in b() and written conditionally in encodeBody().
        generatedDescriptor.l("relationshipId", false);
        generatedDescriptor.l("inviteeUserId", false);
        generatedDescriptor.l("displayName", false);
        generatedDescriptor.l("accountDisplayId", true);
        generatedDescriptor.l("invitationCode", true);
        generatedDescriptor.l("registeredAt", true);
        generatedDescriptor.l("boundAt", true);
        generatedDescriptor.l("isOpened", false);
        generatedDescriptor.l("openingCompletedAt", true);
        generatedDescriptor.l("isCurrentCampaignParticipant", false);
        generatedDescriptor.l("qualificationStatus", true);
        generatedDescriptor.l("isDepositQualified", false);
        generatedDescriptor.l("depositQualifiedAt", true);
        generatedDescriptor.l("retentionDueAt", true);
        descriptor = generatedDescriptor;
    }

    private InvitationInviteeDtoSerializer() {
    }

    public InvitationInviteeDtoSerializer(int i) {
    }

    @Override
    public ua.a_2[] b() {
        // Entry n serves element n: plain ya.g1_2.a at 0-2, ya.f_2.a at the boolean positions 7, 9
        // and 11, and ba.a_2.z(ya.g1_2.a) at 3-6, 8, 10, 12 and 13. Adding, removing or moving an
        // element means changing this array, the registrations and both index switches together.
        ua.a_2[] child = {ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ba.a_2.z(ya.g1_2.a), ba.a_2.z(ya.g1_2.a), ba.a_2.z(ya.g1_2.a), ba.a_2.z(ya.g1_2.a), ya.f_2.a, ba.a_2.z(ya.g1_2.a), ya.f_2.a, ba.a_2.z(ya.g1_2.a), ya.f_2.a, ba.a_2.z(ya.g1_2.a), ba.a_2.z(ya.g1_2.a)};
        return child;
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        // The cast is unchecked, so a value of any other type fails here with ClassCastException.
        encodeBody(encoder, (InvitationInviteeDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public InvitationInviteeDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 input = decoder.a(serialDescriptor);
        String relationshipId = null;
        String inviteeUserId = null;
        String displayName = null;
        String accountDisplayId = null;
        String invitationCode = null;
        String registeredAt = null;
        String boundAt = null;
        String openingCompletedAt = null;
        String qualificationStatus = null;
        String depositQualifiedAt = null;
        String retentionDueAt = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Booleans start false and strings start null, so an element missing from the input
        // reaches the constructor with that value and its mask bit clear.
        boolean isOpened = false;
        boolean isCurrentCampaignParticipant = false;
        boolean isDepositQualified = false;
        int loop = 1;
        // Elements are taken in whatever order input.z reports them. -1 ends the loop, and an
        // index outside 0-13 throws ab.l_2 built from that index. If an index comes twice, the
        // later value replaces the earlier one and the mask does not change.
        while (loop != 0) {
            int index = input.z(serialDescriptor);
            switch (index) {
                case -1:
                    loop = 0;
                    break;
                case 0:
                    relationshipId = input.s(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    inviteeUserId = input.s(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    displayName = input.s(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Nullable elements are read through input.o with ya.g1_2.a and the current
                    // local, and the result is cast back to String.
                    accountDisplayId = (String) input.o(serialDescriptor, 3, ya.g1_2.a, accountDisplayId);
                    seenMask |= 8;
                    break;
                case 4:
                    invitationCode = (String) input.o(serialDescriptor, 4, ya.g1_2.a, invitationCode);
                    seenMask |= 16;
                    break;
                case 5:
                    registeredAt = (String) input.o(serialDescriptor, 5, ya.g1_2.a, registeredAt);
                    seenMask |= 32;
                    break;
                case 6:
                    boundAt = (String) input.o(serialDescriptor, 6, ya.g1_2.a, boundAt);
                    seenMask |= 64;
                    break;
                case 7:
                    isOpened = input.q(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    openingCompletedAt = (String) input.o(serialDescriptor, 8, ya.g1_2.a, openingCompletedAt);
                    seenMask |= 256;
                    break;
                case 9:
                    isCurrentCampaignParticipant = input.q(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    qualificationStatus = (String) input.o(serialDescriptor, 10, ya.g1_2.a, qualificationStatus);
                    seenMask |= 1024;
                    break;
                case 11:
                    isDepositQualified = input.q(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    depositQualifiedAt = (String) input.o(serialDescriptor, 12, ya.g1_2.a, depositQualifiedAt);
                    seenMask |= 4096;
                    break;
                case 13:
                    retentionDueAt = (String) input.o(serialDescriptor, 13, ya.g1_2.a, retentionDueAt);
                    seenMask |= 8192;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        // This runs only after -1 ends the loop and uses the same descriptor that was passed to
        // decoder.a. It is skipped if a read or the default case throws.
        input.c(serialDescriptor);
        // For input holding only elements 0, 1, 2, 7, 9 and 11, seenMask arrives here as
        // 1+2+4+128+512+2048 = 2695.
        return new InvitationInviteeDto(seenMask, relationshipId, inviteeUserId, displayName, accountDisplayId, invitationCode, registeredAt, boundAt, isOpened, openingCompletedAt, isCurrentCampaignParticipant, qualificationStatus, isDepositQualified, depositQualifiedAt, retentionDueAt);
    }

    public final void encodeBody(xa.c_2 encoder, InvitationInviteeDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        // Every write below goes to output, which was obtained with the same descriptor, and
        // output.w at the end is the last call on it.
        ab.s_2 output = encoder.a(serialDescriptor);
        String relationshipId = value.relationshipId;
        // Each nullable field is copied to a local once, so the null test and the write that
        // follows use the same value.
        String retentionDueAt = value.retentionDueAt;
        String depositQualifiedAt = value.depositQualifiedAt;
        String qualificationStatus = value.qualificationStatus;
        String openingCompletedAt = value.openingCompletedAt;
        String boundAt = value.boundAt;
        String registeredAt = value.registeredAt;
        String invitationCode = value.invitationCode;
        String accountDisplayId = value.accountDisplayId;
        // Required strings 0-2 are written with output.v without any null test.
        output.v(serialDescriptor, 0, relationshipId);
        output.v(serialDescriptor, 1, value.inviteeUserId);
        output.v(serialDescriptor, 2, value.displayName);
        // optional elements are written when set or when defaults must be encoded
        if (output.x(serialDescriptor) || accountDisplayId != null) {
            // With output.x false and accountDisplayId null, element 3 is left out entirely, and a
            // later decode leaves bit 8 of seenMask clear.
            output.t(serialDescriptor, 3, ya.g1_2.a, accountDisplayId);
        }
        if (output.x(serialDescriptor) || invitationCode != null) {
            output.t(serialDescriptor, 4, ya.g1_2.a, invitationCode);
        }
        if (output.x(serialDescriptor) || registeredAt != null) {
            output.t(serialDescriptor, 5, ya.g1_2.a, registeredAt);
        }
        if (output.x(serialDescriptor) || boundAt != null) {
            output.t(serialDescriptor, 6, ya.g1_2.a, boundAt);
        }
        // Booleans are always written with output.p. They sit between the nullable writes so that
        // the writes stay in index order from 0 to 13.
        output.p(serialDescriptor, 7, value.isOpened);
        if (output.x(serialDescriptor) || openingCompletedAt != null) {
            output.t(serialDescriptor, 8, ya.g1_2.a, openingCompletedAt);
        }
        output.p(serialDescriptor, 9, value.isCurrentCampaignParticipant);
        if (output.x(serialDescriptor) || qualificationStatus != null) {
            output.t(serialDescriptor, 10, ya.g1_2.a, qualificationStatus);
        }
        output.p(serialDescriptor, 11, value.isDepositQualified);
        if (output.x(serialDescriptor) || depositQualifiedAt != null) {
            output.t(serialDescriptor, 12, ya.g1_2.a, depositQualifiedAt);
        }
        if (output.x(serialDescriptor) || retentionDueAt != null) {
            output.t(serialDescriptor, 13, ya.g1_2.a, retentionDueAt);
        }
        output.w(serialDescriptor);
    }

    public ua.a_2[] g() {
        return ya.t0_2.b;
    }
}
