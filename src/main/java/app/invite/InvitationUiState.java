/*
 * Holds one immutable snapshot of the invitation screen. It contains the user's invitation record
 * and campaign, the invitee list with its search text, a poster as raw bytes and a share card,
 * along with a loading flag and an error text for each of those loads. New states come from copy,
 * which takes a full set of values plus a bitmask naming which fields to carry over from an
 * existing state. equals, hashCode and toString each walk all sixteen fields in declaration order.
 */
package app.invite;

import app.core.KeyFormatter;
import app.remote.InvitationCampaign;
import app.remote.InvitationMe;
import app.remote.InvitationShareCard;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import l2.ComposeHelpers;
import m9.EmptyList;
import z9.Intrinsics;

public final class InvitationUiState {
    public final InvitationMe me;
    public final InvitationCampaign campaign;
    public final boolean meLoading;
    public final boolean campaignLoading;
    public final String meError;
    public final String campaignError;
    public final List invitees;
    public final boolean inviteesLoading;
    public final String inviteesError;
    public final String search;
    public final boolean binding;
    public final boolean preparingPoster;
    public final byte[] posterBytes;
    public final InvitationShareCard shareCard;
    public final boolean shareCardLoading;
    public final String shareCardError;

    /**
     * The default state has nothing loaded, all six flags false and every nullable field null.
     * invitees is EmptyList.J and search is the empty string, and these are the two fields copy
     * later passes to Intrinsics.e with their names.
     */
    public InvitationUiState() {
        this(null, null, false, false, null, null, EmptyList.J, false, null, "", false, false, null, null, false, null);
    }

    /**
     * Bit 0 (0x1) maps to me and bit 15 (0x8000) to shareCardError, following declaration order,
     * and any higher bits are ignored. For example, mask 0x41 keeps me and invitees from original
     * and takes the other fourteen fields from the arguments. Mask 0 uses only the arguments, and
     * mask 0xFFFF copies every field from original.
     */
    public static InvitationUiState copy(InvitationUiState original, InvitationMe me, InvitationCampaign campaign,
            boolean meLoading, boolean campaignLoading, String meError, String campaignError, ArrayList invitees,
            boolean inviteesLoading, String inviteesError, String search, boolean binding, boolean preparingPoster,
            byte[] posterBytes, InvitationShareCard shareCard, boolean shareCardLoading, String shareCardError,
            int mask) {
        // Each set bit in mask keeps the original's value for that field.
        InvitationMe resolvedMe = (mask & 1) != 0 ? original.me : me;
        InvitationCampaign resolvedCampaign = (mask & 2) != 0 ? original.campaign : campaign;
        boolean resolvedMeLoading = (mask & 4) != 0 ? original.meLoading : meLoading;
        boolean resolvedCampaignLoading = (mask & 8) != 0 ? original.campaignLoading : campaignLoading;
        String resolvedMeError = (mask & 0x10) != 0 ? original.meError : meError;
        String resolvedCampaignError = (mask & 0x20) != 0 ? original.campaignError : campaignError;
        List resolvedInvitees;
        // The invitees parameter is an ArrayList, but a set 0x40 bit keeps the original's List of
        // any kind, such as the default EmptyList.J.
        if ((mask & 0x40) != 0) {
            resolvedInvitees = original.invitees;
        } else {
            resolvedInvitees = invitees;
        }
        boolean resolvedInviteesLoading = (mask & 0x80) != 0 ? original.inviteesLoading : inviteesLoading;
        String resolvedInviteesError = (mask & 0x100) != 0 ? original.inviteesError : inviteesError;
        String resolvedSearch;
        if ((mask & 0x200) != 0) {
            resolvedSearch = original.search;
        } else {
            resolvedSearch = search;
        }
        boolean resolvedBinding = (mask & 0x400) != 0 ? original.binding : binding;
        boolean resolvedPreparingPoster = (mask & 0x800) != 0 ? original.preparingPoster : preparingPoster;
        byte[] resolvedPosterBytes = (mask & 0x1000) != 0 ? original.posterBytes : posterBytes;
        InvitationShareCard resolvedShareCard = (mask & 0x2000) != 0 ? original.shareCard : shareCard;
        boolean resolvedShareCardLoading = (mask & 0x4000) != 0 ? original.shareCardLoading : shareCardLoading;
        String resolvedShareCardError = (mask & 0x8000) != 0 ? original.shareCardError : shareCardError;
        // When mask is 0, no earlier line reads original, so this call is what makes a null
        // original throw a NullPointerException.
        original.getClass();
        // The check runs on the resolved values, so it applies to whichever value was chosen,
        // whether it came from original or from the arguments.
        Intrinsics.e(resolvedInvitees, "invitees");
        Intrinsics.e(resolvedSearch, "search");
        return new InvitationUiState(resolvedMe, resolvedCampaign, resolvedMeLoading, resolvedCampaignLoading,
                resolvedMeError, resolvedCampaignError, resolvedInvitees, resolvedInviteesLoading,
                resolvedInviteesError, resolvedSearch, resolvedBinding, resolvedPreparingPoster,
                resolvedPosterBytes, resolvedShareCard, resolvedShareCardLoading, resolvedShareCardError);
    }

