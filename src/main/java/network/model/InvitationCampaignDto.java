/*
 * Holds an invitation campaign's terms as ten strings and three ints, created from serialized data
 * through a constructor that takes a bit mask of the fields present. Construction stops unless
 * every field is present. equals compares each field, hashCode folds them in declaration order,
 * and toString lists them in the same order.
 */
package network.model;

@ua.e_2
public final class InvitationCampaignDto {
	public static final InvitationCampaignDtoSerializerProvider Companion;
	public final String campaignId;
	public final String title;
	public final String startAt;
	public final String endAt;
	public final String timeZone;
	public final String bodyMarkdown;
	public final String netDepositThresholdHkd;
	public final String firstRewardAmountHkd;
	public final String retentionRewardAmountHkd;
	public final int qualificationWindowDays;
	public final int retentionDays;
	public final int maxQualifiedInvitees;
	public final String maxRewardAmountHkd;
	
	public InvitationCampaignDto(int i, String campaignId, String title, String startAt, String endAt, String timeZone, String bodyMarkdown, String netDepositThresholdHkd, String firstRewardAmountHkd, String retentionRewardAmountHkd, int qualificationWindowDays, int retentionDays, int maxQualifiedInvitees, String maxRewardAmountHkd) {
		// all thirteen fields are required
		if(0x1FFF != (i & 0x1FFF)) {
			// 0x1FFF sets bits 0 to 12, one per field in declaration order. For example, a mask of
			// 0x0FFF, missing maxRewardAmountHkd at bit 0x1000, fails. ya.t0_2.i then runs, and
			// throw null raises a NullPointerException if it returns.
			ya.t0_2.i(i, 0x1FFF, InvitationCampaignDtoSerializer.INSTANCE.d());
			throw null;
		}
		this.campaignId = campaignId;
		this.title = title;
		this.startAt = startAt;
		this.endAt = endAt;
		this.timeZone = timeZone;
		this.bodyMarkdown = bodyMarkdown;
		this.netDepositThresholdHkd = netDepositThresholdHkd;
		this.firstRewardAmountHkd = firstRewardAmountHkd;
		this.retentionRewardAmountHkd = retentionRewardAmountHkd;
		// The three ints are copied without range checks, so zero or negative values from the
		// input are kept as given.
		this.qualificationWindowDays = qualificationWindowDays;
		this.retentionDays = retentionDays;
		this.maxQualifiedInvitees = maxQualifiedInvitees;
		this.maxRewardAmountHkd = maxRewardAmountHkd;
	}
	
	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof InvitationCampaignDto)) {
			return false;
		}
		if(!z9.j_2.a(this.campaignId, ((InvitationCampaignDto)other).campaignId)) {
			return false;
		}
		if(!z9.j_2.a(this.title, ((InvitationCampaignDto)other).title)) {
			return false;
		}
		if(!z9.j_2.a(this.startAt, ((InvitationCampaignDto)other).startAt)) {
			return false;
		}
		if(!z9.j_2.a(this.endAt, ((InvitationCampaignDto)other).endAt)) {
			return false;
		}
		if(!z9.j_2.a(this.timeZone, ((InvitationCampaignDto)other).timeZone)) {
			return false;
		}
		if(!z9.j_2.a(this.bodyMarkdown, ((InvitationCampaignDto)other).bodyMarkdown)) {
			return false;
		}
		if(!z9.j_2.a(this.netDepositThresholdHkd, ((InvitationCampaignDto)other).netDepositThresholdHkd)) {
			return false;
		}
		if(!z9.j_2.a(this.firstRewardAmountHkd, ((InvitationCampaignDto)other).firstRewardAmountHkd)) {
			return false;
		}
		if(!z9.j_2.a(this.retentionRewardAmountHkd, ((InvitationCampaignDto)other).retentionRewardAmountHkd)) {
			return false;
		}
		// Int fields are compared with != while strings go through z9.j_2.a, in the order the
		// fields are declared.
		if(this.qualificationWindowDays != ((InvitationCampaignDto)other).qualificationWindowDays) {
			return false;
		}
		if(this.retentionDays != ((InvitationCampaignDto)other).retentionDays) {
			return false;
		}
		if(this.maxQualifiedInvitees != ((InvitationCampaignDto)other).maxQualifiedInvitees) {
			return false;
		}
		return z9.j_2.a(this.maxRewardAmountHkd, ((InvitationCampaignDto)other).maxRewardAmountHkd);
	}
	
	@Override
	public final int hashCode() {
		// Fields are folded with multiplier 0x1F (31) from campaignId through the three ints, and
		// maxRewardAmountHkd is added last without a multiply. Any field added to equals must be
		// folded in here too, so that equal objects keep equal hashes.
		return this.maxRewardAmountHkd.hashCode() + a0.e_2.a(this.maxQualifiedInvitees, a0.e_2.a(this.retentionDays, a0.e_2.a(this.qualificationWindowDays, l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(this.campaignId.hashCode() * 0x1F, this.title, 0x1F), this.startAt, 0x1F), this.endAt, 0x1F), this.timeZone, 0x1F), this.bodyMarkdown, 0x1F), this.netDepositThresholdHkd, 0x1F), this.firstRewardAmountHkd, 0x1F), this.retentionRewardAmountHkd, 0x1F), 0x1F), 0x1F), 0x1F);
	}
	
	@Override
	public final String toString() {
		String campaignId = this.campaignId;
		String title = this.title;
		String startAt = this.startAt;
		String endAt = this.endAt;
		String timeZone = this.timeZone;
		String bodyMarkdown = this.bodyMarkdown;
		String netDepositThresholdHkd = this.netDepositThresholdHkd;
		String firstRewardAmountHkd = this.firstRewardAmountHkd;
		String retentionRewardAmountHkd = this.retentionRewardAmountHkd;
		int qualificationWindowDays = this.qualificationWindowDays;
		int retentionDays = this.retentionDays;
		int maxQualifiedInvitees = this.maxQualifiedInvitees;
		String maxRewardAmountHkd = this.maxRewardAmountHkd;
		// Each helper call ends with the label for the value that opens the next call. The
		// a0.e_2.t and a0.e_2.r calls are the ones that take int values.
		StringBuilder builder = r.s_2.f("InvitationCampaignDto(campaignId=", campaignId, ", title=", title, ", startAt=");
		l2.c_2.x(builder, startAt, ", endAt=", endAt, ", timeZone=");
		l2.c_2.x(builder, timeZone, ", bodyMarkdown=", bodyMarkdown, ", netDepositThresholdHkd=");
		l2.c_2.x(builder, netDepositThresholdHkd, ", firstRewardAmountHkd=", firstRewardAmountHkd, ", retentionRewardAmountHkd=");
		a0.e_2.t(builder, retentionRewardAmountHkd, ", qualificationWindowDays=", qualificationWindowDays, ", retentionDays=");
		a0.e_2.r(builder, retentionDays, ", maxQualifiedInvitees=", maxQualifiedInvitees, ", maxRewardAmountHkd=");
		return a0.e_2.j(builder, maxRewardAmountHkd, ")");
	}
	
	static {
		Companion = new InvitationCampaignDtoSerializerProvider();
	}
}
