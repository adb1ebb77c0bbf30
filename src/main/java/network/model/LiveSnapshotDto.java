/*
 * Holds a live price snapshot for one instrument: three fields that must be present and eight that
 * fall back to null when absent from the input. The constructor reads a bitmask of supplied
 * elements and rejects it unless the required bits are set. It then keeps each optional field's
 * passed value only when that field's bit is set. equals, hashCode and toString cover all eleven
 * fields in the same order, and hashCode counts a null optional field as 0.
 */
package network.model;

import app.core.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LiveSnapshotDto {
    public static final LiveSnapshotDtoSerializerProvider Companion = new LiveSnapshotDtoSerializerProvider();
    public final String asOf;
    public final boolean continueLiveRefresh;
    public final String change;
    public final String changePercent;
    public final String instrumentId;
    public final String nextRefreshAt;
    public final String previousClose;
    public final String price;
    public final Long refreshAfterMs;
    public final String serverTime;
    public final CandleDto formingBar;

    /**
     * The bits are: instrumentId 1, serverTime 2, asOf 4, price 8, previousClose 16, change 32,
     * changePercent 64, formingBar 128, continueLiveRefresh 256, refreshAfterMs 512, nextRefreshAt
     * 1024. The required mask 259 is 1 + 2 + 256.
     */
    public LiveSnapshotDto(int seen, String instrumentId, String serverTime, String asOf, String price, String previousClose, String change, String changePercent, CandleDto formingBar, boolean continueLiveRefresh, Long refreshAfterMs, String nextRefreshAt) {
        // instrumentId, serverTime and continueLiveRefresh are required; the rest default to null
        if (259 != (seen & 259)) {
            // Reached when any of bits 1, 2 or 256 is clear; for example, seen = 3 lacks
            // continueLiveRefresh. The throw after the call keeps the constructor from reaching
            // the assignments.
            ya.t0_2.i(seen, 259, LiveSnapshotDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.serverTime = serverTime;
        // A clear bit forces null even if a non-null argument was passed, so the mask, not the
        // argument, decides each optional field.
        if ((seen & 4) == 0) {
            this.asOf = null;
        } else {
            this.asOf = asOf;
        }
        if ((seen & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 16) == 0) {
            this.previousClose = null;
        } else {
            this.previousClose = previousClose;
        }
        if ((seen & 32) == 0) {
            this.change = null;
        } else {
            this.change = change;
        }
        if ((seen & 64) == 0) {
            this.changePercent = null;
        } else {
            this.changePercent = changePercent;
        }
        if ((seen & 128) == 0) {
            this.formingBar = null;
        } else {
            this.formingBar = formingBar;
        }
        // continueLiveRefresh is a primitive boolean with no null fallback, so it is assigned
        // unconditionally like the two required strings.
        this.continueLiveRefresh = continueLiveRefresh;
        if ((seen & 512) == 0) {
            this.refreshAfterMs = null;
        } else {
            this.refreshAfterMs = refreshAfterMs;
        }
        if ((seen & 1024) == 0) {
            this.nextRefreshAt = null;
        } else {
            this.nextRefreshAt = nextRefreshAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveSnapshotDto)) {
            return false;
        }
        LiveSnapshotDto liveSnapshotDto = (LiveSnapshotDto) other;
        if (!Intrinsics.areEqual(this.instrumentId, liveSnapshotDto.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverTime, liveSnapshotDto.serverTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asOf, liveSnapshotDto.asOf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, liveSnapshotDto.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousClose, liveSnapshotDto.previousClose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.change, liveSnapshotDto.change)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePercent, liveSnapshotDto.changePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formingBar, liveSnapshotDto.formingBar)) {
            return false;
        }
        if (this.continueLiveRefresh != liveSnapshotDto.continueLiveRefresh) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshAfterMs, liveSnapshotDto.refreshAfterMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextRefreshAt, liveSnapshotDto.nextRefreshAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from instrumentId and serverTime, which are hashed without null checks. For each
        // optional field it then adds that field's hash, or 0, and multiplies by 31. If asOf is
        // null, withAsOf is just withServerTime * 31. nextRefreshAt is added last with no
        // multiplication.
        int withServerTime = ComposeHelpers.combineString(this.instrumentId.hashCode() * 31, this.serverTime, 31);
        String asOf = this.asOf;
        int withAsOf = (withServerTime + (asOf == null ? 0 : asOf.hashCode())) * 31;
        String price = this.price;
        int withPrice = (withAsOf + (price == null ? 0 : price.hashCode())) * 31;
        String previousClose = this.previousClose;
        int withPreviousClose = (withPrice + (previousClose == null ? 0 : previousClose.hashCode())) * 31;
        String change = this.change;
        int withChange = (withPreviousClose + (change == null ? 0 : change.hashCode())) * 31;
        String changePercent = this.changePercent;
        int withChangePercent = (withChange + (changePercent == null ? 0 : changePercent.hashCode())) * 31;
        CandleDto formingBar = this.formingBar;
        int withRefreshFlag = ComposeHelpers.combineBoolean((withChangePercent + (formingBar == null ? 0 : formingBar.hashCode())) * 31, 31, this.continueLiveRefresh);
        Long refreshAfterMs = this.refreshAfterMs;
        int withRefreshAfter = (withRefreshFlag + (refreshAfterMs == null ? 0 : refreshAfterMs.hashCode())) * 31;
        String nextRefreshAt = this.nextRefreshAt;
        return withRefreshAfter + (nextRefreshAt != null ? nextRefreshAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces LiveSnapshotDto(instrumentId=..., ..., nextRefreshAt=...). The fields appended
        // directly through StringBuilder print as the text null when they are null.
        StringBuilder sb = ToStringBuilder.start("LiveSnapshotDto(instrumentId=", this.instrumentId, ", serverTime=", this.serverTime, ", asOf=");
        ComposeHelpers.appendPair(sb, this.asOf, ", price=", this.price, ", previousClose=");
        ComposeHelpers.appendPair(sb, this.previousClose, ", change=", this.change, ", changePercent=");
        sb.append(this.changePercent);
        sb.append(", formingBar=");
        sb.append(this.formingBar);
        sb.append(", continueLiveRefresh=");
        sb.append(this.continueLiveRefresh);
        sb.append(", refreshAfterMs=");
        sb.append(this.refreshAfterMs);
        sb.append(", nextRefreshAt=");
        return KeyFormatter.finish(sb, this.nextRefreshAt, ")");
    }
}
