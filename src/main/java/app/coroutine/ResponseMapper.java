/*
 * Works as a one-argument function whose behaviour is fixed by variant at construction, with
 * argument bound as its only other input. m casts its parameter to the type the chosen case
 * expects, so variant and the value passed in must agree. Some cases are predicates that return a
 * Boolean. Many cases hand the value and argument to x3.v_2.b and return l9.a0_2.a. The mapping
 * cases check a response against argument and throw IllegalArgumentException("Failed
 * requirement.") on any mismatch before building an app model. Case 24 turns argument into
 * markdown blocks and hands them to the scope it receives.
 */
package app.coroutine;

import app.account.AccountPositionUi;
import app.account.ui.MarkdownBlock;
import app.api.mapper.TradingInstrument;
import app.api.mapper.TradingPage;
import mapping.ErrorFormatter;
import app.ipo.ListItemContent;
import app.ipo.ListItemRenderer;
import app.market2.EtfFundAllocation;
import app.market2.EtfFundDividend;
import app.market2.EtfFundMajorHolding;
import app.market2.EtfFundMetadata;
import app.market2.EtfFundSnapshot;
import app.market2.StockFilingsSnapshot;
import app.market2.StockNewsItem;
import app.market2.StockNewsSnapshot;
import app.market2.StockOptionCapability;
import network.model.ClosedPositionDto;
import network.model.ClosedPositionListResponseDto;
import network.model.EtfFundAllocationDto;
import network.model.EtfFundDetailDto;
import network.model.EtfFundDividendDto;
import network.model.EtfFundDividendSectionDto;
import network.model.EtfFundMajorHoldingDto;
import network.model.EtfFundMetadataDto;
import network.model.FilingPageDto;
import network.model.InstrumentDetailDto;
import network.model.InstrumentNewsResponseDto;
import network.model.InstrumentSearchItemDto;
import network.model.OptionExpirationsDto;
import network.model.PaginationDto;
import network.model.StockNewsItemDto;
import network.model.TradingFillDto;
import network.model.WatchlistItem;
import network.model.WatchlistResponseDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One-argument functions that share a bound string argument; {@code variant} selects which one runs.
 */
public final class ResponseMapper implements y9.c_2 {
    /**
     * Selects the case m runs. Cases 0 to 26 are listed, and any other value takes the default
     * branch, which does the same as 26.
     */
    public final int variant;
    /**
     * What this holds depends on variant: cases 13 to 18 and 20 compare it with instrument ids,
     * and case 24 reads it as markdown text. Cases 12 and 19 treat null as no filter.
     */
    public final String argument;

