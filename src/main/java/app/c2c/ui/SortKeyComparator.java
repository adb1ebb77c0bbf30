/*
 * Comparator whose ordering depends on kind: chat messages by parsed sequence, payment accounts
 * with default ones first, then fiat currencies or payment methods by displayOrder. compare casts
 * both arguments to the type for its kind, so sorting a list of any other type throws
 * ClassCastException.
 */
package app.c2c.ui;

import java.util.Comparator;

import network.model.C2CChatMessageDto;
import network.model.C2CFiatCurrencyDto;
import network.model.C2CPaymentMethodDto;
import network.model.C2CUserPaymentAccountDto;

public final class SortKeyComparator implements Comparator {
    /**
     * 0 messages, 1 and 2 payment accounts, 3 fiat currencies, any other value payment methods.
     */
    public final int kind;

    public SortKeyComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // A missing or unparseable sequence falls back to -1L
                String sequence = ((C2CChatMessageDto) obj).sequence;
                l9.v_2 sequenceValue;
                // A null from h7.r_2.M leads to the same -1 fallback as a null sequence, so both
                // sides always have a value to compare.
                if (sequence == null || (sequenceValue = h7.r_2.M(sequence)) == null) {
                    sequenceValue = new l9.v_2(-1L);
                }
                String sequence2 = ((C2CChatMessageDto) obj2).sequence;
                l9.v_2 sequenceValue2;
                if (sequence2 == null || (sequenceValue2 = h7.r_2.M(sequence2)) == null) {
                    sequenceValue2 = new l9.v_2(-1L);
                }
                return m9.c0_2.h(sequenceValue, sequenceValue2);
            }
            case 1:
                // Reversed order: default accounts first
                return m9.c0_2.h(((C2CUserPaymentAccountDto) obj2).isDefault, ((C2CUserPaymentAccountDto) obj).isDefault);
            case 2:
                // Same swapped argument order as kind 1.
                return m9.c0_2.h(((C2CUserPaymentAccountDto) obj2).isDefault, ((C2CUserPaymentAccountDto) obj).isDefault);
            case 3:
                // Arguments are passed in their natural order here, unlike the swapped account
                // comparisons.
                return m9.c0_2.h(((C2CFiatCurrencyDto) obj).displayOrder, ((C2CFiatCurrencyDto) obj2).displayOrder);
            default:
                return m9.c0_2.h(((C2CPaymentMethodDto) obj).displayOrder, ((C2CPaymentMethodDto) obj2).displayOrder);
        }
    }
}
