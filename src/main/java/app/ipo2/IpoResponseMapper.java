/*
 * Turns one decoded network response into a domain value for the account held in context, after
 * confirming that the response belongs to that account. The switch field fixed at construction
 * picks the kind of response: 0 reads a financing summary, 1 a financing confirmation, and any
 * other value a page of orders. invoke and m run the same mapping. A response scoped to a
 * different account throws instead of returning data.
 */
package app.ipo2;

import app.api.mapper.TradingPage;
import app.coroutine.AccountId;
import mapping.ErrorFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import network.model.IpoFinancingAvailableCashBalanceDto;
import network.model.IpoFinancingConfirmationDto;
import network.model.IpoFinancingConfirmationResponseDto;
import network.model.IpoFinancingSummaryDto;
import network.model.IpoFinancingSummaryResponseDto;
import network.model.OrderListResponseDto;
import network.model.PaginationDto;
import network.model.TradingOrderDto;

// Maps API responses for one account; the switch field selects which response is mapped.
public final class IpoResponseMapper implements Function1, y9.c_2 {
   /**
    * 0 and 1 pick the financing cases; every other value, including negatives, falls through to
    * the order-list case.
    */
   public final int $switch_field;
   /**
    * The account id of its key is the value every response must match.
    */
   public final AccountId context;

   public IpoResponseMapper(AccountId context, int switchField) {
      this.$switch_field = switchField;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.$switch_field) {
      case 0: {
         IpoFinancingSummaryResponseDto response = (IpoFinancingSummaryResponseDto)value;
         Intrinsics.checkNotNullParameter(response, "response");
         IpoFinancingSummaryDto summary = response.summary;
         // Rejects a summary for another account with IllegalStateException before mapping
         // anything.
         if (!Intrinsics.areEqual(summary.accountId, this.context.getKey().getAccountId())) {
            throw new IllegalStateException("IPO financing response account scope did not match.");
         }
         // The list is presized to the size of the balance list, or 10 if that is not a
         // Collection. Each cash balance becomes one AvailableCashBalance in the same order.
         ArrayList balances = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(summary.availableCashBalances, 10));
         for (IpoFinancingAvailableCashBalanceDto balance : (Iterable<IpoFinancingAvailableCashBalanceDto>)summary.availableCashBalances) {
            balances.add(new AvailableCashBalance(balance.currency, balance.availableCashAmount));
         }
         // Copies the summary field for field; only the cash balances are converted.
         return new AccountSummary(summary.accountId, summary.accountBaseCurrency, summary.accountTotalAssetsHKDEquivalent, summary.accountTotalAssetsInBaseCurrencyEquivalent, summary.currentLevel, summary.currentLevelMinimumAssetsHKD, summary.nextLevel, summary.nextLevelMinimumAssetsHKD, summary.assetsRequiredForNextLevelHKD, summary.levelProgressPercent, summary.financingEligible, summary.financingConfirmed, summary.financingEffectiveEnabled, summary.financingConfirmedAt, summary.maximumAllowedFinancingMultiplier, summary.allowedFinancingMultipliers, balances, summary.availableCashInBaseCurrencyEquivalent, summary.cashSubscriptionPurchasingPowerInBaseCurrency, summary.financingSubscriptionPurchasingPowerInBaseCurrency, summary.baseIpoFinancingLimitInBaseCurrency, summary.activeTemporaryCreditInBaseCurrency, summary.effectiveIpoFinancingLimitInBaseCurrency, summary.maximumFinancingPrincipalInBaseCurrency, summary.lifetimeIpoFinancingInterestFreeEnabled, summary.calculatedAt);
      }
      case 1: {
         IpoFinancingConfirmationResponseDto response = (IpoFinancingConfirmationResponseDto)value;
         Intrinsics.checkNotNullParameter(response, "response");
         IpoFinancingConfirmationDto confirmation = response.confirmation;
         // The same account check applies to confirmations, and only five fields are carried over.
         if (!Intrinsics.areEqual(confirmation.accountId, this.context.getKey().getAccountId())) {
            throw new IllegalStateException("IPO financing confirmation scope did not match.");
         }
         return new FinancingConfirmation(confirmation.accountId, confirmation.financingEligible, confirmation.financingConfirmed, confirmation.financingEffectiveEnabled, confirmation.financingConfirmedAt);
      }
      default: {
         OrderListResponseDto response = (OrderListResponseDto)value;
         Intrinsics.checkNotNullParameter(response, "response");
         List orders = response.items;
         // A status other than "ok" fails before the account check, with IllegalArgumentException.
         if (!Intrinsics.areEqual(response.status, "ok")) {
            throw new IllegalArgumentException("Failed requirement.");
         }
         // Every order must belong to the requested account.
         for (TradingOrderDto order : (Iterable<TradingOrderDto>)orders) {
            if (!Intrinsics.areEqual(order.accountId, this.context.getKey().getAccountId())) {
               throw new IllegalArgumentException("Failed requirement.");
            }
         }
         // Mapping starts only after every order has passed the check above. One foreign order
         // therefore rejects the whole page, and an empty list yields an empty page.
         ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orders, 10));
         for (TradingOrderDto order : (Iterable<TradingOrderDto>)orders) {
            // Each order is converted by ErrorFormatter.toTradingOrder, keeping the response
            // order.
            mapped.add(ErrorFormatter.toTradingOrder(order));
         }
         PaginationDto pagination = response.pagination;
         // The page number and page count are taken from the response's pagination block
         // unchanged.
         return new TradingPage(mapped, pagination.page, pagination.totalPages);
      }
      }
   }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        // Delegates to invoke, so both entry points share the switch and its exceptions.
        return invoke(p1);
    }
}
