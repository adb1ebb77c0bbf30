/*
 * Holds one decoded account summary snapshot as immutable public fields: identifiers, currencies,
 * status strings, cash and profit-and-loss figures, counts and levels. Its only constructor takes
 * a bitmask of decoded fields and refuses any mask missing one of the 24 bits, so every instance
 * carries every field. equals, hashCode and toString walk the fields in declaration order. The
 * static serializers table is indexed the same way and is filled only for the cashBalances list.
 */
package network.model;

import java.util.List;
import app.api.mapper.ServiceProvider;

/**
 * The constructor requires the seen mask, so every instance is built through the bit check below.
 */
@ua.e_2
public final class AccountSummaryDto {
    /**
     * Assigned in the static block, before serializers.
     */
    public static final AccountSummaryCompanion Companion;
    /**
     * Holds one slot per field in declaration order, 24 in all, so index 10 lines up with
     * cashBalances; reordering the fields without reordering this array would pair the list entry
     * with the wrong field.
     */
    public static final l9.g_2[] serializers;

    /**
     * Every String field is stored exactly as passed; amounts such as cashTotal and totalAssets
     * are never parsed or checked in this class, so any numeric handling is left to callers.
     */
    public final String valuationSnapshotId;

    public final String valuationAsOf;

    public final String reportingDate;

    public final String accountId;

    public final String accountNumber;

    public final String baseCurrency;

    public final String valuationCurrency;

    public final String accountStatus;

    public final String riskStatus;

    public final String openingStatus;

    /**
     * Raw List with no element type declared here; its slot at index 10 is the only non-null entry
     * in serializers.
     */
    public final List cashBalances;

    public final String cashTotal;

    public final String availableCash;

    public final String frozenFunds;

    public final String securitiesMarketValue;

    public final String totalAssets;

    public final String todayPnl;

    public final String totalPnl;

    public final String positionPnl;

    public final String valuationStatus;

    /**
     * The three int fields are primitives and cannot hold null; the mask check is the only sign
     * that they were actually decoded.
     */
    public final int unvaluedPositionCount;

    public final int financingLevel;

    public final int userLevelMaxMultiplier;

    public final String ipoFinancingPurchasingPower;

