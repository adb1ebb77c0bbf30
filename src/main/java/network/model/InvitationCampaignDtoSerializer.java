/*
 * Writes an InvitationCampaignDto as thirteen indexed fields and reads one back. Every name is
 * registered with false, and encodeValue writes all thirteen in index order with no condition.
 * Indices 9 to 11 are ints handled by ya.e0_2.a, u and s; the rest are strings handled by
 * ya.g1_2.a, s and v. Decoding fills one local per index and tracks reads in a thirteen-bit
 * seenFields passed to the DTO constructor.
 */
package network.model;

@l9.c_2
public final class InvitationCampaignDtoSerializer implements ya.y_2 {
    public static final int $stable = 8;

    /**
     * INSTANCE has to stay above the static block, which passes it to ya.v0_2; static initializers
     * run in text order.
     */
    public static final InvitationCampaignDtoSerializer INSTANCE = new InvitationCampaignDtoSerializer(0);

    private static final wa.g_2 descriptor;

    static {
        // The count 13 matches the thirteen names below, indices 0 (campaignId) to 12
        // (maxRewardAmountHkd).
        ya.v0_2 descriptorBuilder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.InvitationCampaignDto", INSTANCE, 13);
        descriptorBuilder.l("campaignId", false);
        descriptorBuilder.l("title", false);
        descriptorBuilder.l("startAt", false);
        descriptorBuilder.l("endAt", false);
        descriptorBuilder.l("timeZone", false);
        descriptorBuilder.l("bodyMarkdown", false);
        descriptorBuilder.l("netDepositThresholdHkd", false);
        descriptorBuilder.l("firstRewardAmountHkd", false);
        descriptorBuilder.l("retentionRewardAmountHkd", false);
        descriptorBuilder.l("qualificationWindowDays", false);
        descriptorBuilder.l("retentionDays", false);
        descriptorBuilder.l("maxQualifiedInvitees", false);
        descriptorBuilder.l("maxRewardAmountHkd", false);
        descriptor = descriptorBuilder;
    }

    private InvitationCampaignDtoSerializer() {
    }

