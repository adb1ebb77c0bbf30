/*
 * Immutable record of one feedback entry: id, optional category, status, body text, optional
 * resolution text, and creation and resolution times. Only feedbackId, status, body and createdAt
 * are null-checked. category, resolutionText and resolvedAt may be null, and hashCode maps each
 * null to 0 so an unresolved entry still hashes. equals, hashCode and toString cover the same
 * seven fields in declaration order.
 */
package support;

import compose.ComposeHelpers;
import app.core.KeyFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class SupportFeedback {

    public final String feedbackId;
    public final SupportCategory category;
    public final String status;
    public final String body;
    /**
     * May be null; the constructor does not check it.
     */
    public final String resolutionText;
    public final String createdAt;
    /**
     * May be null; the constructor does not check it.
     */
    public final String resolvedAt;

    public SupportFeedback(String feedbackId, SupportCategory category, String status, String body, String resolutionText, String createdAt, String resolvedAt) {
        Intrinsics.checkNotNullParameter(feedbackId, "feedbackId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.feedbackId = feedbackId;
        this.category = category;
        this.status = status;
        this.body = body;
        this.resolutionText = resolutionText;
        this.createdAt = createdAt;
        this.resolvedAt = resolvedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportFeedback)) {
            return false;
        }
        SupportFeedback supportFeedback = (SupportFeedback) other;
        if (!Intrinsics.areEqual(this.feedbackId, supportFeedback.feedbackId)) {
            return false;
        }
        // Category is compared by reference with !=, so two null categories pass this step.
        if (this.category != supportFeedback.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, supportFeedback.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, supportFeedback.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolutionText, supportFeedback.resolutionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, supportFeedback.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.resolvedAt, supportFeedback.resolvedAt);
    }

    @Override
    public final int hashCode() {
        // The seed is feedbackId's hash times 31. Each later field is added and then multiplied by
        // 31, either inline or inside hashCombine.
        int iHashCode = this.feedbackId.hashCode() * 31;
        SupportCategory supportCategory = this.category;
        // A null category adds 0 before the multiply. For a feedbackId hash h, this gives (h*31 +
        // 0)*31 before status is folded in.
        int iHashCode2 = ComposeHelpers.hashCombine(ComposeHelpers.hashCombine((iHashCode + (supportCategory == null ? 0 : supportCategory.hashCode())) * 31, this.status, 31), this.body, 31);
        String str = this.resolutionText;
        int iHashCode3 = ComposeHelpers.hashCombine((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, this.createdAt, 31);
        String str2 = this.resolvedAt;
        // resolvedAt is added last with no further multiply, and it contributes 0 when null.
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBu = new StringBuilder("SupportFeedback(feedbackId=");
        stringBu.append(this.feedbackId);
        stringBu.append(", category=");
        // StringBuilder.append writes the text null for a null category rather than failing.
        stringBu.append(this.category);
        stringBu.append(", status=");
        ComposeHelpers.appendFields(stringBu, this.status, ", body=", this.body, ", resolutionText=");
        ComposeHelpers.appendFields(stringBu, this.resolutionText, ", createdAt=", this.createdAt, ", resolvedAt=");
        return KeyFormatter.appendLast(stringBu, this.resolvedAt, ")");
    }
}
