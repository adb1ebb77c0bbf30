/*
 * Holds a decoded account profit-and-loss response, built by its serializer through the
 * mask-taking constructor. Three strings are mandatory. When absent, availableFrom and availableTo
 * fall back to null and the two series lists fall back to an empty list. equals, hashCode and
 * toString all cover the same seven fields, starting with status, range and currency.
 */
package network.model;

import app.api.mapper.ServiceProvider;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import m9.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountPnlPerformanceResponseDto {
    public static final AccountPnlPerformanceResponseDtoSerializerProvider Companion = new AccountPnlPerformanceResponseDtoSerializerProvider();
    /**
     * Lazy serializer table indexed like the descriptor; only the two list elements at indexes 5
     * and 6 need one, and PUBLICATION allows concurrent first calls to initialise while only one
     * result is kept.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(5))};
    public final String currency;
    public final String status;
    public final String range;
    public final String availableFrom;
    public final String availableTo;
    public final List assetSeries;
    public final List returnSeries;

    /**
     * Parameters follow element index order, not field declaration order; the mask bits are 1
     * status, 2 range, 4 currency, 8 availableFrom, 16 availableTo, 32 assetSeries and 64
     * returnSeries.
     */
    public AccountPnlPerformanceResponseDto(int seen, String status, String range, String currency, String availableFrom, String availableTo, List assetSeries, List returnSeries) {
        // status, range and currency are required
        if (7 != (seen & 7)) {
            // The helper reports the missing bits against the descriptor and throws, so the throw
            // null after it is never reached; for example, seen = 5 fails because 5 & 7 is 5, not
            // 7.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AccountPnlPerformanceResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.range = range;
        this.currency = currency;
        // Without bit 8 or bit 16, the matching field is null even if a non-null argument was
        // passed.
        if ((seen & 8) == 0) {
            this.availableFrom = null;
        } else {
            this.availableFrom = availableFrom;
        }
        if ((seen & 16) == 0) {
            this.availableTo = null;
        } else {
            this.availableTo = availableTo;
        }
        // An absent series becomes the shared empty list rather than null, so hashCode and
        // toString use it without a null check.
        if ((seen & 32) == 0) {
            this.assetSeries = EmptyList.INSTANCE;
        } else {
            this.assetSeries = assetSeries;
        }
        if ((seen & 64) == 0) {
            this.returnSeries = EmptyList.INSTANCE;
        } else {
            this.returnSeries = returnSeries;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPnlPerformanceResponseDto)) {
            return false;
        }
        AccountPnlPerformanceResponseDto accountPnlPerformanceResponseDto = (AccountPnlPerformanceResponseDto) obj;
        if (!Intrinsics.areEqual(this.status, accountPnlPerformanceResponseDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, accountPnlPerformanceResponseDto.range)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, accountPnlPerformanceResponseDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableFrom, accountPnlPerformanceResponseDto.availableFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableTo, accountPnlPerformanceResponseDto.availableTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetSeries, accountPnlPerformanceResponseDto.assetSeries)) {
            return false;
        }
        return Intrinsics.areEqual(this.returnSeries, accountPnlPerformanceResponseDto.returnSeries);
    }

    public final int hashCode() {
        // Folds in the three required strings first, calling hashCode on them directly as the
        // constructor's required check allows.
        int result = ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.status.hashCode() * 31, this.range, 31), this.currency, 31);
        String from = this.availableFrom;
        // A null availableFrom or availableTo contributes 0 before the next multiply by 31.
        int withFrom = (result + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.availableTo;
        return this.returnSeries.hashCode() + KeyFormatter.hashList(this.assetSeries, (withFrom + (to != null ? to.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        // Emits status, range, currency, availableFrom, availableTo, assetSeries and returnSeries
        // in that order, with each label passed right after the value that precedes it.
        StringBuilder builder = ToStringBuilder.beginString("AccountPnlPerformanceResponseDto(status=", this.status, ", range=", this.range, ", currency=");
        ComposeHelpers.appendFields(builder, this.currency, ", availableFrom=", this.availableFrom, ", availableTo=");
        KeyFormatter.appendLists(builder, this.availableTo, ", assetSeries=", this.assetSeries, ", returnSeries=");
        builder.append(this.returnSeries);
        builder.append(")");
        return builder.toString();
    }
}
