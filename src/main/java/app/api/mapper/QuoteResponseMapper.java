/*
 * Maps one broker response for a fixed account and key, in one of two modes chosen by constructor
 * argument order. An account summary becomes the available cash of one currency; a cancel-order
 * response becomes a trading order. Both modes first check that the response belongs to the
 * account and throw IllegalArgumentException otherwise.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import network.model.AccountSummaryDto;
import network.model.CancelOrderResponseDto;
import network.model.CashBalanceDto;
import mapping.ErrorFormatter;
import network.model.TradingOrderDto;

public final class QuoteResponseMapper implements Function1, y9.c_2 {
    public final AccountId account;
    public final String key;
    /**
     * 0 for the account-summary mode, 1 for the cancel mode; invoke treats any value but 0 as the
     * cancel mode.
     */
    public final int kind;

    /**
     * Account first selects mode 0, where key is the currency to find.
     */
    public QuoteResponseMapper(AccountId account, String key) {
        this.kind = 0;
        this.account = account;
        this.key = key;
    }

    /**
     * Key first selects mode 1, where key is the order ID the response must carry.
     */
    public QuoteResponseMapper(String key, AccountId account) {
        this.kind = 1;
        this.key = key;
        this.account = account;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                AccountSummaryDto dto = (AccountSummaryDto) value;
                Intrinsics.checkNotNullParameter(dto, "dto");
                if (!Intrinsics.areEqual(dto.accountId, this.account.getKey().getAccountId())) {
                    throw new IllegalArgumentException("Failed requirement.");
                } else {
                    // Takes the first balance whose currency equals key; with no match or an empty
                    // list the result is null. E.g. balances USD then EUR with key EUR return the
                    // EUR availableCash.
                    Iterator iterator = dto.cashBalances.iterator();
                    Object match = null;
                    while (true) {
                        if (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (Intrinsics.areEqual(((CashBalanceDto) candidate).currency, this.key)) {
                                match = candidate;
                                break;
                            } else {
                                continue;
                            }
                        }

                        break;
                    }

                    CashBalanceDto balance = (CashBalanceDto) match;
                    String amount = balance != null ? balance.availableCash : null;
                    return amount;
                }
            }
            default: {
                CancelOrderResponseDto response = (CancelOrderResponseDto) value;
                Intrinsics.checkNotNullParameter(response, "response");
                TradingOrderDto order = response.order;
                // All three checks must pass, in order: status exactly ok, order ID equal to key,
                // and the order's account equal to this account.
                if (!Intrinsics.areEqual(response.status, "ok")) {
                    throw new IllegalArgumentException("Failed requirement.");
                } else if (!Intrinsics.areEqual(order.orderId, this.key)) {
                    throw new IllegalArgumentException("Failed requirement.");
                } else if (!Intrinsics.areEqual(order.accountId, this.account.getKey().getAccountId())) {
                    throw new IllegalArgumentException("Failed requirement.");
                } else {
                    return ErrorFormatter.toTradingOrder(order);
                }
            }
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