    @Override
    public ua.a_2[] b() {
        // The order follows the descriptor: nine string entries, then three int entries for
        // qualificationWindowDays, retentionDays and maxQualifiedInvitees, then one more string
        // for maxRewardAmountHkd.
        return new ua.a_2[]{
                ya.g1_2.a,
                ya.g1_2.a,
                ya.g1_2.a,
                ya.g1_2.a,
                ya.g1_2.a,
                ya.g1_2.a,
                ya.g1_2.a,
                ya.g1_2.a,
                ya.g1_2.a,
                ya.e0_2.a,
                ya.e0_2.a,
                ya.e0_2.a,
                ya.g1_2.a
        };
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        // The cast throws ClassCastException when value is not an InvitationCampaignDto.
        encodeValue(encoder, (InvitationCampaignDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public InvitationCampaignDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");

        wa.g_2 descriptor = InvitationCampaignDtoSerializer.descriptor;
        xa.a_2 compositeDecoder = decoder.a(descriptor);
        // Property variables (to hold the values as they are decoded)
        String campaignId = null;
        String title = null;
        String startAt = null;
        String endAt = null;
        String timeZone = null;
        String bodyMarkdown = null;
        String netDepositThresholdHkd = null;
        String firstRewardAmountHkd = null;
        String retentionRewardAmountHkd = null;
        // The three int locals start at 0, so a read 0 and an absent field look the same; only
        // seenFields tells them apart.
        int qualificationWindowDays = 0;
        int retentionDays = 0;
        int maxQualifiedInvitees = 0;
        String maxRewardAmountHkd = null;
        // Bit i marks index i. All thirteen read gives 0x1FFF, and missing only maxRewardAmountHkd
        // gives 0x0FFF.
        int seenFields = 0;

        boolean shouldDecode = true;
        while (shouldDecode) {
            // A returned -1 ends the loop, indices 0 to 12 each fill one local, and any other
            // index throws ab.l_2 with that index.
            int index = compositeDecoder.z(descriptor);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    campaignId = compositeDecoder.s(descriptor, 0);
                    seenFields |= 0x00000001;
                    break;
                case 1:
                    title = compositeDecoder.s(descriptor, 1);
                    seenFields |= 0x00000002;
                    break;
                case 2:
                    startAt = compositeDecoder.s(descriptor, 2);
                    seenFields |= 0x00000004;
                    break;
                case 3:
                    endAt = compositeDecoder.s(descriptor, 3);
                    seenFields |= 0x00000008;
                    break;
                case 4:
                    timeZone = compositeDecoder.s(descriptor, 4);
                    seenFields |= 0x00000010;
                    break;
                case 5:
                    bodyMarkdown = compositeDecoder.s(descriptor, 5);
                    seenFields |= 0x00000020;
                    break;
                case 6:
                    netDepositThresholdHkd = compositeDecoder.s(descriptor, 6);
                    seenFields |= 0x00000040;
                    break;
                case 7:
                    firstRewardAmountHkd = compositeDecoder.s(descriptor, 7);
                    seenFields |= 0x00000080;
                    break;
                case 8:
                    retentionRewardAmountHkd = compositeDecoder.s(descriptor, 8);
                    seenFields |= 0x00000100;
                    break;
                case 9:
                    // Indices 9 to 11 use u, which returns an int, in line with the ya.e0_2.a
                    // entries of b().
                    qualificationWindowDays = compositeDecoder.u(descriptor, 9);
                    seenFields |= 0x00000200;
                    break;
                case 10:
                    retentionDays = compositeDecoder.u(descriptor, 10);
                    seenFields |= 0x00000400;
                    break;
                case 11:
                    maxQualifiedInvitees = compositeDecoder.u(descriptor, 11);
                    seenFields |= 0x00000800;
                    break;
                case 12:
                    // maxRewardAmountHkd comes after the ints but is read by s like the first nine
                    // strings.
                    maxRewardAmountHkd = compositeDecoder.s(descriptor, 12);
                    seenFields |= 0x00001000;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }

        // c is reached only after -1, so a bad index skips both it and the constructor.
        compositeDecoder.c(descriptor);
        return new InvitationCampaignDto(seenFields, campaignId, title, startAt, endAt, timeZone, bodyMarkdown, netDepositThresholdHkd, firstRewardAmountHkd, retentionRewardAmountHkd, qualificationWindowDays, retentionDays, maxQualifiedInvitees, maxRewardAmountHkd);
    }


    public void encodeValue(xa.c_2 encoder, InvitationCampaignDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");

        final wa.g_2 descriptor = InvitationCampaignDtoSerializer.descriptor;
        ab.s_2 compositeEncoder = encoder.a(descriptor);

        // Strings are written through v with the descriptor first, and no field is null-tested or
        // skipped.
        compositeEncoder.v(descriptor, 0, value.campaignId);
        compositeEncoder.v(descriptor, 1, value.title);
        compositeEncoder.v(descriptor, 2, value.startAt);
        compositeEncoder.v(descriptor, 3, value.endAt);
        compositeEncoder.v(descriptor, 4, value.timeZone);
        compositeEncoder.v(descriptor, 5, value.bodyMarkdown);
        compositeEncoder.v(descriptor, 6, value.netDepositThresholdHkd);
        compositeEncoder.v(descriptor, 7, value.firstRewardAmountHkd);
        compositeEncoder.v(descriptor, 8, value.retentionRewardAmountHkd);
        // The int writes use s with a different argument order: index first, value second,
        // descriptor last.
        compositeEncoder.s(9, value.qualificationWindowDays, descriptor);
        compositeEncoder.s(10, value.retentionDays, descriptor);
        compositeEncoder.s(11, value.maxQualifiedInvitees, descriptor);
        // maxRewardAmountHkd goes back to v after the ints, which keeps the writes in strict index
        // order before w.
        compositeEncoder.v(descriptor, 12, value.maxRewardAmountHkd);
        compositeEncoder.w(descriptor);
    }

    public ua.a_2[] typeParametersSerializers() {
        // Returns the shared ya.t0_2.b array and depends on no state of this serializer.
        return ya.t0_2.b;
    }

    /**
     * INSTANCE is built through this constructor, which ignores its int argument.
     */
    public InvitationCampaignDtoSerializer(int unused) {
    }
}
