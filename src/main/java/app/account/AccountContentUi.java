/*
 * Immutable snapshot of the account screen content, compared as a whole. It holds preformatted
 * strings for the account figures, three trend values, optional notice values, a position count,
 * two lists and status values. The constructor stores every argument as given, and equals,
 * hashCode and toString walk the 24 fields in declaration order. Some string fields are compared
 * in a null-tolerant way while others are dereferenced directly, so which fields may be null
 * differs between equals and hashCode, as noted below.
 */
package app.account;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import ui.preview.Trend;

public final class AccountContentUi {
    public final String accountNumber;
    public final String openingStatus;
    public final String currency;
    public final String totalAssets;
    public final String todayPnl;
    public final String totalPnl;
    public final String marketValue;
    public final String positionPnl;
    public final String cashTotal;
    public final String availableCash;
    public final String frozenCash;
    public final String ipoFinancingPurchasingPower;
    public final String riskStatus;
    /**
     * The three trend fields are compared by reference in equals and dereferenced in hashCode, so
     * they must be non-null for hashing.
     */
    public final Trend todayTrend;
    public final Trend totalTrend;
    public final Trend positionTrend;
    /**
     * valuationNoticeRes and valuationNoticeCount are nullable; null matches only null in equals
     * and contributes 0 to hashCode.
     */
    public final Integer valuationNoticeRes;
    public final Integer valuationNoticeCount;
    public final int positionTotal;
    /**
     * groups and positions are raw lists held by reference, so adding or removing elements after
     * construction changes what equals, hashCode and toString report.
     */
    public final ArrayList groups;
    public final ArrayList positions;
    public final int ipoStatusRes;
    /**
     * ipoActionRes is nullable, unlike ipoStatusRes, which is a plain int compared with !=.
     */
    public final Integer ipoActionRes;
    public final String supplementalMessage;

