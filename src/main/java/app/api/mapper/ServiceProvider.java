/*
 * Produces one value per kind code through the no-argument method a(). Kind 0 gives a millisecond
 * reading of the monotonic clock, kind 1 gives null, and every other kind returns an object built
 * from a network.model serializer singleton, from g1_2.a, or from the UserBadge enum. The kind is
 * fixed at construction, so an instance always takes the same branch, and most branches create a
 * new object on each call.
 */
package app.api.mapper;

import e2.d0_2;
import network.model.AccountOpeningDocumentImageDtoSerializer;
import network.model.AccountPnlCalendarDayDtoSerializer;
import network.model.AccountPnlSeriesPointDtoSerializer;
import network.model.C2CAdvertisementPaymentOptionDtoSerializer;
import network.model.C2CAdvertisementSerializer;
import network.model.C2CChatAttachmentDtoSerializer;
import network.model.C2CChatMessageSerializer;
import network.model.C2CConversationSummaryDtoSerializer;
import network.model.C2CFiatCurrencyDtoSerializer;
import network.model.C2CMerchantDtoSerializer;
import network.model.C2COrderDtoSerializer;
import network.model.C2CPaymentAccountFieldValueDtoSerializer;
import network.model.C2CPaymentFieldSerializer;
import network.model.C2CPaymentMethodDtoSerializer;
import network.model.C2CQuickPaymentQuoteDtoSerializer;
import network.model.C2CUserPaymentAccountDtoSerializer;
import network.model.CashBalanceDtoSerializer;
import network.model.UserBadge;
import s1.g_2;
import y9.a_2;
import ya.c_2;
import ya.g0_2;
import ya.g1_2;
import ya.u_2;
import z9.j_2;

public final class ServiceProvider implements a_2 {
    /**
     * Selects the branch in a(); any code outside 0 to 28, including negatives, reaches the
     * default branch.
     */
    public final int kind;

    public ServiceProvider(int kind) { super(); this.kind = kind; }

    @Override
    public Object a() {
        switch (this.kind) {
            // Integer division truncates to whole milliseconds, so 5,000,000,123 ns gives 5000,
            // boxed as a Long; nanoTime measures elapsed time, not the calendar date.
            case 0: return System.nanoTime() / 1000000L;
            case 1: {
                // Reads the field and yields no value.
                d0_2 ignored = g_2.a;
                // The field read happens on every call, but null is the value returned.
                return null;
            }
            // Kinds 2 to 28, apart from 12, 16 and 17, pass one serializer or g1_2.a to c_2 with 0
            // as the second argument.
            case 2: return new c_2(AccountOpeningDocumentImageDtoSerializer.INSTANCE, 0);
            case 3: return new c_2(AccountPnlCalendarDayDtoSerializer.INSTANCE, 0);
            case 4: return new c_2(AccountPnlSeriesPointDtoSerializer.INSTANCE, 0);
            // Builds the same kind of object from the same INSTANCE as kind 4.
            case 5: return new c_2(AccountPnlSeriesPointDtoSerializer.INSTANCE, 0);
            case 6: return new c_2(CashBalanceDtoSerializer.INSTANCE, 0);
            case 7: return new c_2(g1_2.a, 0);
            case 8: return new c_2(C2CAdvertisementPaymentOptionDtoSerializer.INSTANCE, 0);
            case 9: return new c_2(C2CAdvertisementSerializer.INSTANCE, 0);
            case 10: return new c_2(C2CChatAttachmentDtoSerializer.INSTANCE, 0);
            case 11: return new c_2(C2CConversationSummaryDtoSerializer.INSTANCE, 0);
            // The only branch that builds a g0_2, using g1_2.a for both arguments.
            case 12: return new g0_2(g1_2.a, g1_2.a);
            case 13: return new c_2(g1_2.a, 0);
            case 14: return new c_2(g1_2.a, 0);
            case 15: return new c_2(C2CFiatCurrencyDtoSerializer.INSTANCE, 0);
            case 16: {
                // values() returns a new array of the enum constants in declaration order on every
                // call, and u_2 receives it together with the fixed type name.
                UserBadge[] values = UserBadge.values();
                j_2.e(values, "values");
                return new u_2("com.example.stocksimtrader.network.model.C2CMerchantBadge", values);
            }
            case 17:
                // Returns the companion's serializer() result directly, without wrapping it in
                // c_2.
                return UserBadge.Companion.serializer();
            case 18: return new c_2(C2CMerchantDtoSerializer.INSTANCE, 0);
            case 19: return new c_2(C2CChatMessageSerializer.INSTANCE, 0);
            case 20: return new c_2(C2COrderDtoSerializer.INSTANCE, 0);
            case 21: return new c_2(C2CPaymentAccountFieldValueDtoSerializer.INSTANCE, 0);
            case 22: return new c_2(g1_2.a, 0);
            case 23: return new c_2(g1_2.a, 0);
            case 24: return new c_2(C2CPaymentFieldSerializer.INSTANCE, 0);
            case 25: return new c_2(C2CPaymentMethodDtoSerializer.INSTANCE, 0);
            case 26: return new c_2(C2CQuickPaymentQuoteDtoSerializer.INSTANCE, 0);
            case 27: return new c_2(g1_2.a, 0);
            case 28: return new c_2(g1_2.a, 0);
            // Handles 29 and every other unlisted code, so an unknown kind yields a
            // C2CUserPaymentAccountDtoSerializer wrapper rather than an exception.
            default: return new c_2(C2CUserPaymentAccountDtoSerializer.INSTANCE, 0);
        }
    }
}
