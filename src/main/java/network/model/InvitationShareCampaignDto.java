/*
 * Holds five campaign display values: three strings, two optional image URLs and a flag, built
 * from a decoded bit mask. The constructor requires the three lowest bits. It then keeps each URL
 * only when that URL's own bit is set and stores null otherwise, so an absent bit always yields a
 * null URL. equals, hashCode and toString cover all five fields, and the URLs are null-guarded in
 * the hash.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import kotlin.jvm.internal.Intrinsics;

@ua.e_2
public final class InvitationShareCampaignDto {

    public static final InvitationShareCampaignDtoCompanion Companion = new InvitationShareCampaignDtoCompanion();

    public final String backgroundImageUrl;

    public final boolean enabled;

    public final String headlineTemplate;

    public final String heroImageUrl;

    public final String inviteCodeLabel;

    public InvitationShareCampaignDto(int seenMask, String headlineTemplate, String inviteCodeLabel, String heroImageUrl, String backgroundImageUrl, boolean enabled) {
        // the first three fields are required, the image URLs are optional
        if (7 != (seenMask & 7)) {
            ya.t0_2.i(seenMask, 7, InvitationShareCampaignDtoSerializer.INSTANCE.d());
            throw null;
        }
        // enabled is stored exactly as passed, and no mask bit is consulted for it.
        this.enabled = enabled;
        this.headlineTemplate = headlineTemplate;
        this.inviteCodeLabel = inviteCodeLabel;
        // Bit 8 gates heroImageUrl. A mask of 15 keeps the passed URL, while a mask of 7 discards
        // it and stores null.
        if ((seenMask & 8) == 0) {
            this.heroImageUrl = null;
        } else {
            this.heroImageUrl = heroImageUrl;
        }
        // Bit 0x10 gates backgroundImageUrl the same way. The early return skips the assignment
        // below, so the field is set exactly once on either path.
        if ((seenMask & 0x10) == 0) {
            this.backgroundImageUrl = null;
            return;
        }
        this.backgroundImageUrl = backgroundImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationShareCampaignDto)) {
            return false;
        }
        InvitationShareCampaignDto that = (InvitationShareCampaignDto) other;
        // The primitive flag is compared first, before the null-tolerant string comparisons.
        if (enabled != that.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(headlineTemplate, that.headlineTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(inviteCodeLabel, that.inviteCodeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(heroImageUrl, that.heroImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundImageUrl, that.backgroundImageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeHelpers.mixHash(ComposeHelpers.mixHash(Boolean.hashCode(enabled) * 31, headlineTemplate, 31), inviteCodeLabel, 31);
        String hero = heroImageUrl;
        // A null URL contributes 0. With both URLs null the result is hash * 31 + 0.
        int withHero = (hash + (hero == null ? 0 : hero.hashCode())) * 31;
        String background = backgroundImageUrl;
        return withHero + (background != null ? background.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InvitationShareCampaignDto(enabled=");
        builder.append(enabled);
        builder.append(", headlineTemplate=");
        builder.append(headlineTemplate);
        builder.append(", inviteCodeLabel=");
        ComposeHelpers.appendFields(builder, inviteCodeLabel, ", heroImageUrl=", heroImageUrl, ", backgroundImageUrl=");
        // backgroundImageUrl is appended by KeyFormatter together with the closing parenthesis.
        return KeyFormatter.appendAndClose(builder, backgroundImageUrl, ")");
    }
}