    /**
     * Assigns every argument straight to its field with no checks or copies, so callers that need
     * stable equality should not mutate the lists they pass in.
     */
    public AccountContentUi(String accountNumber, String openingStatus, String currency, String totalAssets, String todayPnl, String totalPnl, String marketValue, String positionPnl, String cashTotal, String availableCash, String frozenCash, String ipoFinancingPurchasingPower, String riskStatus, Trend todayTrend, Trend totalTrend, Trend positionTrend, Integer valuationNoticeRes, Integer valuationNoticeCount, int positionTotal, ArrayList groups, ArrayList positions, int ipoStatusRes, Integer ipoActionRes, String supplementalMessage) {
        this.accountNumber = accountNumber;
        this.openingStatus = openingStatus;
        this.currency = currency;
        this.totalAssets = totalAssets;
        this.todayPnl = todayPnl;
        this.totalPnl = totalPnl;
        this.marketValue = marketValue;
        this.positionPnl = positionPnl;
        this.cashTotal = cashTotal;
        this.availableCash = availableCash;
        this.frozenCash = frozenCash;
        this.ipoFinancingPurchasingPower = ipoFinancingPurchasingPower;
        this.riskStatus = riskStatus;
        this.todayTrend = todayTrend;
        this.totalTrend = totalTrend;
        this.positionTrend = positionTrend;
        this.valuationNoticeRes = valuationNoticeRes;
        this.valuationNoticeCount = valuationNoticeCount;
        this.positionTotal = positionTotal;
        this.groups = groups;
        this.positions = positions;
        this.ipoStatusRes = ipoStatusRes;
        this.ipoActionRes = ipoActionRes;
        this.supplementalMessage = supplementalMessage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountContentUi)) {
            return false;
        }
        AccountContentUi accountContentUi = (AccountContentUi)object;
        // Checks run in declaration order and return false at the first mismatch; accountNumber,
        // openingStatus and currency go through Intrinsics.areEqual, which accepts null on either
        // side.
        if (!Intrinsics.areEqual(this.accountNumber, accountContentUi.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingStatus, accountContentUi.openingStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, accountContentUi.currency)) {
            return false;
        }
        // totalAssets is compared with String.equals on this side, so a null totalAssets in this
        // instance throws NullPointerException; the same precondition holds for marketValue,
        // cashTotal, availableCash, frozenCash, ipoFinancingPurchasingPower, groups and positions
        // below.
        if (!this.totalAssets.equals(accountContentUi.totalAssets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayPnl, accountContentUi.todayPnl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPnl, accountContentUi.totalPnl)) {
            return false;
        }
        if (!this.marketValue.equals(accountContentUi.marketValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionPnl, accountContentUi.positionPnl)) {
            return false;
        }
        if (!this.cashTotal.equals(accountContentUi.cashTotal)) {
            return false;
        }
        if (!this.availableCash.equals(accountContentUi.availableCash)) {
            return false;
        }
        if (!this.frozenCash.equals(accountContentUi.frozenCash)) {
            return false;
        }
        if (!this.ipoFinancingPurchasingPower.equals(accountContentUi.ipoFinancingPurchasingPower)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riskStatus, accountContentUi.riskStatus)) {
            return false;
        }
        // Trends match only when both fields refer to the same instance.
        if (this.todayTrend != accountContentUi.todayTrend) {
            return false;
        }
        if (this.totalTrend != accountContentUi.totalTrend) {
            return false;
        }
        if (this.positionTrend != accountContentUi.positionTrend) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valuationNoticeRes, accountContentUi.valuationNoticeRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valuationNoticeCount, accountContentUi.valuationNoticeCount)) {
            return false;
        }
        if (this.positionTotal != accountContentUi.positionTotal) {
            return false;
        }
        if (!this.groups.equals(accountContentUi.groups)) {
            return false;
        }
        if (!this.positions.equals(accountContentUi.positions)) {
            return false;
        }
        if (this.ipoStatusRes != accountContentUi.ipoStatusRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipoActionRes, accountContentUi.ipoActionRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplementalMessage, accountContentUi.supplementalMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from accountNumber.hashCode() times 31, which requires accountNumber to be
        // non-null even though equals accepts null there. It then feeds the next twelve string
        // fields through mixString with multiplier 31, in declaration order.
        int i1 = ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(
                ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(
                ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(
                this.accountNumber.hashCode() * 31, this.openingStatus, 31), this.currency, 31), this.totalAssets, 31),
                this.todayPnl, 31), this.totalPnl, 31), this.marketValue, 31), this.positionPnl, 31), this.cashTotal, 31),
                this.availableCash, 31), this.frozenCash, 31), this.ipoFinancingPurchasingPower, 31), this.riskStatus, 31);
        // Each trend hash is added to the running value and the sum multiplied by 31, so position
        // matters: swapping todayTrend and totalTrend generally changes the result.
        i1 = (this.todayTrend.hashCode() + i1) * 31;
        i1 = (this.totalTrend.hashCode() + i1) * 31;
        i1 = (this.positionTrend.hashCode() + i1) * 31;
        // A null notice value adds 0 before the multiply, so null and an Integer 0 hash the same
        // here but still differ in equals.
        i1 = (i1 + (this.valuationNoticeRes == null ? 0 : this.valuationNoticeRes.hashCode())) * 31;
        i1 = (i1 + (this.valuationNoticeCount == null ? 0 : this.valuationNoticeCount.hashCode())) * 31;
        // positionTotal, the two lists and ipoStatusRes go through the KeyFormatter helpers with
        // multiplier 31, in the same order that equals checks them.
        i1 = KeyFormatter.mixInt(this.positionTotal, i1, 31);
        i1 = KeyFormatter.mixObject(this.groups, i1, 31);
        i1 = KeyFormatter.mixObject(this.positions, i1, 31);
        i1 = KeyFormatter.mixInt(this.ipoStatusRes, i1, 31);
        i1 = (i1 + (this.ipoActionRes == null ? 0 : this.ipoActionRes.hashCode())) * 31;
        // supplementalMessage is added last with no final multiply, contributing 0 when null.
        return i1 + (this.supplementalMessage != null ? this.supplementalMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the Name(field=value, ...) form of a Kotlin data class; null fields print as the
        // text null, and the lists print through their own toString.
        StringBuilder stringBuilder = new StringBuilder();
        String string2 = "AccountContentUi(accountNumber=";
        stringBuilder.append(string2);
        stringBuilder.append(accountNumber);
        String str2 = ", openingStatus=";
        stringBuilder.append(str2);
        stringBuilder.append(openingStatus);
        String str3 = ", currency=";
        stringBuilder.append(str3);
        stringBuilder.append(currency);
        String str4 = ", totalAssets=";
        stringBuilder.append(str4);
        stringBuilder.append(totalAssets);
        String str5 = ", todayPnl=";
        stringBuilder.append(str5);
        stringBuilder.append(todayPnl);
        String str6 = ", totalPnl=";
        stringBuilder.append(str6);
        stringBuilder.append(totalPnl);
        String str7 = ", marketValue=";
        stringBuilder.append(str7);
        stringBuilder.append(marketValue);
        String str8 = ", positionPnl=";
        stringBuilder.append(str8);
        stringBuilder.append(positionPnl);
        String str9 = ", cashTotal=";
        stringBuilder.append(str9);
        stringBuilder.append(cashTotal);
        String str10 = ", availableCash=";
        stringBuilder.append(str10);
        stringBuilder.append(availableCash);
        String str11 = ", frozenCash=";
        stringBuilder.append(str11);
        stringBuilder.append(frozenCash);
        String str12 = ", ipoFinancingPurchasingPower=";
        stringBuilder.append(str12);
        stringBuilder.append(ipoFinancingPurchasingPower);
        String str13 = ", riskStatus=";
        stringBuilder.append(str13);
        stringBuilder.append(riskStatus);
        String str14 = ", todayTrend=";
        stringBuilder.append(str14);
        // Trends go through String.valueOf, which renders a null trend as null rather than
        // throwing.
        stringBuilder.append(String.valueOf(todayTrend));
        String str15 = ", totalTrend=";
        stringBuilder.append(str15);
        stringBuilder.append(String.valueOf(totalTrend));
        String str16 = ", positionTrend=";
        stringBuilder.append(str16);
        stringBuilder.append(String.valueOf(positionTrend));
        String str17 = ", valuationNoticeRes=";
        stringBuilder.append(str17);
        stringBuilder.append(valuationNoticeRes);
        String str18 = ", valuationNoticeCount=";
        stringBuilder.append(str18);
        stringBuilder.append(valuationNoticeCount);
        String str19 = ", positionTotal=";
        stringBuilder.append(str19);
        stringBuilder.append(positionTotal);
        String str20 = ", groups=";
        stringBuilder.append(str20);
        stringBuilder.append(groups);
        String str21 = ", positions=";
        stringBuilder.append(str21);
        stringBuilder.append(positions);
        String str22 = ", ipoStatusRes=";
        stringBuilder.append(str22);
        stringBuilder.append(ipoStatusRes);
        String str23 = ", ipoActionRes=";
        stringBuilder.append(str23);
        stringBuilder.append(ipoActionRes);
        String str24 = ", supplementalMessage=";
        stringBuilder.append(str24);
        stringBuilder.append(supplementalMessage);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
