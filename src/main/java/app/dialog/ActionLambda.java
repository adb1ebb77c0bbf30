/*
 * Holds one of many zero-argument callbacks behind a(), chosen by actionId, with target and
 * argument captured at construction. Most ids call the one-argument function in target with
 * argument itself or with a single field of it, then break to the shared unit return. Id 0 hands
 * the entry in argument to the navigator factory, and id 4 builds a name-to-index map from
 * annotations and rejects duplicate names. Ids 5 and 6 reset view models, and any id not listed
 * feeds every stored element of a hash set to a receiver.
 */
package app.dialog;

import app.account.AccountInstrumentType;
import app.account.GlobalSearchUiState;
import app.account.MainShellUiState;
import app.account.MainViewModel;
import app.account.MarketDetailState;
import app.account.MarketFilter;
import app.account.MarketHomeSection;
import app.account.SortField;
import app.ipo.OfferingDetail;
import app.ipo2.IpoTab;
import app.ipo2.TemporaryCreditAttachment;
import app.market.MarketListItem;
import app.market.ScreenerCategory;
import app.market.SortField2;
import app.market.SortField3;
import app.market.ui.EarningsCalendarDayUi;
import app.market.ui.FeaturedMarketCardUi;
import app.market.ui.ItemListCallback;
import app.market.ui.MarketCategory;
import app.market.ui.MarketSortFilter;
import app.market.ui.MarketSortOption;
import app.market.ui.OptionMarketRankingUi;
import app.market.ui.OptionMarketTrendUi;
import app.messagecenter.SupportFeedbackEvent;
import app.messagecenter.SystemAnnouncement;
import app.messagecenter.TradeNotification;
import app.stockdetail.StockDetailViewModel;
import app.trading.OrderViewModel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ActionLambda implements y9.a_2 {
    public final int actionId;
    public final Object target;
    public final Object argument;

    /**
     * No check ties actionId to the runtime types of target and argument; a mismatched pair fails
     * with ClassCastException only when a() runs.
     */
    public ActionLambda(int i, Object obj, Object obj2) {
        this.actionId = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            // Dismisses the entry given as argument: the dialog navigator's pop of it, passing false.
            case 0:
                ((DialogNavigatorFactory) this.target).e((z5.d_2) this.argument, false);
                break;
            case 1:
                y9.c_2 function1 = (y9.c_2) this.target;
                // Only attachmentId is forwarded, not the whole attachment; cases 2, 14, 21, 22
                // and 23 follow the same pattern with their own id field.
                String str = ((TemporaryCreditAttachment) this.argument).attachmentId;
                function1.m(str);
                break;
            case 2:
                y9.c_2 function12 = (y9.c_2) this.target;
                String str2 = ((OfferingDetail) this.argument).ipoId;
                function12.m(str2);
                break;
            case 3:
                y9.c_2 function13 = (y9.c_2) this.target;
                IpoTab ipoTab = (IpoTab) this.argument;
                function13.m(ipoTab);
                break;
            case 4:
                wa.g_2 classDescriptor = (wa.g_2) this.target;
                za.c_2 nameResolution = (za.c_2) this.argument;
                // LinkedHashMap keeps the names in the order they are met, element by element.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                za.x1 annotations = nameResolution.a;
                ab.m_2.j(classDescriptor, nameResolution);
                // Elements are visited by index from 0 to d() - 1, and each name maps to the index
                // of the element that declared it.
                int valueCount = classDescriptor.d();
                for (int iIntValue = 0; iIntValue < valueCount; iIntValue++) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = classDescriptor.i(iIntValue).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof za.s_2) {
                            arrayList.add(next);
                        }
                    }
                    // An element contributes names only when exactly one of its annotations is a
                    // za.s_2. With none, or with two or more, it has no names and is skipped.
                    za.s_2 namesAnnotation = (za.s_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    String[] namesAnnotationNames = namesAnnotation != null ? namesAnnotation.names() : null;
                    if (namesAnnotationNames != null) {
                        int length = namesAnnotationNames.length;
                        int i = 0;
                        while (i < length) {
                            String str3 = namesAnnotationNames[i];
                            // The kind word depends only on classDescriptor.c(): it is "enum
                            // value" when that equals wa.i.o and "property" otherwise.
                            String strId2 = z9.j_2.a(classDescriptor.c(), wa.i.o) ? "enum value" : "property";
                            // i advances only after a successful put; the other branch throws, so
                            // the loop cannot spin on one name.
                            if (!linkedHashMap.containsKey(str3)) {
                                linkedHashMap.put(str3, Integer.valueOf(iIntValue));
                                i++;
                            } else {
                                // For example, if element 0 lists names a and b and element 1
                                // lists b, then at element 1 the name b is found mapped to 0. The
                                // message reports b for e(1) as already a name of e(0), and the
                                // map built so far is discarded with the throw.
                                String str4 = "The suggested name '" + str3 + "' for " + strId2 + " " + classDescriptor.e(iIntValue) + " is already one of the names for " + strId2 + " " + classDescriptor.e(((Number) m9.y_2.Y(str3, linkedHashMap)).intValue()) + " in " + classDescriptor;
                                z9.j_2.e(str4, "message");
                                throw new ab.l_2(str4);
                            }
                        }
                    }
                }
                // An empty map is swapped for m9.u_2.J, so callers get that object rather than a
                // new empty LinkedHashMap when no element declares names.
                return linkedHashMap.isEmpty() ? m9.u_2.J : linkedHashMap;
            case 5:
                StockDetailViewModel stockDetailViewModel = (StockDetailViewModel) this.target;
                MainViewModel mainViewModel = (MainViewModel) this.argument;
                stockDetailViewModel.reset();
                na.r0_2 mutableStateFlow = mainViewModel.uiState;
                Object value;
                MainShellUiState mainShellUiState;
                // Read-copy-retry loop: each pass rereads the current value and builds the copy
                // from it, and i is retried until it accepts the pair. This way a change made
                // between the read and the write is not overwritten. The copy's globalSearch
                // argument comes from GlobalSearchUiState.copy applied to the current
                // globalSearch.
                do {
                    value = mutableStateFlow.getValue();
                    mainShellUiState = (MainShellUiState) value;
                } while (!mutableStateFlow.i(value, MainShellUiState.copy$default(mainShellUiState, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, GlobalSearchUiState.copy(mainShellUiState.globalSearch, null, null, null, false, null, null, null, null, null, 767), null, null, null, 0, null, null, null, null, -1, 33488895)));
                return l9.a0_2.a;
            case 6:
                OrderViewModel orderViewModel = (OrderViewModel) this.target;
                StockDetailViewModel stockDetailViewModel2 = (StockDetailViewModel) this.argument;
                orderViewModel.reset();
                stockDetailViewModel2.clearError();
                // Topics are resubscribed, with true, only while the view model is marked visible;
                // otherwise clearing the error is the last step.
                if (stockDetailViewModel2.visible) {
                    stockDetailViewModel2.subscribeTopics(true);
                }
                return l9.a0_2.a;
            case 7:
                y9.c_2 function14 = (y9.c_2) this.target;
                AccountInstrumentType accountInstrumentType = (AccountInstrumentType) this.argument;
                function14.m(accountInstrumentType);
                break;
            case 8:
                y9.c_2 function15 = (y9.c_2) this.target;
                MarketSortFilter marketSortFilter = (MarketSortFilter) this.argument;
                function15.m(marketSortFilter);
                break;
            case 9:
                y9.c_2 function16 = (y9.c_2) this.target;
                MarketListItem marketListItem = (MarketListItem) this.argument;
                function16.m(marketListItem);
                break;
            case 10:
                y9.c_2 function17 = (y9.c_2) this.target;
                SortField2 sortField2 = (SortField2) this.argument;
                function17.m(sortField2);
                break;
            case 11:
                y9.c_2 function18 = (y9.c_2) this.target;
                LocalDate localDate = (LocalDate) this.argument;
                function18.m(localDate);
                break;
            case 12:
                y9.c_2 function19 = (y9.c_2) this.target;
                ItemListCallback itemListCallback = (ItemListCallback) this.argument;
                function19.m(itemListCallback);
                break;
            case 13:
                y9.c_2 function110 = (y9.c_2) this.target;
                MarketCategory marketCategory = (MarketCategory) this.argument;
                function110.m(marketCategory);
                break;
            case 14:
                y9.c_2 function111 = (y9.c_2) this.target;
                String str5 = ((FeaturedMarketCardUi) this.argument).instrumentId;
                function111.m(str5);
                break;
            case 15:
                y9.c_2 function112 = (y9.c_2) this.target;
                app.market.SortField sortField = (app.market.SortField) this.argument;
                function112.m(sortField);
                break;
            case 16:
                y9.c_2 function113 = (y9.c_2) this.target;
                // Toggles between two universes: a current value of top50 sends top30, and any
                // other value, including top30 itself, sends top50.
                boolean zAreEqual = z9.j_2.a(((MarketDetailState) this.argument).query.universe, "top50");
                function113.m(zAreEqual ? "top30" : "top50");
                break;
            case 17:
                y9.c_2 function114 = (y9.c_2) this.target;
                MarketHomeSection marketStatus = (MarketHomeSection) this.argument;
                function114.m(marketStatus);
                break;
            case 18:
                y9.c_2 function115 = (y9.c_2) this.target;
                SortField accountSortField = (SortField) this.argument;
                function115.m(accountSortField);
                break;
            case 19:
                y9.c_2 function116 = (y9.c_2) this.target;
                MarketFilter marketFilter = (MarketFilter) this.argument;
                function116.m(marketFilter);
                break;
            case 20:
                y9.c_2 function117 = (y9.c_2) this.target;
                MarketSortOption marketSortOption = (MarketSortOption) this.argument;
                function117.m(marketSortOption);
                break;
            case 21:
                y9.c_2 function118 = (y9.c_2) this.target;
                String str6 = ((OptionMarketRankingUi) this.argument).underlyingInstrumentId;
                function118.m(str6);
                break;
            case 22:
                y9.c_2 function119 = (y9.c_2) this.target;
                String str7 = ((OptionMarketTrendUi) this.argument).underlyingInstrumentId;
                function119.m(str7);
                break;
            case 23:
                y9.c_2 function120 = (y9.c_2) this.target;
                String str8 = ((EarningsCalendarDayUi) this.argument).dateKey;
                function120.m(str8);
                break;
            case 24:
                y9.c_2 function121 = (y9.c_2) this.target;
                SortField3 sortField3 = (SortField3) this.argument;
                function121.m(sortField3);
                break;
            case 25:
                y9.c_2 function122 = (y9.c_2) this.target;
                ScreenerCategory screenerCategory = (ScreenerCategory) this.argument;
                function122.m(screenerCategory);
                break;
            case 26:
                y9.c_2 function123 = (y9.c_2) this.target;
                TradeNotification tradeNotification = (TradeNotification) this.argument;
                function123.m(tradeNotification);
                break;
            case 27:
                y9.c_2 function124 = (y9.c_2) this.target;
                SupportFeedbackEvent supportFeedbackEvent = (SupportFeedbackEvent) this.argument;
                function124.m(supportFeedbackEvent);
                break;
            case 28:
                y9.c_2 function125 = (y9.c_2) this.target;
                SystemAnnouncement systemAnnouncement = (SystemAnnouncement) this.argument;
                function125.m(systemAnnouncement);
                break;
            default:
                s0.i0_2 consumer2 = (s0.i0_2) this.target;
                e2.z_2 receiver = (e2.z_2) this.argument;
                // consumer2.a holds one control byte per slot, eight to a long, and consumer2.b
                // holds the elements at the matching slot indexes.
                Object[] objArr = consumer2.b;
                long[] jArr = consumer2.a;
                // length is the index of the last group to visit; with an array of one long it is
                // -1 and the loop is skipped entirely.
                int length = jArr.length - 2;
                // Pass every element of the set to the receiver
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // A group is skipped when every byte has its top bit set and its low bit
                        // clear. No byte below 128 can have that pattern, so only groups that may
                        // hold an occupied slot are scanned.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // A group has 8 slots before the last group and 7 in the last. When i2
                            // equals length, ~0 >>> 31 is 1; for i2 below length the difference is
                            // negative, its complement is non-negative and the shift gives 0.
                            int iSupportsUnaligned = 8 - ((~(i2 - length)) >>> 31);
                            for (int i3 = 0; i3 < iSupportsUnaligned; i3++) {
                                // A byte below 128 marks an occupied slot, whose element sits at
                                // index group * 8 + position; for example, group 2, position 3 is
                                // objArr[19].
                                if ((j & 255) < 128) {
                                    receiver.A(objArr[(i2 << 3) + i3]);
                                }
                                j >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this break ends the
                            // loop after it; the i2 != length check ends the loop when that last
                            // group was skipped.
                            if (iSupportsUnaligned != 8) {
                                break;
                            }
                        }
                        if (i2 != length) {
                            i2++;
                        } else {
                            break;
                        }
                    }
                }
                return l9.a0_2.a;
        }
        return l9.a0_2.a;
    }
}