    /**
     * Bit n of seen stands for the nth parameter after seen, from valuationSnapshotId at bit 0 to
     * ipoFinancingPurchasingPower at bit 23. For example, input lacking reportingDate (bit 2,
     * value 4) gives seen = 0xfffffb; masked with 0xffffff that stays 0xfffffb, which does not
     * match, so the failure branch runs and no field is assigned. Bits above 23 are dropped by the
     * mask.
     */
    public AccountSummaryDto(
            int seen,
            String valuationSnapshotId,
            String valuationAsOf,
            String reportingDate,
            String accountId,
            String accountNumber,
            String baseCurrency,
            String valuationCurrency,
            String accountStatus,
            String riskStatus,
            String openingStatus,
            List cashBalances,
            String cashTotal,
            String availableCash,
            String frozenFunds,
            String securitiesMarketValue,
            String totalAssets,
            String todayPnl,
            String totalPnl,
            String positionPnl,
            String valuationStatus,
            int unvaluedPositionCount,
            int financingLevel,
            int userLevelMaxMultiplier,
            String ipoFinancingPurchasingPower) {
        // Each bit of seen marks a decoded field; all 24 fields are required.
        if ((seen & 0xffffff) != 0xffffff) {
            // The helper gets the actual mask, the expected mask and the serializer's descriptor,
            // and the throw after it keeps a partial mask from ever reaching the assignments.
            ya.t0_2.i(
                    seen, 0xffffff, AccountSummarySerializer.INSTANCE.d());
            throw null;
        }
        // Only references are stored here; cashBalances keeps the list object it was given.
        this.valuationSnapshotId = valuationSnapshotId;
        this.valuationAsOf = valuationAsOf;
        this.reportingDate = reportingDate;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.baseCurrency = baseCurrency;
        this.valuationCurrency = valuationCurrency;
        this.accountStatus = accountStatus;
        this.riskStatus = riskStatus;
        this.openingStatus = openingStatus;
        this.cashBalances = cashBalances;
        this.cashTotal = cashTotal;
        this.availableCash = availableCash;
        this.frozenFunds = frozenFunds;
        this.securitiesMarketValue = securitiesMarketValue;
        this.totalAssets = totalAssets;
        this.todayPnl = todayPnl;
        this.totalPnl = totalPnl;
        this.positionPnl = positionPnl;
        this.valuationStatus = valuationStatus;
        this.unvaluedPositionCount = unvaluedPositionCount;
        this.financingLevel = financingLevel;
        this.userLevelMaxMultiplier = userLevelMaxMultiplier;
        this.ipoFinancingPurchasingPower = ipoFinancingPurchasingPower;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; reference fields go
     * through z9.j_2.a and the three ints use !=, so equal objects must agree on all 24 values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountSummaryDto)) return false;
        AccountSummaryDto that = (AccountSummaryDto) other;
        if (!z9.j_2.a(valuationSnapshotId, that.valuationSnapshotId)) return false;
        if (!z9.j_2.a(valuationAsOf, that.valuationAsOf)) return false;
        if (!z9.j_2.a(reportingDate, that.reportingDate)) return false;
        if (!z9.j_2.a(accountId, that.accountId)) return false;
        if (!z9.j_2.a(accountNumber, that.accountNumber)) return false;
        if (!z9.j_2.a(baseCurrency, that.baseCurrency)) return false;
        if (!z9.j_2.a(valuationCurrency, that.valuationCurrency)) return false;
        if (!z9.j_2.a(accountStatus, that.accountStatus)) return false;
        if (!z9.j_2.a(riskStatus, that.riskStatus)) return false;
        if (!z9.j_2.a(openingStatus, that.openingStatus)) return false;
        if (!z9.j_2.a(cashBalances, that.cashBalances)) return false;
        if (!z9.j_2.a(cashTotal, that.cashTotal)) return false;
        if (!z9.j_2.a(availableCash, that.availableCash)) return false;
        if (!z9.j_2.a(frozenFunds, that.frozenFunds)) return false;
        if (!z9.j_2.a(securitiesMarketValue, that.securitiesMarketValue)) return false;
        if (!z9.j_2.a(totalAssets, that.totalAssets)) return false;
        if (!z9.j_2.a(todayPnl, that.todayPnl)) return false;
        if (!z9.j_2.a(totalPnl, that.totalPnl)) return false;
        if (!z9.j_2.a(positionPnl, that.positionPnl)) return false;
        if (!z9.j_2.a(valuationStatus, that.valuationStatus)) return false;
        if (unvaluedPositionCount != that.unvaluedPositionCount) return false;
        if (financingLevel != that.financingLevel) return false;
        if (userLevelMaxMultiplier != that.userLevelMaxMultiplier) return false;
        if (!z9.j_2.a(ipoFinancingPurchasingPower, that.ipoFinancingPurchasingPower))
            return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals using the usual multiply-by-31 step, so objects
     * that are equal get the same hash; int overflow simply wraps. hashCode is called on each
     * reference field with no null guard, so every reference field is expected to be non-null.
     */
    @Override
    public final int hashCode() {
        int result = valuationSnapshotId.hashCode();
        result = 31 * result + valuationAsOf.hashCode();
        result = 31 * result + reportingDate.hashCode();
        result = 31 * result + accountId.hashCode();
        result = 31 * result + accountNumber.hashCode();
        result = 31 * result + baseCurrency.hashCode();
        result = 31 * result + valuationCurrency.hashCode();
        result = 31 * result + accountStatus.hashCode();
        result = 31 * result + riskStatus.hashCode();
        result = 31 * result + openingStatus.hashCode();
        result = 31 * result + cashBalances.hashCode();
        result = 31 * result + cashTotal.hashCode();
        result = 31 * result + availableCash.hashCode();
        result = 31 * result + frozenFunds.hashCode();
        result = 31 * result + securitiesMarketValue.hashCode();
        result = 31 * result + totalAssets.hashCode();
        result = 31 * result + todayPnl.hashCode();
        result = 31 * result + totalPnl.hashCode();
        result = 31 * result + positionPnl.hashCode();
        result = 31 * result + valuationStatus.hashCode();
        // Integer.hashCode of an int is the int itself, so the raw count and levels go straight
        // into the fold.
        result = 31 * result + Integer.hashCode(unvaluedPositionCount);
        result = 31 * result + Integer.hashCode(financingLevel);
        result = 31 * result + Integer.hashCode(userLevelMaxMultiplier);
        result = 31 * result + ipoFinancingPurchasingPower.hashCode();
        return result;
    }

    /**
     * Produces AccountSummaryDto(name=value, ...) in declaration order, using each value's own
     * string form, so cashBalances shows its list contents and a null String prints as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountSummaryDto(valuationSnapshotId=");
        builder.append(valuationSnapshotId)
                .append(", valuationAsOf=")
                .append(valuationAsOf)
                .append(", reportingDate=")
                .append(reportingDate)
                .append(", accountId=")
                .append(accountId)
                .append(", accountNumber=")
                .append(accountNumber)
                .append(", baseCurrency=")
                .append(baseCurrency)
                .append(", valuationCurrency=")
                .append(valuationCurrency)
                .append(", accountStatus=")
                .append(accountStatus)
                .append(", riskStatus=")
                .append(riskStatus)
                .append(", openingStatus=")
                .append(openingStatus)
                .append(", cashBalances=")
                .append(cashBalances)
                .append(", cashTotal=")
                .append(cashTotal)
                .append(", availableCash=")
                .append(availableCash)
                .append(", frozenFunds=")
                .append(frozenFunds)
                .append(", securitiesMarketValue=")
                .append(securitiesMarketValue)
                .append(", totalAssets=")
                .append(totalAssets)
                .append(", todayPnl=")
                .append(todayPnl)
                .append(", totalPnl=")
                .append(totalPnl)
                .append(", positionPnl=")
                .append(positionPnl)
                .append(", valuationStatus=")
                .append(valuationStatus)
                .append(", unvaluedPositionCount=")
                .append(unvaluedPositionCount)
                .append(", financingLevel=")
                .append(financingLevel)
                .append(", userLevelMaxMultiplier=")
                .append(userLevelMaxMultiplier)
                .append(", ipoFinancingPurchasingPower=")
                .append(ipoFinancingPurchasingPower)
                .append(")");
        return builder.toString();
    }

    static {
        Companion = new AccountSummaryCompanion();
        // Slot 10 is built by l9.a_2.c from l9.h_2.PUBLICATION and a ServiceProvider with argument
        // 6; the other 23 slots are null.
        serializers =
                new l9.g_2[] {
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    l9.a_2.c(l9.h_2.PUBLICATION, new ServiceProvider(6)),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                };
    }
}
