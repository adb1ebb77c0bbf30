/*
 * Serializes and deserializes SessionQuoteDto through a ten-element descriptor whose elements are
 * all registered with false, and encodeBody writes every one of them unconditionally. Eight
 * elements are strings. delayedMinutes (index 8) is read with u into an int and written with s;
 * isStale (index 9) is read with q into a boolean and written with p. a() gathers elements in the
 * order compositeDecoder.z returns them, sets bit 1 << index for each, and passes the mask to the
 * SessionQuoteDto constructor.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import l9.c_2;
import wa.g_2;
import xa.a_2;
import xa.b_2;
import ya.e0_2;
import ya.f_2;
import ya.g1_2;
import ya.t0_2;
import ya.v0_2;
import ya.y_2;
import z9.j_2;

@c_2
public final class SessionQuoteDtoSerializer implements y_2 {
    public static final int stable = 8;

    /**
     * Must stay above the static block, which passes INSTANCE to v0_2, because static initializers
     * run in textual order.
     */
    public static final SessionQuoteDtoSerializer INSTANCE = new SessionQuoteDtoSerializer(0);
    private static final g_2 descriptor;

    static {
        // The count 10 matches the ten l calls. Their order fixes the indices used by b(), the
        // decode switch and encodeBody.
        v0_2 generatedDescriptor = new v0_2("com.fosunholdings.stocksimtrader.network.model.SessionQuoteDto", INSTANCE, 10);
        generatedDescriptor.l("session", false);
        generatedDescriptor.l("price", false);
        generatedDescriptor.l("change", false);
        generatedDescriptor.l("changePercent", false);
        generatedDescriptor.l("quoteTime", false);
        generatedDescriptor.l("observedAt", false);
        generatedDescriptor.l("marketDataStatus", false);
        generatedDescriptor.l("feed", false);
        generatedDescriptor.l("delayedMinutes", false);
        generatedDescriptor.l("isStale", false);
        descriptor = generatedDescriptor;
    }

    private SessionQuoteDtoSerializer() {}

    @Override
    public ua.a_2[] b() {
        g1_2 stringSerializer = g1_2.a;
        // Positions 0 to 7 share one instance. Positions 8 and 9 use e0_2.a and f_2.a, matching
        // the u and q reads and the s and p writes for those indices.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, e0_2.a, f_2.a};
    }

    @Override
    public void c(xa.c_2 encoder, Object obj) {
        this.encodeBody(encoder, ((SessionQuoteDto) obj));
    }

    @Override
    public g_2 d() {
        return descriptor;
    }

    @Override
    public SessionQuoteDto a(b_2 decoder) {
        j_2.e(decoder, "decoder");
        g_2 locDescriptor = descriptor;
        a_2 compositeDecoder = decoder.a(locDescriptor);
        boolean loopComplete = true;
        // Primitive elements have no null state, so an absent delayedMinutes arrives as 0 and an
        // absent isStale as false. Only the clear mask bit distinguishes them from real zero and
        // false.
        int delayedMinutes = 0;
        // Each decoded element sets its bit in mask.
        int mask = 0;
        boolean isStale = false;
        String session = null;
        String price = null;
        String change = null;
        String changePercent = null;
        String quoteTime = null;
        String observedAt = null;
        String marketDataStatus = null;
        String feed = null;
        while (loopComplete) {
            // A repeated index overwrites the earlier value. With all ten elements present, mask
            // ends as 0x3FF.
            int decodeIndex = compositeDecoder.z(locDescriptor);
            switch (decodeIndex) {
                case -1:
                    loopComplete = false;
                    break;
                case 0: {
                    session = compositeDecoder.s(locDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    price = compositeDecoder.s(locDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    change = compositeDecoder.s(locDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    changePercent = compositeDecoder.s(locDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    quoteTime = compositeDecoder.s(locDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    observedAt = compositeDecoder.s(locDescriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    marketDataStatus = compositeDecoder.s(locDescriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    feed = compositeDecoder.s(locDescriptor, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    delayedMinutes = compositeDecoder.u(locDescriptor, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    isStale = compositeDecoder.q(locDescriptor, 9);
                    mask |= 0x200;
                    break;
                }
                default:
                    // An index outside -1 to 9 throws l_2 with that index, so c at the end is
                    // never reached.
                    throw new l_2(decodeIndex);
            }
        }
        compositeDecoder.c(locDescriptor);
        // Unlike the descriptor order, the constructor takes mask, then delayedMinutes, then the
        // eight strings, then isStale, so an edit must follow the constructor's parameter order.
        return new SessionQuoteDto(mask, delayedMinutes, session, price, change, changePercent, quoteTime, observedAt, marketDataStatus, feed, isStale);
    }

    public void encodeBody(xa.c_2 encoder, SessionQuoteDto value) {
        j_2.e(encoder, "encoder");
        j_2.e(value, "value");
        g_2 locDescriptor = descriptor;
        s_2 compositeEncoder = encoder.a(locDescriptor);
        compositeEncoder.v(locDescriptor, 0, value.session);
        compositeEncoder.v(locDescriptor, 1, value.price);
        compositeEncoder.v(locDescriptor, 2, value.change);
        compositeEncoder.v(locDescriptor, 3, value.changePercent);
        compositeEncoder.v(locDescriptor, 4, value.quoteTime);
        compositeEncoder.v(locDescriptor, 5, value.observedAt);
        compositeEncoder.v(locDescriptor, 6, value.marketDataStatus);
        compositeEncoder.v(locDescriptor, 7, value.feed);
        // s takes the index and value before the descriptor, unlike the v and p calls around it,
        // which take the descriptor first.
        compositeEncoder.s(8, value.delayedMinutes, locDescriptor);
        compositeEncoder.p(locDescriptor, 9, value.isStale);
        // Ends the write sequence that encoder.a began.
        compositeEncoder.w(locDescriptor);
    }

    public ua.a_2[] g() {
        return t0_2.b;
    }

    public SessionQuoteDtoSerializer(int marker) {}
}
