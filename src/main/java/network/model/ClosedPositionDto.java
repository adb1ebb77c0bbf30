/*
 * Holds one closed position as a record whose identifiers, quantities, amounts, prices, profit
 * figures and timestamps are all kept as strings. No parsing or arithmetic is done on them here.
 * The only constructor takes a seen mask, copies the nineteen required values once the mask check
 * passes, and nulls any of the six trailing fields whose bit is clear. equals, hashCode and
 * toString each walk the same 25 fields in constructor order, so a new field has to be added at
 * the same position in all four places to keep them consistent.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClosedPositionDto {
  /**
   * Static Companion instance of ClosedPositionDtoCompanion, created once when the class
   * initialises.
   */
  public static final ClosedPositionDtoCompanion Companion =
      new ClosedPositionDtoCompanion();
  /**
   * The nineteen fields from closedPositionId through multiplier get the constructor's arguments
   * as passed, once the required-bit check succeeds. The constructor makes no null check of its
   * own on them.
   */
  public final String closedPositionId;

  public final String sourcePositionId;
  public final String instrumentId;
  public final String symbol;
  public final String displayName;
  public final String market;
  public final String assetType;
  public final String currency;
  public final String openedAt;

  public final String closedAt;

  /**
   * Quantities, amounts, prices and profit values are text, so equals compares them character by
   * character. For example, "1.0" and "1.00" make two positions unequal.
   */
  public final String totalBoughtQuantity;

  public final String totalSoldQuantity;

  public final String totalBuyAmount;

  public final String totalSellAmount;

  public final String averageOpenPrice;
  public final String averageClosePrice;
  public final String realizedPnl;
  public final String realizedPnlPercent;
  public final String multiplier;
  /**
   * instrumentIdentity is the only field that is not a string. equals and hashCode defer to
   * TradingInstrumentIdentityDto's own equals and hashCode, and toString to its toString.
   */
  public final TradingInstrumentIdentityDto instrumentIdentity;
  /**
   * Like instrumentIdentity, these five fields end up null whenever their seen bit, from 1048576
   * up to 16777216, is clear.
   */
  public final String underlyingInstrumentId;
  public final String contractSymbol;
  public final String optionRight;
  public final String strikePrice;
  public final String expirationDate;

  /**
   * seen comes first, and bit n gates the n-th argument after it, counting closedPositionId as bit
   * 0. Arguments for optional fields whose bit is clear are discarded, so their passed values
   * never matter.
   */
  public ClosedPositionDto(
      int seen,
      String closedPositionId,
      String sourcePositionId,
      String instrumentId,
      String symbol,
      String displayName,
      String market,
      String assetType,
      String currency,
      String openedAt,
      String closedAt,
      String totalBoughtQuantity,
      String totalSoldQuantity,
      String totalBuyAmount,
      String totalSellAmount,
      String averageOpenPrice,
      String averageClosePrice,
      String realizedPnl,
      String realizedPnlPercent,
      String multiplier,
      TradingInstrumentIdentityDto instrumentIdentity,
      String underlyingInstrumentId,
      String contractSymbol,
      String optionRight,
      String strikePrice,
      String expirationDate) {
    super();
    // bits of seen mark the fields present in the decoded input; the first 19 are required
    if ((seen & 524287) != 524287) {
      ya.t0_2.i(seen, 524287, ClosedPositionDtoSerializer.INSTANCE.getDescriptor());
      // The throw means the constructor never returns when a required bit is missing, so no
      // half-filled instance is produced.
      throw null;
    }
    this.closedPositionId = closedPositionId;
    this.sourcePositionId = sourcePositionId;
    this.instrumentId = instrumentId;
    this.symbol = symbol;
    this.displayName = displayName;
    this.market = market;
    this.assetType = assetType;
    this.currency = currency;
    this.openedAt = openedAt;
    this.closedAt = closedAt;
    this.totalBoughtQuantity = totalBoughtQuantity;
    this.totalSoldQuantity = totalSoldQuantity;
    this.totalBuyAmount = totalBuyAmount;
    this.totalSellAmount = totalSellAmount;
    this.averageOpenPrice = averageOpenPrice;
    this.averageClosePrice = averageClosePrice;
    this.realizedPnl = realizedPnl;
    this.realizedPnlPercent = realizedPnlPercent;
    this.multiplier = multiplier;
    // 524288 is 1 << 19, the first bit past the required block. Each later check doubles it, up to
    // 16777216 = 1 << 24 for expirationDate, so a mask with every field present is 33554431.
    if ((seen & 524288) == 0) {
      this.instrumentIdentity = null;
    } else {
      this.instrumentIdentity = instrumentIdentity;
    }
    if ((seen & 1048576) == 0) {
      this.underlyingInstrumentId = null;
    } else {
      this.underlyingInstrumentId = underlyingInstrumentId;
    }
    if ((seen & 2097152) == 0) {
      this.contractSymbol = null;
    } else {
      this.contractSymbol = contractSymbol;
    }
    if ((seen & 4194304) == 0) {
      this.optionRight = null;
    } else {
      this.optionRight = optionRight;
    }
    if ((seen & 8388608) == 0) {
      this.strikePrice = null;
    } else {
      this.strikePrice = strikePrice;
    }
    // For example, seen 524287 | 16777216 = 17301503 keeps expirationDate and sets the other five
    // optional fields to null.
    if ((seen & 16777216) == 0) {
      this.expirationDate = null;
    } else {
      this.expirationDate = expirationDate;
    }
  }

  @Override
  public boolean equals(Object other) {
    // The identity shortcut comes first. The instanceof test then also rejects null, because
    // instanceof is false for null.
    if (this == other) {
      return true;
    }
    if (!(other instanceof ClosedPositionDto)) {
      return false;
    }
    ClosedPositionDto that = (ClosedPositionDto) other;
    // Each field pair goes through Intrinsics.areEqual in constructor order, and the first
    // mismatch returns false. Two nulls count as equal, and a null against a non-null counts as
    // unequal.
    if (!Intrinsics.areEqual(this.closedPositionId, that.closedPositionId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sourcePositionId, that.sourcePositionId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.instrumentId, that.instrumentId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.market, that.market)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.assetType, that.assetType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.currency, that.currency)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.openedAt, that.openedAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.closedAt, that.closedAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.totalBoughtQuantity, that.totalBoughtQuantity)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.totalSoldQuantity, that.totalSoldQuantity)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.totalBuyAmount, that.totalBuyAmount)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.totalSellAmount, that.totalSellAmount)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.averageOpenPrice, that.averageOpenPrice)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.averageClosePrice, that.averageClosePrice)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.realizedPnl, that.realizedPnl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.realizedPnlPercent, that.realizedPnlPercent)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.multiplier, that.multiplier)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.instrumentIdentity, that.instrumentIdentity)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.underlyingInstrumentId, that.underlyingInstrumentId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.contractSymbol, that.contractSymbol)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.optionRight, that.optionRight)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.strikePrice, that.strikePrice)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.expirationDate, that.expirationDate)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from closedPositionId's hash times 31 and folds in the next eighteen required strings
    // through nested ComposeHelpers.combineString calls. The innermost call takes
    // sourcePositionId, so the folding order matches constructor order, with multiplier folded
    // last.
    int result =
        ComposeHelpers.combineString(
            ComposeHelpers.combineString(
                ComposeHelpers.combineString(
                    ComposeHelpers.combineString(
                        ComposeHelpers.combineString(
                            ComposeHelpers.combineString(
                                ComposeHelpers.combineString(
                                    ComposeHelpers.combineString(
                                        ComposeHelpers.combineString(
                                            ComposeHelpers.combineString(
                                                ComposeHelpers.combineString(
                                                    ComposeHelpers.combineString(
                                                        ComposeHelpers.combineString(
                                                            ComposeHelpers.combineString(
                                                                ComposeHelpers.combineString(
                                                                    ComposeHelpers.combineString(
                                                                        ComposeHelpers.combineString(
                                                                            ComposeHelpers.combineString(
                                                                                this.closedPositionId.hashCode() * 31,
                                                                                this.sourcePositionId,
                                                                                31),
                                                                            this.instrumentId,
                                                                            31),
                                                                        this.symbol,
                                                                        31),
                                                                    this.displayName,
                                                                    31),
                                                                this.market,
                                                                31),
                                                            this.assetType,
                                                            31),
                                                        this.currency,
                                                        31),
                                                    this.openedAt,
                                                    31),
                                                this.closedAt,
                                                31),
                                            this.totalBoughtQuantity,
                                            31),
                                        this.totalSoldQuantity,
                                        31),
                                    this.totalBuyAmount,
                                    31),
                                this.totalSellAmount,
                                31),
                            this.averageOpenPrice,
                            31),
                        this.averageClosePrice,
                        31),
                    this.realizedPnl,
                    31),
                this.realizedPnlPercent,
                31),
            this.multiplier,
            31);
    TradingInstrumentIdentityDto instrumentIdentity = this.instrumentIdentity;
    // Each optional field adds its hash, or 0 when null, and then multiplies by 31. For example,
    // with instrumentIdentity null, withIdentity is just result * 31. int arithmetic wraps
    // silently on overflow.
    int withIdentity = (result + (instrumentIdentity == null ? 0 : instrumentIdentity.hashCode())) * 31;
    String underlyingInstrumentId = this.underlyingInstrumentId;
    int withUnderlying =
        (withIdentity + (underlyingInstrumentId == null ? 0 : underlyingInstrumentId.hashCode())) * 31;
    String contractSymbol = this.contractSymbol;
    int withContract = (withUnderlying + (contractSymbol == null ? 0 : contractSymbol.hashCode())) * 31;
    String optionRight = this.optionRight;
    int withRight = (withContract + (optionRight == null ? 0 : optionRight.hashCode())) * 31;
    String strikePrice = this.strikePrice;
    int withStrike = (withRight + (strikePrice == null ? 0 : strikePrice.hashCode())) * 31;
    String expirationDate = this.expirationDate;
    // expirationDate is added without a trailing multiply. The hash covers exactly the fields
    // equals compares, so equal instances give equal hashes.
    return withStrike + (expirationDate != null ? expirationDate.hashCode() : 0);
  }

  @Override
  public String toString() {
    // ToStringBuilder.start receives the opening label, closedPositionId, its separator label,
    // sourcePositionId and the next label. The later calls keep alternating value and label in
    // constructor order.
    StringBuilder builder =
        ToStringBuilder.start(
            "ClosedPositionDto(closedPositionId=",
            this.closedPositionId,
            ", sourcePositionId=",
            this.sourcePositionId,
            ", instrumentId=");
    // Each appendStrings call is given the value for the label just appended, then the next label,
    // its value and the following label. Reordering a call would mislabel values.
    ComposeHelpers.appendStrings(builder, this.instrumentId, ", symbol=", this.symbol, ", displayName=");
    ComposeHelpers.appendStrings(builder, this.displayName, ", market=", this.market, ", assetType=");
    ComposeHelpers.appendStrings(builder, this.assetType, ", currency=", this.currency, ", openedAt=");
    ComposeHelpers.appendStrings(builder, this.openedAt, ", closedAt=", this.closedAt, ", totalBoughtQuantity=");
    ComposeHelpers.appendStrings(builder, this.totalBoughtQuantity, ", totalSoldQuantity=", this.totalSoldQuantity, ", totalBuyAmount=");
    ComposeHelpers.appendStrings(builder, this.totalBuyAmount, ", totalSellAmount=", this.totalSellAmount, ", averageOpenPrice=");
    ComposeHelpers.appendStrings(builder, this.averageOpenPrice, ", averageClosePrice=", this.averageClosePrice, ", realizedPnl=");
    ComposeHelpers.appendStrings(builder, this.realizedPnl, ", realizedPnlPercent=", this.realizedPnlPercent, ", multiplier=");
    // multiplier and instrumentIdentity are appended directly. A null instrumentIdentity prints as
    // the text null, as StringBuilder.append(Object) does.
    builder.append(this.multiplier).append(", instrumentIdentity=").append(this.instrumentIdentity).append(", underlyingInstrumentId=");
    ComposeHelpers.appendStrings(builder, this.underlyingInstrumentId, ", contractSymbol=", this.contractSymbol, ", optionRight=");
    ComposeHelpers.appendStrings(builder, this.optionRight, ", strikePrice=", this.strikePrice, ", expirationDate=");
    // KeyFormatter.appendLast is given expirationDate and the closing parenthesis, and its result
    // is the returned string.
    return KeyFormatter.appendLast(builder, this.expirationDate, ")");
  }
}
