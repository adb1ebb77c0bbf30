/*
 * Turns a list position into a key for the entry at that position, and caseIndex chooses which key
 * property reads the item. invoke takes a Number, fetches the item at its int value and, in the
 * keyed branches, returns that property's value for the item. The remaining branches still fetch
 * the item but return null. The two-argument constructor reads the property singleton matching
 * caseIndex before storing the list. The three-argument one stores the list without reading any
 * property.
 */
package app.ipo;

import app.invite.RelationshipIdProperty;
import app.market.ui.InstrumentIdProperty;
import app.market.ui.InstrumentIdProperty2;
import app.market.ui.InstrumentIdProperty3;
import app.stockdetail.FilingIdProperty;
import kotlin.jvm.functions.Function1;
import java.util.List;
import search.SearchIdProperty;
import search.SearchKeyProperty;

public final class ListLookup implements Function1, y9.c_2 {
    /**
     * Keyed values are 0, 2, 4, 6, 12, 14, 20, 23 and 25, plus every value outside 0 to 28, which
     * reads FilingIdProperty. Every other value from 1 to 28 makes invoke return null.
     */
    public final int caseIndex;
    /**
     * Indexed by the Number passed to invoke. An index outside its bounds makes List.get throw
     * IndexOutOfBoundsException, even in the branches that return null.
     */
    public final List items;

    /**
     * Stores the list without touching any property singleton. The boolean is not read.
     */
    public ListLookup(List items, int caseIndex, boolean unused) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    /**
     * Reading the static singleton initializes that property class here, if it is not initialized
     * yet. Values not listed, 0 included, read ContentKeyProperty. Value 29 reads
     * FilingIdProperty.
     */
    public ListLookup(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        switch (caseIndex) {
            case 2:
                ApplicationIdProperty applicationIdProperty2 = ApplicationIdProperty.INSTANCE;
                this.items = items;
                return;
            case 4:
                ApplicationIdAccessor applicationIdAccessor2 = ApplicationIdAccessor.applicationIdProperty;
                this.items = items;
                return;
            case 6:
                InstrumentIdProperty3 instrumentIdProperty32 = InstrumentIdProperty3.INSTANCE;
                this.items = items;
                return;
            case 12:
                InstrumentIdProperty property2 = InstrumentIdProperty.instrumentIdProperty;
                this.items = items;
                return;
            case 14:
                InstrumentIdProperty2 instrumentIdProperty22 = InstrumentIdProperty2.INSTANCE;
                this.items = items;
                return;
            case 20:
                RelationshipIdProperty relationshipIdProperty2 = RelationshipIdProperty.relationshipIdProperty;
                this.items = items;
                return;
            case 23:
                SearchKeyProperty searchKeyProperty2 = SearchKeyProperty.INSTANCE;
                this.items = items;
                return;
            case 25:
                SearchIdProperty searchIdProperty2 = SearchIdProperty.INSTANCE;
                this.items = items;
                return;
            case 29:
                FilingIdProperty filingIdProperty2 = FilingIdProperty.filingIdInstance;
                this.items = items;
                return;
            default:
                ContentKeyProperty contentKeyProperty2 = ContentKeyProperty.INSTANCE;
                this.items = items;
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                // The argument must be a Number. intValue truncates, so a Long 3 and a Double 3.9
                // both read index 3.
                int index = ((Number) arg).intValue();
                return ContentKeyProperty.INSTANCE.get(this.items.get(index));
            }
            case 1: {
                int index = ((Number) arg).intValue();
                // The item is fetched and thrown away, so a bad index fails here just as it does
                // in the keyed branches, while a valid one yields null.
                this.items.get(index);
                return null;
            }
            case 2:
                // Example: with caseIndex 2 and items [a, b], invoking with 0 returns
                // ApplicationIdProperty.INSTANCE.get(a).
                return ApplicationIdProperty.INSTANCE.get(this.items.get(((Number) arg).intValue()));
            case 3: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 4:
                // Reads through the applicationIdProperty field of ApplicationIdAccessor, which is
                // a different object from the ApplicationIdProperty used in case 2.
                return ApplicationIdAccessor.applicationIdProperty.get(this.items.get(((Number) arg).intValue()));
            case 5: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 6:
                return InstrumentIdProperty3.INSTANCE.get(this.items.get(((Number) arg).intValue()));
            case 7: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 12:
                // Example: with caseIndex 12 and items [a, b], invoking with 1 returns
                // InstrumentIdProperty.instrumentIdProperty.get(b).
                return InstrumentIdProperty.instrumentIdProperty.get(this.items.get(((Number) arg).intValue()));
            case 13: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 14:
                return InstrumentIdProperty2.INSTANCE.get(this.items.get(((Number) arg).intValue()));
            case 15: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 20:
                // The relationship key comes from the shared relationshipIdProperty instance for
                // the item at that position.
                return RelationshipIdProperty.relationshipIdProperty.get(this.items.get(((Number) arg).intValue()));
            case 21: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 23:
                // Cases 23 and 25 read two separate search properties, a key and an id, from the
                // same item.
                return SearchKeyProperty.INSTANCE.get(this.items.get(((Number) arg).intValue()));
            case 24: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 25:
                return SearchIdProperty.INSTANCE.get(this.items.get(((Number) arg).intValue()));
            case 26: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 27: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 28: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) arg).intValue();
                // Reached for caseIndex 29 and for any value outside 0 to 28, including negatives.
                return FilingIdProperty.filingIdInstance.get(this.items.get(index));
            }
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        // Forwards the single argument unchanged, so h and invoke give the same result.
        return invoke(p1);
    }
}