    public ResponseMapper(String argument, int variant) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object m(Object obj) {
        // Each case casts obj to its own type, so a value of another type for the chosen variant
        // throws ClassCastException.
        switch (this.variant) {
            case 0:
                // A predicate over a StoredSession: the z9.j_2.a result of its sessionKey()
                // against argument, boxed as a Boolean.
                return z9.j_2.a(((StoredSession) obj).sessionKey(), this.argument);
            case 1:
                // Cases 1 to 11, 21, 22, 26 and default are identical: they pass the x3.k_2 value
                // and argument to x3.v_2.b and return l9.a0_2.a.
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
            case 2:
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
            case 3:
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
            case 4:
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
            case 5:
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
            case 6:
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
            case 7:
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
            case 8:
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
            case 9:
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
            case 10:
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
            case 11:
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
            case 12:
                InstrumentSearchItemDto item = (InstrumentSearchItemDto) obj;
                String assetType = this.argument;
                // A null argument accepts every item. Otherwise the item's assetType and argument
                // go to ha.v_2.K with true as its third argument.
                return assetType == null || ha.v_2.K(item.assetType, assetType, true);
            case 13:
                EtfFundDetailDto response = (EtfFundDetailDto) obj;
                String instrumentId = this.argument;
                // The response's instrumentId must pass z9.j_2.a against argument before anything
                // is copied, so data for another instrument throws instead of becoming a snapshot.
                z9.j_2.e(response, "response");
                if (!z9.j_2.a(response.instrumentId, instrumentId)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String instrumentId2 = response.instrumentId;
                String market = response.market;
                String symbol = response.symbol;
                String displayName = response.displayName;
                String exchange = response.exchange;
                String currency = response.currency;
                EtfFundMetadataDto etfFundMetadataDto = response.metadata;
                // A missing metadata object leaves the snapshot's metadata null, not an empty
                // object.
                EtfFundMetadata etfFundMetadata = etfFundMetadataDto != null ? new EtfFundMetadata(etfFundMetadataDto.issuer, etfFundMetadataDto.description, etfFundMetadataDto.category, etfFundMetadataDto.inceptionDate, etfFundMetadataDto.distributionFrequency, etfFundMetadataDto.expenseRatio) : null;
                List<EtfFundAllocationDto> sectorAllocationDtos = response.sectorAllocation;
                // dividends stays null unless both the dividends section and its items list are
                // present.
                ArrayList<EtfFundDividend> dividends = null;
                // An allocation is labelled by its sector name, else its name; blank labels are dropped.
                ArrayList<EtfFundAllocation> sectorAllocations;
                if (sectorAllocationDtos != null) {
                    sectorAllocations = new ArrayList<>();
                    for (EtfFundAllocationDto allocationDto : sectorAllocationDtos) {
                        String label = allocationDto.sectorName;
                        if (label == null) {
                            label = allocationDto.name;
                        }
                        // For example, sectorName null, name "Tech" and weightPercent 12.5 give an
                        // allocation labelled "Tech" with 12.5 unchanged. A null source list stays
                        // null, while a present list may end up empty.
                        if (label != null && !ha.o_2.e0(label)) {
                            sectorAllocations.add(new EtfFundAllocation(label, allocationDto.weightPercent));
                        }
                    }
                } else {
                    sectorAllocations = null;
                }
                // Country and region entries are labelled and filtered exactly like sector
                // entries, including reading sectorName before name.
                List<EtfFundAllocationDto> countryAllocationDtos = response.countryAllocation;
                ArrayList<EtfFundAllocation> countryAllocations;
                if (countryAllocationDtos != null) {
                    countryAllocations = new ArrayList<>();
                    for (EtfFundAllocationDto allocationDto : countryAllocationDtos) {
                        String label = allocationDto.sectorName;
                        if (label == null) {
                            label = allocationDto.name;
                        }
                        if (label != null && !ha.o_2.e0(label)) {
                            countryAllocations.add(new EtfFundAllocation(label, allocationDto.weightPercent));
                        }
                    }
                } else {
                    countryAllocations = null;
                }
                List<EtfFundAllocationDto> regionAllocationDtos = response.regionAllocation;
                ArrayList<EtfFundAllocation> regionAllocations;
                if (regionAllocationDtos != null) {
                    regionAllocations = new ArrayList<>();
                    for (EtfFundAllocationDto allocationDto : regionAllocationDtos) {
                        String label = allocationDto.sectorName;
                        if (label == null) {
                            label = allocationDto.name;
                        }
                        if (label != null && !ha.o_2.e0(label)) {
                            regionAllocations.add(new EtfFundAllocation(label, allocationDto.weightPercent));
                        }
                    }
                } else {
                    regionAllocations = null;
                }
                List<EtfFundMajorHoldingDto> majorHoldingDtos = response.majorHoldings;
                ArrayList<EtfFundMajorHolding> majorHoldings;
                if (majorHoldingDtos != null) {
                    // Holdings map one-to-one with no filtering, so the output has as many entries
                    // as the input. m9.n_2.T(list, 10) supplies the initial capacity.
                    majorHoldings = new ArrayList<>(m9.n_2.T(majorHoldingDtos, 10));
                    for (EtfFundMajorHoldingDto etfFundMajorHoldingDto : majorHoldingDtos) {
                        EtfFundMajorHolding etfFundMajorHolding = new EtfFundMajorHolding(etfFundMajorHoldingDto.symbol, etfFundMajorHoldingDto.name, etfFundMajorHoldingDto.exchange, etfFundMajorHoldingDto.sector, etfFundMajorHoldingDto.industry, etfFundMajorHoldingDto.country, etfFundMajorHoldingDto.region, etfFundMajorHoldingDto.weightPercent);
                        majorHoldings.add(etfFundMajorHolding);
                    }
                } else {
                    majorHoldings = null;
                }
                EtfFundDividendSectionDto etfFundDividendSectionDto = response.dividends;
                if (etfFundDividendSectionDto != null) {
                    List<EtfFundDividendDto> dividendDtos = etfFundDividendSectionDto.items;
                    if (dividendDtos != null) {
                        dividends = new ArrayList<>(m9.n_2.T(dividendDtos, 10));
                        for (EtfFundDividendDto etfFundDividendDto : dividendDtos) {
                            EtfFundDividend etfFundDividend = new EtfFundDividend(etfFundDividendDto.amountPerShare, etfFundDividendDto.currency, etfFundDividendDto.adjustmentDate);
                            dividends.add(etfFundDividend);
                        }
                    }
                }
                // The argument order must match the EtfFundSnapshot constructor, with the three
                // allocation lists given as sector, country, region.
                return new EtfFundSnapshot(instrumentId2, market, symbol, displayName, exchange, currency, etfFundMetadata, sectorAllocations, countryAllocations, regionAllocations, majorHoldings, dividends);
            case 14:
                InstrumentNewsResponseDto response2 = (InstrumentNewsResponseDto) obj;
                String instrumentId3 = this.argument;
                z9.j_2.e(response2, "response");
                if (!z9.j_2.a(response2.instrumentId, instrumentId3)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // items is iterated directly, so unlike the ETF lists it has to be non-null. Each
                // DTO becomes one StockNewsItem, in the same order.
                List<StockNewsItemDto> newsItemDtos = response2.items;
                ArrayList<StockNewsItem> newsItems = new ArrayList<>(m9.n_2.T(newsItemDtos, 10));
                for (StockNewsItemDto stockNewsItemDto : newsItemDtos) {
                    StockNewsItem stockNewsItem = new StockNewsItem(stockNewsItemDto.articleId, stockNewsItemDto.title, stockNewsItemDto.publishedAt, stockNewsItemDto.heatCount, stockNewsItemDto.contentCategory, stockNewsItemDto.insightCategory);
                    newsItems.add(stockNewsItem);
                }
                return new StockNewsSnapshot(newsItems);
            case 15:
                FilingPageDto response3 = (FilingPageDto) obj;
                String instrumentId4 = this.argument;
                z9.j_2.e(response3, "response");
                if (!z9.j_2.a(response3.instrumentId, instrumentId4)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // After the id check, the filing items are passed through without mapping.
                return new StockFilingsSnapshot(response3.items);
            case 16:
                WatchlistResponseDto response4 = (WatchlistResponseDto) obj;
                String instrumentId5 = this.argument;
                z9.j_2.e(response4, "response");
                // This case does no id check on the response itself; it only searches the items.
                List<WatchlistItem> watchlistItems = response4.items;
                for (WatchlistItem watchlistItem : watchlistItems) {
                    if (z9.j_2.a(watchlistItem.instrumentId, instrumentId5)) {
                        // Returns at the first item whose instrumentId passes z9.j_2.a against
                        // argument. An empty list gives false.
                        return true;
                    }
                }
                return false;
            case 17:
                OptionExpirationsDto response5 = (OptionExpirationsDto) obj;
                String instrumentId6 = this.argument;
                z9.j_2.e(response5, "response");
                String status = response5.status;
                // The id is read from the nested underlying object, so that object must be
                // present.
                if (!z9.j_2.a(response5.underlying.instrumentId, instrumentId6)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                List expirations = response5.expirations;
                // For example, status "closed" with three dates gives m9.t_2.J and false. Status
                // "ok" with a null list gives m9.t_2.J and true.
                List okExpirations = z9.j_2.a(status, "ok") ? expirations : null;
                return new StockOptionCapability(okExpirations == null ? (List) m9.t_2.J : okExpirations, z9.j_2.a(status, "ok"));
            case 18:
                TradingFillDto item2 = (TradingFillDto) obj;
                String instrumentId7 = this.argument;
                z9.j_2.e(item2, "it");
                // A predicate over a fill: its instrumentId against argument through z9.j_2.a.
                return z9.j_2.a(item2.instrumentId, instrumentId7);
            case 19:
                ClosedPositionListResponseDto response6 = (ClosedPositionListResponseDto) obj;
                String assetTypes = this.argument;
                z9.j_2.e(response6, "response");
                List<ClosedPositionDto> closedPositionDtos = response6.items;
                // The status check runs before the filter, so a response whose status is not "ok"
                // throws even when its positions would match.
                if (!z9.j_2.a(response6.status, "ok")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // When a comma-separated filter was requested, every returned position must match it.
                if (assetTypes != null) {
                    // argument is split on commas by ha.o_2.o0, and each part goes through
                    // ha.o_2.x0. Zero-length parts are dropped, and the rest become a set through
                    // m9.m_2.G0.
                    Iterable assetTypeParts = ha.o_2.o0(assetTypes, new char[]{','});
                    ArrayList<String> trimmedParts = new ArrayList<>(m9.n_2.T(assetTypeParts, 10));
                    for (String part : (Iterable<String>) assetTypeParts) {
                        trimmedParts.add(ha.o_2.x0(part).toString());
                    }
                    ArrayList<String> nonEmptyParts = new ArrayList<>();
                    for (String part : trimmedParts) {
                        if (part.length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    Set allowedAssetTypes = m9.m_2.G0(nonEmptyParts);
                    // A filter that leaves no parts is rejected, not treated as no filter; only a
                    // null argument skips filtering.
                    if (allowedAssetTypes.isEmpty()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    for (ClosedPositionDto closedPositionDto : closedPositionDtos) {
                        // A single position whose assetType is outside the set throws for the
                        // whole response; nothing is returned partly filtered.
                        if (!allowedAssetTypes.contains(closedPositionDto.assetType)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                }
                ArrayList closedPositions = new ArrayList(m9.n_2.T(closedPositionDtos, 10));
                for (ClosedPositionDto closedPositionDto : closedPositionDtos) {
                    // Each DTO is converted by ErrorFormatter.toClosedPosition, keeping the input
                    // order.
                    closedPositions.add(ErrorFormatter.toClosedPosition(closedPositionDto));
                }
                PaginationDto pagination = response6.pagination;
                // pagination is dereferenced directly, so the response must carry it. page and
                // totalPages pass through unchanged.
                return new TradingPage(closedPositions, pagination.page, pagination.totalPages);
            case 20:
                InstrumentDetailDto dto = (InstrumentDetailDto) obj;
                String instrumentId8 = this.argument;
                z9.j_2.e(dto, "dto");
                String market2 = dto.market;
                String assetType2 = dto.assetType;
                // The checks run in order: id; status "active" with isTradable; asset type stock,
                // etf or option; market us or hk; then the option rules. The first failure throws.
                if (!z9.j_2.a(dto.instrumentId, instrumentId8)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (!z9.j_2.a(dto.status, "active") || !dto.isTradable) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (!z9.j_2.a(assetType2, "stock") && !z9.j_2.a(assetType2, "etf") && !z9.j_2.a(assetType2, "option")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (!z9.j_2.a(market2, "us") && !z9.j_2.a(market2, "hk")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // An option is accepted only in market us, with currency USD and lotSize 1.
                if (z9.j_2.a(assetType2, "option") && (!z9.j_2.a(market2, "us") || !z9.j_2.a(dto.currency, "USD") || dto.lotSize != 1)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The second argument is 100 for options and 1 otherwise, and the unit is
                // "contracts" or "shares" to match. For example, an hk stock with lotSize 500
                // gives (500, 1, ..., "shares"), and a us option gives (1, 100, ..., "contracts").
                // The last five arguments are null.
                return new TradingInstrument(dto.lotSize, z9.j_2.a(dto.assetType, "option") ? 100 : 1, dto.instrumentId, dto.symbol, dto.displayName, dto.market, dto.assetType, dto.currency, dto.exchange, z9.j_2.a(assetType2, "option") ? "contracts" : "shares", null, null, null, null, null);
            case 21:
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
            case 22:
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
            case 23:
                AccountPositionUi position = (AccountPositionUi) obj;
                String assetType3 = this.argument;
                z9.j_2.e(position, "position");
                // Builds a key from argument and positionId. For example, argument "etf" and
                // positionId "p7" give "position-etf-p7".
                return "position-" + assetType3 + "-" + position.positionId;
            case 24:
                f1.h_2 scope = (f1.h_2) obj;
                String markdown = this.argument;
                z9.j_2.e(scope, "$this$LazyColumn");
                // ha.o_2.i0 splits argument into lines, and each line goes through ha.o_2.x0.
                // Lines for which ha.o_2.e0 is true are dropped before blocks are built.
                Iterable lines = ha.o_2.i0(markdown);
                ArrayList<String> trimmedLines = new ArrayList<>(m9.n_2.T(lines, 10));
                for (String line : (Iterable<String>) lines) {
                    trimmedLines.add(ha.o_2.x0(line).toString());
                }
                ArrayList<String> markdownLines = new ArrayList<>();
                for (String line : trimmedLines) {
                    if (!ha.o_2.e0(line)) {
                        markdownLines.add(line);
                    }
                }
                // "# " lines are skipped, "## " lines become headings; bold and code markers are stripped.
                ArrayList<MarkdownBlock> markdownBlocks = new ArrayList<>();
                for (String line : markdownLines) {
                    MarkdownBlock markdownBlock;
                    // The MarkdownBlock flag is true only for lines that matched "## ". For those
                    // lines the "**" and "`" replacements run after ha.o_2.l0 has taken off the
                    // prefix.
                    if (ha.v_2.R(line, "# ", false)) {
                        markdownBlock = null;
                    } else if (ha.v_2.R(line, "## ", false)) {
                        markdownBlock = new MarkdownBlock(ha.v_2.P(ha.v_2.P(ha.o_2.l0(line, "## "), "**", ""), "`", ""), true);
                    } else {
                        markdownBlock = new MarkdownBlock(ha.v_2.P(ha.v_2.P(line, "**", ""), "`", ""), false);
                    }
                    if (markdownBlock != null) {
                        markdownBlocks.add(markdownBlock);
                    }
                }
                // The renderer and the content wrap the same markdownBlocks list, and scope.l gets
                // that list's size as its count, so count and list always agree.
                ListItemRenderer itemRenderer = new ListItemRenderer(9, markdownBlocks);
                ListItemContent itemContent = new ListItemContent(3, markdownBlocks);
                Object content = new m2.d_2(802480018, itemContent, true);
                scope.l(markdownBlocks.size(), null, itemRenderer, content);
                return l9.a0_2.a;
            case 25:
                x3.k_2 semantics = (x3.k_2) obj;
                // This does what the shared x3.v_2.b cases do, then also calls x3.v_2.c with 5 on
                // the same value.
                x3.v_2.b(semantics, this.argument);
                x3.v_2.c(semantics, 5);
                return l9.a0_2.a;
            case 26:
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
            default:
                x3.v_2.b((x3.k_2) obj, this.argument);
                return l9.a0_2.a;
        }
    }
}
