/*
 * Turns one of several response objects into a trading model for the single instrument held in
 * params, with the constructor's index choosing the branch in m. Quotes (3), live snapshots (4),
 * closed positions (1), fills (0), option market data (2) and, for any other index, open positions
 * are each checked against params before a result is built. A failed check throws
 * IllegalArgumentException, while an unusable quote or the lack of exactly one position gives
 * null. Both fields are final, so an instance keeps converting the same shape for the same
 * instrument.
 */
package app.api.mapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ha.o_2;
import ha.u_2;
import m9.c0_2;
import m9.n_2;
import mapping.ErrorFormatter;
import network.model.ClosedPositionDto;
import network.model.ClosedPositionListResponseDto;
import network.model.FillListResponseDto;
import network.model.LiveSnapshotDto;
import network.model.OptionMarketDataDto;
import network.model.OptionMarketDataResponseDto;
import network.model.PageDto;
import network.model.PaginationDto;
import network.model.PositionDto;
import network.model.PositionInstrumentDto;
import network.model.PositionListResponseDto;
import network.model.QuoteDto;
import network.model.QuoteItemDto;
import network.model.QuotesResponseDto;
import network.model.TradingFillDto;
import network.model.TradingInstrumentIdentityDto;
import network.model.TradingOptionContractDto;
import y9.c_2;
import z9.j_2;

public final class ResponseConverter implements c_2 {
    /**
     * Branch selector read on every call to m; 0 to 4 pick a specific shape and any other value
     * falls through to the position branch.
     */
    public final int $capabilityIndex;
    /**
     * Instrument every response is checked against; its instrumentId, symbol, market, assetType
     * and currency feed the checks, and its symbol, displayName, assetType and multiplier are
     * copied into positions.
     */
    public final TradingInstrument params;

    public ResponseConverter(TradingInstrument tradingInstrument, int i) {
        this.$capabilityIndex = i;
        this.params = tradingInstrument;
    }