    /** copy under the name the Java callers give it. */
    public static InvitationUiState copy$default(InvitationUiState original, InvitationMe me, InvitationCampaign campaign,
            boolean meLoading, boolean campaignLoading, String meError, String campaignError, ArrayList invitees,
            boolean inviteesLoading, String inviteesError, String search, boolean binding, boolean preparingPoster,
            byte[] posterBytes, InvitationShareCard shareCard, boolean shareCardLoading, String shareCardError,
            int mask) {
        // Every argument is passed through unchanged, so the mask keeps exactly the meaning it has
        // in copy.
        return copy(original, me, campaign, meLoading, campaignLoading, meError, campaignError, invitees, inviteesLoading,
                inviteesError, search, binding, preparingPoster, posterBytes, shareCard, shareCardLoading, shareCardError, mask);
    }

    /**
     * Fields are compared in declaration order and false is returned at the first difference.
     * Reference fields go through Intrinsics.a and booleans through !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvitationUiState)) {
            return false;
        }
        InvitationUiState other = (InvitationUiState) o;
        if (!Intrinsics.a(me, other.me)) {
            return false;
        }
        if (!Intrinsics.a(campaign, other.campaign)) {
            return false;
        }
        if (meLoading != other.meLoading) {
            return false;
        }
        if (campaignLoading != other.campaignLoading) {
            return false;
        }
        if (!Intrinsics.a(meError, other.meError)) {
            return false;
        }
        if (!Intrinsics.a(campaignError, other.campaignError)) {
            return false;
        }
        if (!Intrinsics.a(invitees, other.invitees)) {
            return false;
        }
        if (inviteesLoading != other.inviteesLoading) {
            return false;
        }
        if (!Intrinsics.a(inviteesError, other.inviteesError)) {
            return false;
        }
        if (!Intrinsics.a(search, other.search)) {
            return false;
        }
        if (binding != other.binding) {
            return false;
        }
        if (preparingPoster != other.preparingPoster) {
            return false;
        }
        // posterBytes goes through Intrinsics.a like the other references. hashCode and toString,
        // by contrast, use Arrays.hashCode and Arrays.toString for it.
        if (!Intrinsics.a(posterBytes, other.posterBytes)) {
            return false;
        }
        if (!Intrinsics.a(shareCard, other.shareCard)) {
            return false;
        }
        if (this.shareCardLoading != other.shareCardLoading) {
            return false;
        }
        if (!Intrinsics.a(shareCardError, other.shareCardError)) {
            return false;
        }
        return true;
    }

    /**
     * The hash follows a 31-multiplier fold, starting from me's hash, with 0 when me is null. For
     * each following field, the running value is multiplied by 31 and that field's hash is added,
     * with null references adding 0. For example, with me and campaign both null, the value stays
     * 0 after both are folded in.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        InvitationMe meRef = me;
        int meHash = (meRef == null ? 0 : meRef.hashCode()) * 31;
        InvitationCampaign campaignRef = this.campaign;
        // All six booleans go through ComposeHelpers.addBooleanHash, search through addStringHash
        // and invitees through KeyFormatter.addHash. Each helper receives the running value and
        // 31.
        int campaignHash = ComposeHelpers.addBooleanHash(ComposeHelpers.addBooleanHash((meHash + (campaignRef == null ? 0 : campaignRef.hashCode())) * 31, 31, this.meLoading), 31, campaignLoading);
        String meErrorRef = meError;
        int meErrorHash = (campaignHash + (meErrorRef == null ? 0 : meErrorRef.hashCode())) * 31;
        String campaignErrorRef = this.campaignError;
        int campaignErrorHash = (meErrorHash + (campaignErrorRef == null ? 0 : campaignErrorRef.hashCode())) * 31;
        int inviteesHash = ComposeHelpers.addBooleanHash(KeyFormatter.addHash(invitees, campaignErrorHash, 31), 31, inviteesLoading);
        String inviteesErrorRef = this.inviteesError;
        int inviteesErrorHash = ComposeHelpers.addBooleanHash(ComposeHelpers.addBooleanHash(ComposeHelpers.addStringHash((inviteesHash + (inviteesErrorRef == null ? 0 : inviteesErrorRef.hashCode())) * 31, search, 31), 31, binding), 31, preparingPoster);
        byte[] posterRef = this.posterBytes;
        // The poster is hashed by content through Arrays.hashCode, and a null array adds 0 before
        // the multiply.
        int posterHash = (inviteesErrorHash + (posterRef == null ? 0 : Arrays.hashCode(posterRef))) * 31;
        InvitationShareCard shareCardRef = this.shareCard;
        int shareCardHash = ComposeHelpers.addBooleanHash((posterHash + (shareCardRef == null ? 0 : shareCardRef.hashCode())) * 31, 31, shareCardLoading);
        String shareCardErrorRef = this.shareCardError;
        // shareCardError is added last, with no final multiply by 31. The local hash is 0 and is
        // what a null shareCardError contributes.
        return shareCardHash + (shareCardErrorRef != null ? shareCardErrorRef.hashCode() : hash);
    }

    @Override
    public final String toString() {
        // Prints the poster as its byte contents, so a two-byte array shows as [1, 2].
        // Arrays.toString gives null when posterBytes is null.
        String posterText = Arrays.toString(posterBytes);
        StringBuilder builder = new StringBuilder("InvitationUiState(me=");
        builder.append(me);
        builder.append(", campaign=");
        builder.append(campaign);
        builder.append(", meLoading=");
        // KeyFormatter.appendFields and ComposeHelpers.appendFields each receive the builder, a
        // value, the next label, a second value and the label after that. The output still lists
        // the fields in declaration order.
        KeyFormatter.appendFields(builder, meLoading, ", campaignLoading=", campaignLoading, ", meError=");
        ComposeHelpers.appendFields(builder, meError, ", campaignError=", campaignError, ", invitees=");
        builder.append(invitees);
        builder.append(", inviteesLoading=");
        builder.append(inviteesLoading);
        builder.append(", inviteesError=");
        ComposeHelpers.appendFields(builder, inviteesError, ", search=", search, ", binding=");
        KeyFormatter.appendFields(builder, binding, ", preparingPoster=", preparingPoster, ", posterBytes=");
        return builder.append(posterText).append(", shareCard=").append(shareCard).append(", shareCardLoading=").append(shareCardLoading)
                .append(", shareCardError=").append(shareCardError).append(")").toString();
    }

    /**
     * Every argument is stored as given, with no checks. Defaults come only from the no-argument
     * constructor, and carried-over values only from copy.
     */
    public InvitationUiState(InvitationMe me, InvitationCampaign campaign, boolean meLoading, boolean campaignLoading,
            String meError, String campaignError, List invitees, boolean inviteesLoading, String inviteesError,
            String search, boolean binding, boolean preparingPoster, byte[] posterBytes, InvitationShareCard shareCard,
            boolean shareCardLoading, String shareCardError) {
        this.me = me;
        this.campaign = campaign;
        this.meLoading = meLoading;
        this.campaignLoading = campaignLoading;
        this.meError = meError;
        this.campaignError = campaignError;
        this.invitees = invitees;
        this.inviteesLoading = inviteesLoading;
        this.inviteesError = inviteesError;
        this.search = search;
        this.binding = binding;
        this.preparingPoster = preparingPoster;
        this.posterBytes = posterBytes;
        this.shareCard = shareCard;
        this.shareCardLoading = shareCardLoading;
        this.shareCardError = shareCardError;
    }
}
