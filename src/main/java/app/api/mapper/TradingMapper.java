/*
 * Converts one value through a Function1 whose branch is picked by an int kind. Kinds 0 to 2 map
 * profit-and-loss responses into PnlCalendar, PnlOverview and PnlPerformance, 3 to 5 discard their
 * input, 6 reacts to a change of a state's f field, and 7 runs a callback. Kinds 8 to 28 convert
 * between wrapper types, many by packing two 32-bit halves into one long and unpacking them again.
 * Any other kind calls z2.d_2.G twice on a canvas scope. A given kind always takes the same
 * branch, so callers fix the behavior at construction.
 */
package app.api.mapper;

import app.ui.resources.Colors;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import network.model.AccountPnlCalendarDayDto;
import network.model.AccountPnlCalendarResponse;
import network.model.AccountPnlOverviewResponseDto;
import network.model.AccountPnlPerformanceResponseDto;
import network.model.AccountPnlSeriesPointDto;
import app.state2.o1_2;

public final class TradingMapper implements Function1, y9.c_2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    public TradingMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                AccountPnlCalendarResponse response = (AccountPnlCalendarResponse) value;
                // A null response throws here, before any field is read.
                Intrinsics.checkNotNullParameter(response, "it");
                String month = response.month;
                String currency = response.currency;
                Iterable days = response.days;
                // Presizes with the collection's size, or 10 when days is only an Iterable; days
                // keep their input order.
                int size = CollectionsKt.collectionSizeOrDefault(days, 10);
                ArrayList dayList = new ArrayList(size);
                for (AccountPnlCalendarDayDto day : (Iterable<AccountPnlCalendarDayDto>) days) {
                    String date = day.date;
                    String pnl = day.pnl;
                    dayList.add(new PnlCalendarDay(date, pnl));
                }

                return new PnlCalendar(month, currency, dayList);
            }
            case 1: {
                AccountPnlOverviewResponseDto response = (AccountPnlOverviewResponseDto) value;
                Intrinsics.checkNotNullParameter(response, "it");
                String currency = response.currency;
                // closedPositionCount is passed first here, ahead of status, unlike its place in the
                // response.
                return new PnlOverview(response.closedPositionCount, response.status, response.range, currency, response.periodPnl, response.todayPnl, response.winRate, response.riskRewardRatio);
            }
            case 2: {
                AccountPnlPerformanceResponseDto response = (AccountPnlPerformanceResponseDto) value;
                Intrinsics.checkNotNullParameter(response, "it");
                String range = response.range;
                String currency = response.currency;
                String status = response.status;
                // The asset series and the return series are copied into two separate
                // PnlSeriesPoint lists, each in input order; an empty series gives an empty list.
                Iterable pnlSeries = response.assetSeries;
                int pnlSize = CollectionsKt.collectionSizeOrDefault(pnlSeries, 10);
                ArrayList pnlPoints = new ArrayList(pnlSize);
                for (AccountPnlSeriesPointDto point : (Iterable<AccountPnlSeriesPointDto>) pnlSeries) {
                    String date = point.date;
                    String pointValue = point.value;
                    pnlPoints.add(new PnlSeriesPoint(date, pointValue));
                }

                Iterable returnSeries = response.returnSeries;
                int returnSize = CollectionsKt.collectionSizeOrDefault(returnSeries, 10);
                ArrayList returnPoints = new ArrayList(returnSize);
                for (AccountPnlSeriesPointDto point : (Iterable<AccountPnlSeriesPointDto>) returnSeries) {
                    String date = point.date;
                    String pointValue = point.value;
                    returnPoints.add(new PnlSeriesPoint(date, pointValue));
                }

                return new PnlPerformance(status, range, currency, pnlPoints, returnPoints);
            }
            case 3: {
                // Kinds 3, 4 and 5 only cast the argument, so a non-null value of another type
                // throws ClassCastException, and then discard it.
                List list = (List) value;
                return Unit.INSTANCE;
            }
            case 4: {
                f4.j_2 ignored = (f4.j_2) value;
                return Unit.INSTANCE;
            }
            case 5: {
                v0.h_2 ignored = (v0.h_2) value;
                return Unit.INSTANCE;
            }
            case 6: {
                v0.s0_2 state = (v0.s0_2) value;
                // f is read before and after the call so that the branch below runs only when that
                // call changed it.
                long before = state.f;
                ((o2.v_2) ((Lazy) o1_2.b).getValue()).d(state, o1_2.a, state.g);
                long after = state.f;
                if (before != after) {
                    v0.l0_2 animation = state.n;
                    // With state.n present, a new f below n.a calls state.m(); otherwise n takes
                    // the new f. With no n, state.p() runs only when f became nonzero.
                    if (animation != null) {
                        if (animation.a > after) {
                            state.m();
                        } else {
                            animation.g = after;
                            if (animation.b == null) {
                                animation.h = ba.a_2.O((1.0 - animation.e.a(0)) * state.f);
                            }
                        }
                    } else if (after != 0L) {
                        state.p();
                    }
                }

                return Unit.INSTANCE;
            }
            case 7: {
                ((Function0) value).invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                // Unboxing throws NullPointerException on a null argument.
                float floatValue = (Float) value;
                return new v0.k_2(floatValue);
            }
            case 9: {
                // Widening int to float is exact only up to 2^24 in magnitude; e.g. 16777217
                // becomes 16777216.0.
                float number = ((Integer) value).intValue();
                return new v0.k_2(number);
            }
            case 10: {
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return (int) ((v0.k_2) value).a;
            }
            case 11: {
                // Kinds 11 and 12 copy the same float between m4.f_2.J and v0.k_2.a, each the
                // inverse of the other.
                float dp = ((m4.f_2) value).J;
                return new v0.k_2(dp);
            }
            case 12: {
                float amount = ((v0.k_2) value).a;
                return new m4.f_2(amount);
            }
            case 13: {
                m4.g_2 packed = (m4.g_2) value;
                // The high 32 bits hold x's float bits and the low 32 bits y's; this unpacking is
                // the inverse of kind 14.
                float x = Float.intBitsToFloat((int) (packed.a >> 32));
                float y = Float.intBitsToFloat((int) (packed.a & 0xffffffffL));
                return new v0.l_2(x, y);
            }
            case 14: {
                v0.l_2 vector = (v0.l_2) value;
                float x = vector.a;
                float y = vector.b;
                // The mask on the low half is needed because a negative float's bits form a
                // negative int that would sign-extend over x; e.g. y = -1.0f has bits 0xBF800000
                // and would fill the high half with ones.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new m4.g_2(packed);
            }
            case 15: {
                w2.d_2 packed = (w2.d_2) value;
                // Same unpacking as kind 13, for w2.d_2; kind 16 packs it back.
                float x = Float.intBitsToFloat((int) (packed.a >> 32));
                float y = Float.intBitsToFloat((int) (packed.a & 0xffffffffL));
                return new v0.l_2(x, y);
            }
            case 16: {
                v0.l_2 vector = (v0.l_2) value;
                float x = vector.a;
                float y = vector.b;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new w2.d_2(packed);
            }
            case 17: {
                w2.a_2 packed = (w2.a_2) value;
                // Same unpacking, for w2.a_2; kinds 18 and 28 pack it back the same way.
                float x = Float.intBitsToFloat((int) (packed.a >> 32));
                float y = Float.intBitsToFloat((int) (packed.a & 0xffffffffL));
                return new v0.l_2(x, y);
            }
            case 18: {
                v0.l_2 vector = (v0.l_2) value;
                float x = vector.a;
                float y = vector.b;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new w2.a_2(packed);
            }
            case 19: {
                long packed = ((m4.j_2) value).a;
                // The halves are read as signed ints, high half first, rather than as float bits.
                return new v0.l_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 20: {
                v0.l_2 vector = (v0.l_2) value;
                // Each component is rounded to the nearest int, halves rounding up, before
                // packing; e.g. (1.5, -2.5) packs 2 and -2.
                long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                return new m4.j_2(packed);
            }
            case 21: {
                long packed = ((m4.l_2) value).a;
                return new v0.l_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 22: {
                v0.l_2 vector = (v0.l_2) value;
                int roundedWidth = Math.round(vector.a);
                // Negative rounded components are clamped to 0, so (-3.4, 5.6) packs 0 and 6.
                int width = roundedWidth < 0 ? 0 : roundedWidth;
                int roundedHeight = Math.round(vector.b);
                int height = roundedHeight >= 0 ? roundedHeight : 0;
                return new m4.l_2((long) width << 32 | height & 0xffffffffL);
            }
            case 23: {
                w2.b_2 rect = (w2.b_2) value;
                float left = rect.a;
                float top = rect.b;
                float right = rect.c;
                float bottom = rect.d;
                // Components are copied one to one in left, top, right, bottom order; kind 24 is
                // the inverse.
                return new v0.n_2(left, top, right, bottom);
            }
            case 24: {
                v0.n_2 vector = (v0.n_2) value;
                float left = vector.a;
                float top = vector.b;
                float right = vector.c;
                float bottom = vector.d;
                return new w2.b_2(left, top, right, bottom);
            }
            case 25: {
                // Returns the float boxed, with no rounding.
                return ((v0.k_2) value).a;
            }
            case 26: {
                z5.v_2 options = (z5.v_2) value;
                // When ha.o_2.e0 returns true the exception is thrown before any field of options
                // is changed.
                if (ha.o_2.e0("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }

                // The five fields are overwritten with fixed values on every call, whatever
                // options held before.
                options.e = "home";
                options.d = -1;
                options.f = false;
                options.g = false;
                options.b = true;
                return Unit.INSTANCE;
            }
            case 27: {
                w2.a_2 offset = (w2.a_2) value;
                long packed = offset.a;
                v0.l_2 vector;
                // an unspecified offset maps to the shared unspecified vector
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
                    vector = new v0.l_2(x, y);
                } else {
                    // The shared w1.z_2.a instance is returned, so callers get the same object
                    // each time.
                    vector = w1.z_2.a;
                }

                return vector;
            }
            case 28: {
                v0.l_2 vector = (v0.l_2) value;
                float x = vector.a;
                float y = vector.b;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new w2.a_2(packed);
            }
            default: {
                z2.d_2 scope = (z2.d_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Half the low half of scope.d() gives the vertical middle, and the high half
                // minus the inset gives endX; e.g. halves 200 and 40 with an inset of 10 give
                // centerY 20 and endX 190.
                float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0F;
                float inset = scope.x(23);
                float endX = Float.intBitsToFloat((int) (scope.d() >> 32)) - inset;
                long trackColor = x2.f0_2.d(4292993507L);
                long start = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float strokeWidth = 2;
                // The first G call spans inset to endX with trackColor; the second starts at the
                // same point and ends at 34 percent of the high half, 68 for 200, with
                // Colors.accent and the same width from scope.x(2).
                z2.d_2.G(scope, trackColor, start, end, scope.x(strokeWidth), null, 480);
                z2.d_2.G(scope, Colors.accent,
                        (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.34F) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL, scope.x(strokeWidth), null, 480);
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
