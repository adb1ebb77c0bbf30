/*
 * Immutable snapshot of the trading screen: the instrument id, account and instrument; quote,
 * buying power, position and cash, each held as an Instrument; the order being edited (side, type,
 * sessions, price, quantity and their edited flags); picker and confirmation state; submit and
 * cancel status; the bottom tab with three paged lists; and fills. Every field is final, so
 * changes go through copy$default, which builds a new instance where a set mask bit keeps the old
 * field and a clear bit takes the argument. The six-argument constructor builds a starting state
 * from a mask, and equals, hashCode and toString cover all 27 fields in declaration order.
 */
package app.trading;

import app.coroutine.AccountId;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TradingUiState {
   /**
    * Nullable: neither constructor checks it, and hashCode maps null to 0; copy$default always
    * carries it over from the source state, as it does scope.
    */
   public final String instrumentId;
   public final AccountId scope;
   public final Instrument instrument;
   public final Instrument quote;
   /**
    * May be null; the mask constructor always sets it to null, and hashCode treats null as 0.
    */
   public final String currentSessionDisplay;
   public final Instrument buyingPower;
   public final Instrument position;
   public final Instrument accountCash;
   /**
    * side and orderType are not checked by the main constructor, yet hashCode calls their
    * hashCode, so a null here throws there; copy$default checks both.
    */
   public final OrderSide side;
   public final OrderType orderType;
   /**
    * Non-null sets compared by content in equals; the mask constructor can default both to a
    * one-element set of "regular".
    */
   public final Set selectedSessions;
   public final Set limitSessions;
   /**
    * limitPrice is unchecked in the main constructor but dereferenced by hashCode; the mask
    * constructor starts it as an empty string.
    */
   public final String limitPrice;
   public final String quantityText;
   /**
    * The two edited flags have no parameter in copy$default: they become true unless their mask
    * bit keeps the old value.
    */
   public final boolean priceEdited;
   public final boolean quantityEdited;
   /**
    * Nullable; hashCode maps null to 0, and the mask constructor starts it as null.
    */
   public final PickerType picker;
   public final boolean confirmationVisible;
   /**
    * Nullable, like submitResultStatus and executionDiagnostic; the mask constructor starts each
    * of them as null.
    */
   public final String cancelOrderId;
   /**
    * submitState, bottomTab, the three page states and fills are unchecked by the main constructor
    * yet dereferenced in hashCode, so they must be non-null.
    */
   public final Instrument submitState;
   public final String submitResultStatus;
   public final TradingBottomTab bottomTab;
   public final TradingPageState openOrders;
   public final TradingPageState historyOrders;
   public final TradingPageState historicalPositions;
   public final Instrument fills;
   public final String executionDiagnostic;

   public TradingUiState(String instrumentId, AccountId scope, Instrument instrument, Instrument quote, String currentSessionDisplay, Instrument buyingPower, Instrument position, Instrument accountCash, OrderSide side, OrderType orderType, Set selectedSessions, Set limitSessions, String limitPrice, String quantityText, boolean priceEdited, boolean quantityEdited, PickerType picker, boolean confirmationVisible, String cancelOrderId, Instrument submitState, String submitResultStatus, TradingBottomTab bottomTab, TradingPageState openOrders, TradingPageState historyOrders, TradingPageState historicalPositions, Instrument fills, String executionDiagnostic) {
      // Only these eight parameters are checked here; callers must still pass non-null side,
      // orderType, limitPrice, submitState, bottomTab, page states and fills for hashCode to work.
      Intrinsics.checkNotNullParameter(instrument, "instrument");
      Intrinsics.checkNotNullParameter(quote, "quote");
      Intrinsics.checkNotNullParameter(buyingPower, "buyingPower");
      Intrinsics.checkNotNullParameter(position, "position");
      Intrinsics.checkNotNullParameter(accountCash, "accountCash");
      Intrinsics.checkNotNullParameter(selectedSessions, "selectedSessions");
      Intrinsics.checkNotNullParameter(limitSessions, "limitSessions");
      Intrinsics.checkNotNullParameter(quantityText, "quantityText");
      this.instrumentId = instrumentId;
      this.scope = scope;
      this.instrument = instrument;
      this.quote = quote;
      this.currentSessionDisplay = currentSessionDisplay;
      this.buyingPower = buyingPower;
      this.position = position;
      this.accountCash = accountCash;
      this.side = side;
      this.orderType = orderType;
      this.selectedSessions = selectedSessions;
      this.limitSessions = limitSessions;
      this.limitPrice = limitPrice;
      this.quantityText = quantityText;
      this.priceEdited = priceEdited;
      this.quantityEdited = quantityEdited;
      this.picker = picker;
      this.confirmationVisible = confirmationVisible;
      this.cancelOrderId = cancelOrderId;
      this.submitState = submitState;
      this.submitResultStatus = submitResultStatus;
      this.bottomTab = bottomTab;
      this.openOrders = openOrders;
      this.historyOrders = historyOrders;
      this.historicalPositions = historicalPositions;
      this.fills = fills;
      this.executionDiagnostic = executionDiagnostic;
   }

   // Each set bit of mask replaces the matching argument with its default value.
   public TradingUiState(String instrumentId, AccountId scope, Instrument instrument, Set selectedSessions, Set limitSessions, int mask) {
      // Bits act per position: 1 nulls instrumentId, 2 nulls scope, 4 swaps instrument for
      // TradingTimeSession.INSTANCE, and 1024 and 2048 swap the session sets for setOf("regular").
      // For quote (8), buyingPower (32), position (64) and accountCash (128), a set bit gives
      // TradingTimeSession.INSTANCE and a clear bit LearningState.INSTANCE; bit 8192 makes
      // quantityText "0" instead of "1". The remaining fields are fixed: Buy, Limit, empty price,
      // false flags, the Positions tab, and page states of LearningState on page 1 of 1. Example:
      // mask 0 with instrument X keeps X, with a LearningState quote and quantity "1".
      this((mask & 1) != 0 ? null : instrumentId,
            (mask & 2) != 0 ? null : scope,
            (mask & 4) != 0 ? TradingTimeSession.INSTANCE : instrument,
            (mask & 8) != 0 ? TradingTimeSession.INSTANCE : LearningState.INSTANCE,
            null,
            (mask & 32) != 0 ? TradingTimeSession.INSTANCE : LearningState.INSTANCE,
            (mask & 64) != 0 ? TradingTimeSession.INSTANCE : LearningState.INSTANCE,
            (mask & 128) != 0 ? TradingTimeSession.INSTANCE : LearningState.INSTANCE,
            OrderSide.Buy,
            OrderType.Limit,
            (mask & 1024) != 0 ? SetsKt.setOf("regular") : selectedSessions,
            (mask & 2048) != 0 ? SetsKt.setOf("regular") : limitSessions,
            "",
            (mask & 8192) != 0 ? "0" : "1",
            false,
            false,
            null,
            false,
            null,
            LearningState.INSTANCE,
            null,
            TradingBottomTab.Positions,
            new TradingPageState(null, 7),
            new TradingPageState(null, 7),
            new TradingPageState(null, 7),
            LearningState.INSTANCE,
            null);
   }

   /**
    * Returns a new state built from state plus the arguments. instrumentId and scope always come
    * from state, and for every other field a set mask bit keeps state's value while a clear bit
    * takes the argument. The bits run from 4 (instrument) to 67108864 (executionDiagnostic),
    * doubling in field order, with 16384 and 32768 for the edited flags; bits 1 and 2 are ignored.
    * Mask 134217724, with every bit from 4 to 67108864 set, returns a copy equal to state.
    */
   public static TradingUiState copy$default(TradingUiState state, Instrument instrument, Instrument quote, String currentSessionDisplay, Instrument buyingPower, Instrument position, Instrument accountCash, OrderSide side, OrderType orderType, Set selectedSessions, Set limitSessions, String limitPrice, String quantityText, PickerType picker, boolean confirmationVisible, String cancelOrderId, Instrument submitState, String submitResultStatus, TradingBottomTab bottomTab, TradingPageState openOrders, TradingPageState historyOrders, TradingPageState historicalPositions, Instrument fills, String executionDiagnostic, int mask) {
      String instrumentId = state.instrumentId;
      AccountId scope = state.scope;
      if ((mask & 4) != 0) {
         instrument = state.instrument;
      }

      if ((mask & 8) != 0) {
         quote = state.quote;
      }

      if ((mask & 16) != 0) {
         currentSessionDisplay = state.currentSessionDisplay;
      }

      if ((mask & 32) != 0) {
         buyingPower = state.buyingPower;
      }

      if ((mask & 64) != 0) {
         position = state.position;
      }

      if ((mask & 128) != 0) {
         accountCash = state.accountCash;
      }

      if ((mask & 256) != 0) {
         side = state.side;
      }

      if ((mask & 512) != 0) {
         orderType = state.orderType;
      }

      if ((mask & 1024) != 0) {
         selectedSessions = state.selectedSessions;
      }

      if ((mask & 2048) != 0) {
         limitSessions = state.limitSessions;
      }

      if ((mask & 4096) != 0) {
         limitPrice = state.limitPrice;
      }

      if ((mask & 8192) != 0) {
         quantityText = state.quantityText;
      }

      // Without bit 16384, priceEdited becomes true even if limitPrice is unchanged: a call
      // passing limitPrice "10.5" with bits 4096 and 16384 clear yields limitPrice "10.5" and
      // priceEdited true.
      boolean priceEdited = true;
      if ((mask & 16384) != 0) {
         priceEdited = state.priceEdited;
      }

      // The same rule applies to quantityEdited with bit 32768.
      boolean quantityEdited = true;
      if ((mask & 32768) != 0) {
         quantityEdited = state.quantityEdited;
      }

      if ((mask & 65536) != 0) {
         picker = state.picker;
      }

      if ((mask & 131072) != 0) {
         confirmationVisible = state.confirmationVisible;
      }

      if ((mask & 262144) != 0) {
         cancelOrderId = state.cancelOrderId;
      }

      if ((mask & 524288) != 0) {
         submitState = state.submitState;
      }

      if ((mask & 1048576) != 0) {
         submitResultStatus = state.submitResultStatus;
      }

      if ((mask & 2097152) != 0) {
         bottomTab = state.bottomTab;
      }

      if ((mask & 4194304) != 0) {
         openOrders = state.openOrders;
      }

      if ((mask & 8388608) != 0) {
         historyOrders = state.historyOrders;
      }

      if ((mask & 16777216) != 0) {
         historicalPositions = state.historicalPositions;
      }

      if ((mask & 33554432) != 0) {
         fills = state.fills;
      }

      if ((mask & 67108864) != 0) {
         executionDiagnostic = state.executionDiagnostic;
      }

      // Seventeen fields are checked after merging, so a null argument fails only when its bit is
      // clear; instrumentId, scope, currentSessionDisplay, picker, cancelOrderId,
      // submitResultStatus and executionDiagnostic may be null.
      Intrinsics.checkNotNullParameter(instrument, "instrument");
      Intrinsics.checkNotNullParameter(quote, "quote");
      Intrinsics.checkNotNullParameter(buyingPower, "buyingPower");
      Intrinsics.checkNotNullParameter(position, "position");
      Intrinsics.checkNotNullParameter(accountCash, "accountCash");
      Intrinsics.checkNotNullParameter(side, "side");
      Intrinsics.checkNotNullParameter(orderType, "orderType");
      Intrinsics.checkNotNullParameter(selectedSessions, "selectedSessions");
      Intrinsics.checkNotNullParameter(limitSessions, "limitSessions");
      Intrinsics.checkNotNullParameter(limitPrice, "limitPrice");
      Intrinsics.checkNotNullParameter(quantityText, "quantityText");
      Intrinsics.checkNotNullParameter(submitState, "submitState");
      Intrinsics.checkNotNullParameter(bottomTab, "bottomTab");
      Intrinsics.checkNotNullParameter(openOrders, "openOrders");
      Intrinsics.checkNotNullParameter(historyOrders, "historyOrders");
      Intrinsics.checkNotNullParameter(historicalPositions, "historicalPositions");
      Intrinsics.checkNotNullParameter(fills, "fills");
      return new TradingUiState(instrumentId, scope, instrument, quote, currentSessionDisplay, buyingPower, position, accountCash, side, orderType, selectedSessions, limitSessions, limitPrice, quantityText, priceEdited, quantityEdited, picker, confirmationVisible, cancelOrderId, submitState, submitResultStatus, bottomTab, openOrders, historyOrders, historicalPositions, fills, executionDiagnostic);
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once; otherwise every field must match, enums and
      // booleans by ==, the rest through Intrinsics.areEqual, which treats two nulls as equal.
      if (this != other) {
         if (!(other instanceof TradingUiState)) {
            return false;
         }

         TradingUiState that = (TradingUiState)other;
         // Fields are compared in declaration order, and the first mismatch ends the check.
         if (!Intrinsics.areEqual(this.instrumentId, that.instrumentId) || !Intrinsics.areEqual(this.scope, that.scope) || !Intrinsics.areEqual(this.instrument, that.instrument) || !Intrinsics.areEqual(this.quote, that.quote) || !Intrinsics.areEqual(this.currentSessionDisplay, that.currentSessionDisplay) || !Intrinsics.areEqual(this.buyingPower, that.buyingPower) || !Intrinsics.areEqual(this.position, that.position) || !Intrinsics.areEqual(this.accountCash, that.accountCash) || this.side != that.side || this.orderType != that.orderType || !Intrinsics.areEqual(this.selectedSessions, that.selectedSessions) || !Intrinsics.areEqual(this.limitSessions, that.limitSessions) || !Intrinsics.areEqual(this.limitPrice, that.limitPrice) || !Intrinsics.areEqual(this.quantityText, that.quantityText) || this.priceEdited != that.priceEdited || this.quantityEdited != that.quantityEdited || this.picker != that.picker || this.confirmationVisible != that.confirmationVisible || !Intrinsics.areEqual(this.cancelOrderId, that.cancelOrderId) || !Intrinsics.areEqual(this.submitState, that.submitState) || !Intrinsics.areEqual(this.submitResultStatus, that.submitResultStatus) || this.bottomTab != that.bottomTab || !Intrinsics.areEqual(this.openOrders, that.openOrders) || !Intrinsics.areEqual(this.historyOrders, that.historyOrders) || !Intrinsics.areEqual(this.historicalPositions, that.historicalPositions) || !Intrinsics.areEqual(this.fills, that.fills) || !Intrinsics.areEqual(this.executionDiagnostic, that.executionDiagnostic)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      String instrumentIdValue = this.instrumentId;
      // Builds the hash as a base-31 fold over the same 27 fields that equals uses, so equal
      // states hash alike; nullable fields add 0 for null, and int overflow wraps silently.
      int result = (instrumentIdValue == null ? 0 : instrumentIdValue.hashCode()) * 31;
      AccountId scopeValue = this.scope;
      result = (result + (scopeValue == null ? 0 : scopeValue.hashCode())) * 31;
      // These fields are dereferenced directly, so a null in any of them throws
      // NullPointerException here.
      result = (this.instrument.hashCode() + result) * 31;
      result = (this.quote.hashCode() + result) * 31;
      String sessionDisplay = this.currentSessionDisplay;
      result = (result + (sessionDisplay == null ? 0 : sessionDisplay.hashCode())) * 31;
      result = (this.buyingPower.hashCode() + result) * 31;
      result = (this.position.hashCode() + result) * 31;
      result = (this.accountCash.hashCode() + result) * 31;
      result = (this.side.hashCode() + result) * 31;
      result = (this.orderType.hashCode() + result) * 31;
      result = (this.selectedSessions.hashCode() + result) * 31;
      result = (this.limitSessions.hashCode() + result) * 31;
      result = (result + this.limitPrice.hashCode()) * 31;
      result = (result + this.quantityText.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.priceEdited)) * 31;
      result = (result + Boolean.hashCode(this.quantityEdited)) * 31;
      PickerType pickerValue = this.picker;
      result = (result + (pickerValue == null ? 0 : pickerValue.hashCode())) * 31;
      result = (result + Boolean.hashCode(this.confirmationVisible)) * 31;
      String cancelId = this.cancelOrderId;
      result = (result + (cancelId == null ? 0 : cancelId.hashCode())) * 31;
      result = (this.submitState.hashCode() + result) * 31;
      String resultStatus = this.submitResultStatus;
      result = (result + (resultStatus == null ? 0 : resultStatus.hashCode())) * 31;
      result = (this.bottomTab.hashCode() + result) * 31;
      result = (this.openOrders.hashCode() + result) * 31;
      result = (this.historyOrders.hashCode() + result) * 31;
      result = (this.historicalPositions.hashCode() + result) * 31;
      result = (this.fills.hashCode() + result) * 31;
      String diagnostic = this.executionDiagnostic;
      // The fold multiplies by 31 after the last field as well, so the result is the whole running
      // sum times 31.
      return (result + (diagnostic == null ? 0 : diagnostic.hashCode())) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Lists the fields as name=value in declaration order, printing null fields as "null".
      builder.append("TradingUiState(instrumentId=");
      builder.append(this.instrumentId);
      builder.append(", scope=");
      builder.append(this.scope);
      builder.append(", instrument=");
      builder.append(this.instrument);
      builder.append(", quote=");
      builder.append(this.quote);
      builder.append(", currentSessionDisplay=");
      builder.append(this.currentSessionDisplay);
      builder.append(", buyingPower=");
      builder.append(this.buyingPower);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", accountCash=");
      builder.append(this.accountCash);
      builder.append(", side=");
      builder.append(this.side);
      builder.append(", orderType=");
      builder.append(this.orderType);
      builder.append(", selectedSessions=");
      builder.append(this.selectedSessions);
      builder.append(", limitSessions=");
      builder.append(this.limitSessions);
      builder.append(", limitPrice=");
      builder.append(this.limitPrice);
      builder.append(", quantityText=");
      builder.append(this.quantityText);
      builder.append(", priceEdited=");
      builder.append(this.priceEdited);
      builder.append(", quantityEdited=");
      builder.append(this.quantityEdited);
      builder.append(", picker=");
      builder.append(this.picker);
      builder.append(", confirmationVisible=");
      builder.append(this.confirmationVisible);
      builder.append(", cancelOrderId=");
      builder.append(this.cancelOrderId);
      builder.append(", submitState=");
      builder.append(this.submitState);
      builder.append(", submitResultStatus=");
      builder.append(this.submitResultStatus);
      builder.append(", bottomTab=");
      builder.append(this.bottomTab);
      builder.append(", openOrders=");
      builder.append(this.openOrders);
      builder.append(", historyOrders=");
      builder.append(this.historyOrders);
      builder.append(", historicalPositions=");
      builder.append(this.historicalPositions);
      builder.append(", fills=");
      builder.append(this.fills);
      builder.append(", executionDiagnostic=");
      builder.append(this.executionDiagnostic);
      builder.append(", errorMessage=");
      builder.append((String)null);
      builder.append(')');
      return builder.toString();
   }
}
