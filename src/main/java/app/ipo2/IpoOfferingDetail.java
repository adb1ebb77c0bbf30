/*
 * Wraps an IpoPublicOffering together with five strings for offer share counts, a prospectus
 * source link and two milestone times. The constructor stores all six values unchecked, and
 * equals, hashCode and toString cover them in declaration order.
 */
package app.ipo2;

import a0.e_2;
import l2.c_2;
import z9.j_2;

public final class IpoOfferingDetail {
    public final IpoPublicOffering offering;
    public final String totalOfferShares;
    public final String publicOfferShares;
    public final String prospectusSourceUrl;
    public final String allotmentResultAt;
    public final String refundAt;

    /**
     * Any argument may be null here, but a null offering later makes hashCode throw, because
     * hashCode dereferences it directly.
     */
    public IpoOfferingDetail(IpoPublicOffering offering, String totalOfferShares, String publicOfferShares, String prospectusSourceUrl, String allotmentResultAt, String refundAt) {
        this.offering = offering;
        this.totalOfferShares = totalOfferShares;
        this.publicOfferShares = publicOfferShares;
        this.prospectusSourceUrl = prospectusSourceUrl;
        this.allotmentResultAt = allotmentResultAt;
        this.refundAt = refundAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoOfferingDetail)) {
            return false;
        }
        IpoOfferingDetail ipoOfferingDetail = (IpoOfferingDetail) obj;
        return j_2.a(this.offering, ipoOfferingDetail.offering) && j_2.a(this.totalOfferShares, ipoOfferingDetail.totalOfferShares) && j_2.a(this.publicOfferShares, ipoOfferingDetail.publicOfferShares) && j_2.a(this.prospectusSourceUrl, ipoOfferingDetail.prospectusSourceUrl) && j_2.a(this.allotmentResultAt, ipoOfferingDetail.allotmentResultAt) && j_2.a(this.refundAt, ipoOfferingDetail.refundAt);
    }

    public int hashCode() {
        // Each following step computes (previous + field hash) * 31, with a null field counting as
        // 0, and the last field is added without a multiply. With all five strings null the result
        // is offering.hashCode() * 31^5, that is times 28629151, wrapping on int overflow.
        int hashCode = this.offering.hashCode() * 31;
        String totalShares = this.totalOfferShares;
        int hashCode1 = (hashCode + (totalShares == null ? 0 : totalShares.hashCode())) * 31;
        String publicShares = this.publicOfferShares;
        int hashCode2 = (hashCode1 + (publicShares == null ? 0 : publicShares.hashCode())) * 31;
        String sourceUrl = this.prospectusSourceUrl;
        int hashCode3 = (hashCode2 + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        String resultAt = this.allotmentResultAt;
        int hashCode4 = (hashCode3 + (resultAt == null ? 0 : resultAt.hashCode())) * 31;
        String refund = this.refundAt;
        int refundHash = 0;
        if (refund != null) {
            refundHash = refund.hashCode();
        }
        return hashCode4 + refundHash;
    }

    public String toString() {
        // Prints IpoOfferingDetail(offering=..., totalOfferShares=..., ...) in field order. The
        // offering prints through its own toString, and a null appended directly prints as null.
        StringBuilder builder = new StringBuilder("IpoOfferingDetail(offering=");
        builder.append(this.offering);
        builder.append(", totalOfferShares=");
        builder.append(this.totalOfferShares);
        builder.append(", publicOfferShares=");
        c_2.x(builder, this.publicOfferShares, ", prospectusSourceUrl=", this.prospectusSourceUrl, ", allotmentResultAt=");
        return e_2.k(builder, this.allotmentResultAt, ", refundAt=", this.refundAt, ")");
    }
}
