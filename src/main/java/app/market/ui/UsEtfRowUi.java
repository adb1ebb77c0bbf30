/*
 * Immutable value for one row of the US ETF list, holding the texts shown in the row plus a Trend
 * and a delayed-quote flag. Equality, hashing and toString cover all eight fields, so rows rebuilt
 * from unchanged data compare equal.
 */
package app.market.ui;

import kotlin.jvm.internal.Intrinsics;
import ui.preview.Trend;

/**
 * Display model for one US ETF row.
 *
 * @param stableId      Stable id of the row
 * @param instrumentId  Instrument id, may be null
 * @param displayName   Display name
 * @param symbolLine    Symbol and exchange/market label
 * @param latestPrice   Latest price text
 * @param changePercent Change percentage label
 * @param trend         Price movement direction
 * @param delayed       Whether quote is delayed
 */
public final class UsEtfRowUi {

	/**
	 * The row's identity, required and compared first in equals, unlike instrumentId, which may be
	 * null.
	 */
	public final String stableId;
	public final String instrumentId;
	public final String displayName;
	public final String symbolLine;
	public final String latestPrice;
	public final String changePercent;
	public final Trend trend;
	public final boolean delayed;

	public UsEtfRowUi(String stableId, String instrumentId, String displayName, String symbolLine,
								  String latestPrice, String changePercent, Trend trend, boolean delayed) {
		// Rejects null stableId, displayName, symbolLine and changePercent; instrumentId,
		// latestPrice and trend are stored as passed.
		Intrinsics.checkNotNullParameter(stableId, "stableId");
		Intrinsics.checkNotNullParameter(displayName, "displayName");
		Intrinsics.checkNotNullParameter(symbolLine, "symbolLine");
		Intrinsics.checkNotNullParameter(changePercent, "changePercent");
		this.stableId = stableId;
		this.instrumentId = instrumentId;
		this.displayName = displayName;
		this.symbolLine = symbolLine;
		this.latestPrice = latestPrice;
		this.changePercent = changePercent;
		this.trend = trend;
		this.delayed = delayed;
	}

	/**
	 * Checks fields in declaration order. All strings are compared null-safely through
	 * Intrinsics.areEqual, trend by reference and delayed by value.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UsEtfRowUi)) {
			return false;
		}
		UsEtfRowUi usEtfRowUi = (UsEtfRowUi) other;
		if (!Intrinsics.areEqual(this.stableId, usEtfRowUi.stableId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.instrumentId, usEtfRowUi.instrumentId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.displayName, usEtfRowUi.displayName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.symbolLine, usEtfRowUi.symbolLine)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.latestPrice, usEtfRowUi.latestPrice)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.changePercent, usEtfRowUi.changePercent)) {
			return false;
		}
		if (this.trend != usEtfRowUi.trend) {
			return false;
		}
		return this.delayed == usEtfRowUi.delayed;
	}

	/**
	 * Hashes with multiplier 31 in the order of equals; a null instrumentId adds 0, and delayed
	 * enters last through Boolean.hashCode.
	 */
	public int hashCode() {
		int hashCode = this.stableId.hashCode() * 31;
		String instrumentId = this.instrumentId;
		int hashCode2 = l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d((hashCode + (instrumentId == null ? 0 : instrumentId.hashCode())) * 31, this.displayName, 31), this.symbolLine, 31), this.latestPrice, 31), this.changePercent, 31);
		int hashCode3 = (this.trend.hashCode() + hashCode2) * 31;
		return Boolean.hashCode(this.delayed) + hashCode3;
	}

	/**
	 * Produces UsEtfRowUi(stableId=..., ..., delayed=true or false), with null string fields
	 * printed as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("UsEtfRowUi(stableId=");
		sb.append(this.stableId);
		sb.append(", instrumentId=");
		sb.append(this.instrumentId);
		sb.append(", displayName=");
		sb.append(this.displayName);
		sb.append(", symbolLine=");
		sb.append(this.symbolLine);
		sb.append(", latestPrice=");
		sb.append(this.latestPrice);
		sb.append(", changePercent=");
		sb.append(this.changePercent);
		sb.append(", trend=");
		sb.append(this.trend);
		sb.append(", delayed=");
		sb.append(this.delayed);
		sb.append(")");
		return sb.toString();
	}
}