    /**
     * Casts obj to the shape chosen by $capabilityIndex, so passing another response type fails
     * with ClassCastException before any check runs.
     */
    @Override
    public final Object m(Object obj) {
        String fillAssetType;
        // The index selects which response shape this instance converts.
        switch ($capabilityIndex) {
            case 3:
                QuotesResponseDto quotesResponse = (QuotesResponseDto) obj;
                j_2.e(quotesResponse, "response");
                // match holds the first hit and i$iv flags that one was found, so a second hit can
                // end the scan early.
                Object match = null;
                int i$iv = 0;
                Iterator it = quotesResponse.items.iterator();
                // Keeps the only item for the instrument; none or several give null.
                while (true) {
                    if (!it.hasNext()) {
                        if (i$iv != 0) {
                            obj = match;
                            break;
                        } else {
                            obj = null;
                            break;
                        }
                    } else {
                        Object element$iv = it.next();
                        if (j_2.a(((QuoteItemDto) element$iv).instrumentId, this.params.instrumentId)) {
                            if (i$iv == 0) {
                                i$iv = 1;
                                match = element$iv;
                            } else {
                                obj = null;
                                break;
                            }
                        }
                    }
                }
                QuoteItemDto quoteItem = (QuoteItemDto) obj;
                if (quoteItem != null) {
                    QuoteDto quote = quoteItem.quote;
                    String status = quoteItem.status;
                    if (quote != null) {
                        BigDecimal parsedLast = u_2.I(quote.lastPrice);
                        if (parsedLast != null) {
                            // A zero or negative last price counts as missing, so such an item
                            // yields null rather than a quote.
                            if (parsedLast.signum() <= 0) {
                                parsedLast = null;
                            }
                            // Besides the price, the symbol, market, assetType and currency checks
                            // against params, the isTradable check against Boolean.TRUE and the
                            // status check against ok or stale must all hold; any failure returns
                            // null instead of throwing.
                            if (parsedLast != null && j_2.a(quoteItem.symbol, this.params.symbol) && j_2.a(quoteItem.market, this.params.market) && j_2.a(quoteItem.assetType, this.params.assetType) && j_2.a(quoteItem.currency, this.params.currency) && j_2.a(quoteItem.isTradable, Boolean.TRUE) && (j_2.a(status, "ok") || j_2.a(status, "stale"))) {
                                // The price is passed on in plain notation, so a value of 1.5E+2
                                // is written as 150.
                                String lastPrice = parsedLast.toPlainString();
                                j_2.d(lastPrice, "toPlainString(...)");
                                boolean isStale = quote.isStale;
                                // Stale is set when either the quote's own flag or the item status
                                // says so; the two trailing nulls are the open interest and
                                // implied volatility slots that the option branch fills.
                                return new TradingQuote(lastPrice, quote.change, quote.changePercent, quoteItem.currentSession, quote.observedAt, isStale || j_2.a(status, "stale"), quote.bidPrice, quote.askPrice, quote.bidSize, quote.askSize, quote.volume, null, null);
                            }
                            return null;
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            case 4:
                LiveSnapshotDto live = (LiveSnapshotDto) obj;
                j_2.e(live, "live");
                // A snapshot for another instrument throws; otherwise only its continueLiveRefresh
                // value is returned.
                if (j_2.a(live.instrumentId, this.params.instrumentId)) {
                    return live.continueLiveRefresh;
                }
                throw new IllegalArgumentException("Failed requirement.");
            case 1:
                ClosedPositionListResponseDto closedResponse = (ClosedPositionListResponseDto) obj;
                j_2.e(closedResponse, "response");
                List<ClosedPositionDto> closedItems = closedResponse.items;
                // Any status other than ok throws before the items are looked at.
                if (!j_2.a(closedResponse.status, "ok")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (closedItems == null || !closedItems.isEmpty()) {
                    for (ClosedPositionDto closedPositionDto : closedItems) {
                        // A single item failing the instrumentId, assetType, market or currency
                        // check rejects the whole page.
                        if (!j_2.a(closedPositionDto.instrumentId, this.params.instrumentId) || !j_2.a(closedPositionDto.assetType, this.params.assetType) || !j_2.a(closedPositionDto.market, this.params.market) || !j_2.a(closedPositionDto.currency, this.params.currency)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                }
                int capacity = n_2.T(closedItems, 10);
                ArrayList closedPositions = new ArrayList(capacity);
                for (ClosedPositionDto closedPosition : closedItems) {
                    // Each item is converted on its own by ErrorFormatter.toClosedPosition,
                    // keeping the order of the response.
                    closedPositions.add(ErrorFormatter.toClosedPosition(closedPosition));
                }
                PaginationDto paginationDto = closedResponse.pagination;
                // Only page and totalPages are carried over; pagination must be present or this
                // line throws NullPointerException.
                return new TradingPage(closedPositions, paginationDto.page, paginationDto.totalPages);
            case 0:
                FillListResponseDto fillResponse = (FillListResponseDto) obj;
                j_2.e(fillResponse, "response");
                List<TradingFillDto> fillItems = fillResponse.items;
                if (!j_2.a(fillResponse.status, "ok")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (fillItems == null || !fillItems.isEmpty()) {
                    for (TradingFillDto fill : fillItems) {
                        // Unlike closed positions, a fill may leave assetType, market or currency
                        // null: only a non-null value that differs from params throws, while
                        // instrumentId is checked for every fill.
                        if (!j_2.a(fill.instrumentId, this.params.instrumentId) || ((fillAssetType = fill.assetType) != null && !fillAssetType.equals(this.params.assetType))) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String fillMarket = fill.market;
                        if (fillMarket != null && !fillMarket.equals(this.params.market)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String fillCurrency = fill.currency;
                        if (fillCurrency != null && !fillCurrency.equals(this.params.currency)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                }
                // The loop below walks the same items list the checks just passed.
                List<TradingFillDto> fillDtos = fillResponse.items;
                int fillCapacity = n_2.T(fillDtos, 10);
                ArrayList fills = new ArrayList(fillCapacity);
                for (TradingFillDto next : fillDtos) {
                    String fillId = next.fillId;
                    String orderId = next.orderId;
                    // orderId, quantity and feeAmount are mandatory; one null value aborts the
                    // whole page, whereas fillId, side, executionPrice, executedAt and grossAmount
                    // are passed through unchecked.
                    if (orderId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    String fillInstrumentId = next.instrumentId;
                    String side = next.side;
                    String quantity = next.quantity;
                    if (quantity == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    String executionPrice = next.executionPrice;
                    String feeAmount = next.feeAmount;
                    if (feeAmount == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    String executedAt = next.executedAt;
                    TradingInstrument trSetup = this.params;
                    // The multiplier combines the assetType from params with the fill's own
                    // multiplier field, so fills of one instrument can still differ here.
                    int fillMultiplier = ErrorFormatter.resolveMultiplier(trSetup.assetType, next.multiplier);
                    String grossAmount = next.grossAmount;
                    // TradingFill takes the multiplier first, ahead of the identifiers.
                    TradingFill tradingFill = new TradingFill(fillMultiplier, fillId, orderId, fillInstrumentId, side, quantity, executionPrice, feeAmount, executedAt, grossAmount);
                    fills.add(tradingFill);
                }
                PageDto pageDto = fillResponse.pagination;
                return new TradingPage(fills, pageDto.page, pageDto.totalPages);
            case 2:
                OptionMarketDataResponseDto optionResponse = (OptionMarketDataResponseDto) obj;
                j_2.e(optionResponse, "response");
                TradingInstrument instrumentId = this.params;
                String optionAssetType = instrumentId.assetType;
                String expectedInstrumentId = instrumentId.instrumentId;
                // Only option instruments are accepted: a non-option assetType, a failed check of
                // either response id against instrumentId, or a symbol mismatch throws rather than
                // returning null.
                if (!j_2.a(optionAssetType, "option") || !j_2.a(expectedInstrumentId, optionResponse.instrumentId) || !j_2.a(expectedInstrumentId, optionResponse.optionInstrumentId) || !j_2.a(optionResponse.symbol, instrumentId.symbol)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Any status other than ok, endOfDay or stale gives null, so an unavailable quote
                // is not treated as an error.
                if (!c0_2.N(new String[]{"ok", "endOfDay", "stale"}).contains(optionResponse.status)) {
                    return null;
                }
                OptionMarketDataDto marketData = optionResponse.marketData;
                // A missing marketData block or lastPrice yields null, as does a price from u_2.I
                // that is null or not positive.
                if (marketData != null && marketData.lastPrice != null) {
                    String quoteTime = marketData.quoteTime;
                    BigDecimal parsedOptionLast = u_2.I(marketData.lastPrice);
                    if (parsedOptionLast != null) {
                        if (parsedOptionLast.signum() <= 0) {
                            parsedOptionLast = null;
                        }
                        if (parsedOptionLast != null) {
                            // Once a price is usable, quoteTime must not satisfy o_2.e0; otherwise
                            // the branch throws instead of returning null.
                            if (!o_2.e0(quoteTime)) {
                                String optionLastPrice = parsedOptionLast.toPlainString();
                                j_2.d(optionLastPrice, "toPlainString(...)");
                                // observedAt is used as the timestamp when it is non-null and does
                                // not satisfy o_2.e0, else quoteTime; the session is null and
                                // stale comes only from the response status, not from a per-quote
                                // flag as in the stock branch.
                                return new TradingQuote(optionLastPrice, marketData.change, marketData.changePercent, null, marketData.observedAt != null && !o_2.e0(marketData.observedAt) ? marketData.observedAt : quoteTime, j_2.a(optionResponse.status, "stale"), marketData.bidPrice, marketData.askPrice, marketData.bidSize, marketData.askSize, marketData.volume, marketData.openInterest, marketData.impliedVolatilityPercent);
                            }
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            default:
                // Any index outside 0 to 4 lands here and reads a position list.
                PositionListResponseDto positionResponse = (PositionListResponseDto) obj;
                j_2.e(positionResponse, "response");
                List<PositionDto> positionItems = positionResponse.items;
                if (!j_2.a(positionResponse.status, "ok")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Checks run in two passes: first each item's instrumentId, then each item's
                // nested instrument block for assetType, market and currency, which must be
                // non-null to be read.
                if (positionItems == null || !positionItems.isEmpty()) {
                    for (PositionDto positionDto : positionItems) {
                        if (!j_2.a(positionDto.instrumentId, this.params.instrumentId)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                }
                if (positionItems == null || !positionItems.isEmpty()) {
                    for (PositionDto checkedPosition : positionItems) {
                        PositionInstrumentDto positionInstrumentDto = checkedPosition.instrument;
                        if (!j_2.a(positionInstrumentDto.assetType, this.params.assetType) || !j_2.a(positionInstrumentDto.market, this.params.market) || !j_2.a(positionInstrumentDto.currency, this.params.currency)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                }
                j_2.e(positionItems, "<this>");
                // Exactly one item produces a position; an empty list or two or more items give
                // null without error, e.g. a list of size 2 passes both checks and still returns
                // null.
                PositionDto singlePosition = positionItems.size() == 1 ? positionItems.get(0) : null;
                TradingOptionIdentity optionIdentity = null;
                TradingPosition tradingPosition = null;
                if (singlePosition != null) {
                    PositionDto dto = singlePosition;
                    String positionId = dto.positionId;
                    String positionInstrumentId = dto.instrumentId;
                    String positionQuantity = dto.quantity;
                    String availableQuantity = dto.availableQuantity;
                    String averageCost = dto.averageCost;
                    String currency = dto.currency;
                    String positionLastPrice = dto.lastPrice;
                    String marketValue = dto.marketValue;
                    String positionPnl = dto.positionPnl;
                    String positionPnlPercent = dto.positionPnlPercent;
                    String valuationSource = dto.valuationSource;
                    String valuationStatus = dto.valuationStatus;
                    TradingInstrument instrumentParams = this.params;
                    // assetType and multiplier come from params, not from the position item.
                    String assetType = instrumentParams.assetType;
                    int multiplier = instrumentParams.multiplier;
                    TradingInstrumentIdentityDto instrumentIdentity = dto.instrumentIdentity;
                    // Falls back to the option contract when the identity is missing or cannot be mapped.
                    if (instrumentIdentity == null || (optionIdentity = ErrorFormatter.toOptionIdentity(instrumentIdentity)) == null) {
                        TradingOptionContractDto optionContract = dto.optionContract;
                        if (optionContract != null) {
                            String contractSymbol = optionContract.contractSymbol;
                            String optionType2 = optionContract.underlyingInstrumentId;
                            String strikePrice = optionContract.underlyingSymbol;
                            String expirationDate = optionContract.optionType;
                            String expiry = optionContract.expirationDate;
                            String strike = optionContract.strikePrice;
                            // A null result from u_2.I falls back to a multiplier of 100;
                            // otherwise intValue drops any fraction, e.g. 10.7 gives 10.
                            BigDecimal parsedMultiplier = u_2.I(optionContract.multiplier);
                            optionIdentity = new TradingOptionIdentity(parsedMultiplier != null ? parsedMultiplier.intValue() : 100, contractSymbol, optionType2, strikePrice, expirationDate, expiry, strike);
                        }
                    }
                    // symbol and displayName are taken from params; optionIdentity stays null when
                    // neither the identity nor the contract supplies one.
                    tradingPosition = new TradingPosition(positionId, positionInstrumentId, this.params.symbol, this.params.displayName, positionQuantity, availableQuantity, averageCost, currency, positionLastPrice, marketValue, positionPnl, positionPnlPercent, valuationSource, valuationStatus, assetType, multiplier, optionIdentity);
                }
                // null here means there was not exactly one matching position, not that a check
                // failed.
                return tradingPosition;
        }
    }
}
