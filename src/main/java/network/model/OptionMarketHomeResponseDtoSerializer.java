/*
 * Converts OptionMarketHomeResponseDto to and from seven indexed elements: two strings, an
 * overview object, two lists, a rankings object and an optional pagination object. a() collects
 * whatever elements output.z yields into locals plus a bitmask and passes them to the DTO's
 * mask-taking constructor. write() emits elements 0 to 5 with no condition and pagination only
 * conditionally. The descriptor from the static block ties the indices together for b(), a() and
 * write().
 */
package network.model;

import java.util.List;

@l9.c_2
public final class OptionMarketHomeResponseDtoSerializer
  implements ya.y_2
{
  public static final int STABILITY = 8;
  public static final OptionMarketHomeResponseDtoSerializer INSTANCE = new OptionMarketHomeResponseDtoSerializer();
  private static final wa.g_2 descriptor;

  private OptionMarketHomeResponseDtoSerializer() {
  }

  public OptionMarketHomeResponseDtoSerializer(int marker) {
  }

  @Override
  public final ua.a_2[] b()
  {
    l9.g_2[] childSerializers = OptionMarketHomeResponseDto.$childSerializers;
    // Slot order follows descriptor indices. The two list slots come from $childSerializers[3] and
    // [4]. Only pagination, the one optional element, is wrapped with ba.a_2.z.
    return (new ua.a_2[] { ya.g1_2.a, ya.g1_2.a, OptionMarketOverviewDtoSerializer.INSTANCE, (ua.a_2)childSerializers[3].getValue(), (ua.a_2)childSerializers[4].getValue(), OptionMarketRankingsDto2.INSTANCE, (ua.a_2) ba.a_2.z(OptionMarketPaginationDtoSerializerImpl.INSTANCE) });
  }

  @Override
  public final void c(xa.c_2 encoder, Object value)
  {
    write(encoder, (OptionMarketHomeResponseDto) value);
  }

  @Override
  public final wa.g_2 d()
  {
    return descriptor;
  }

  @Override
  public final OptionMarketHomeResponseDto a(xa.b_2 decoder)
  {
    z9.j_2.e(decoder, "decoder");
    wa.g_2 serialDesc = d();
    xa.a_2 output = decoder.a(serialDesc);
    l9.g_2[] childSerializers = OptionMarketHomeResponseDto.$childSerializers;
    // The bits run 1, 2, 4 and so on up to 64 for indices 0 to 6. Input with every element gives
    // seen 127, and input missing only pagination gives 63.
    int seen = 0;
    String market = null;
    String generatedAt = null;
    OptionMarketOverviewDto overview = null;
    List underlyings = null;
    List trendUnderlyings = null;
    OptionMarketRankingsDto rankings = null;
    OptionMarketPaginationDto pagination = null;

    int index;
    do {
      index = output.z(serialDesc);
      switch (index) {
        case -1:
          continue;
        case 0:
          market = output.s(serialDesc, 0);
          seen |= 1;
          continue;
        case 1:
          generatedAt = output.s(serialDesc, 1);
          seen |= 2;
          continue;
        case 2:
          // Nested objects use the INSTANCE singletons of their own serializers. Rankings at index
          // 5 reads through OptionMarketRankingsDto2.INSTANCE, the same object that b() and
          // write() use.
          overview = (OptionMarketOverviewDto)output.l(serialDesc, 2, OptionMarketOverviewDtoSerializer.INSTANCE, overview);
          seen |= 4;
          continue;
        case 3:
          underlyings = (List)output.l(serialDesc, 3, (ua.a_2)childSerializers[3].getValue(), underlyings);
          seen |= 8;
          continue;
        case 4:
          trendUnderlyings = (List)output.l(serialDesc, 4, (ua.a_2)childSerializers[4].getValue(), trendUnderlyings);
          seen |= 16;
          continue;
        case 5:
          rankings = (OptionMarketRankingsDto)output.l(serialDesc, 5, OptionMarketRankingsDto2.INSTANCE, rankings);
          seen |= 32;
          continue;
        case 6:
          // pagination is the only element read with o(). If it is absent, it stays null and bit
          // 64 stays clear.
          pagination = (OptionMarketPaginationDto)output.o(serialDesc, 6, OptionMarketPaginationDtoSerializerImpl.INSTANCE, pagination);
          seen |= 64;
          continue;
        default:
          throw new ab.l_2(index);
      }

    } while (index != -1);

    output.c(serialDesc);
    return new OptionMarketHomeResponseDto(seen, market, generatedAt, overview, underlyings, trendUnderlyings, rankings, pagination);
  }

  public final void write(xa.c_2 encoder, OptionMarketHomeResponseDto value)
  {
    z9.j_2.e(encoder, "encoder");
    z9.j_2.e(value, "value");
    wa.g_2 serialDesc = d();
    ab.s_2 output = encoder.a(serialDesc);
    l9.g_2[] childSerializers = OptionMarketHomeResponseDto.$childSerializers;
    output.v(serialDesc, 0, value.market);
    output.v(serialDesc, 1, value.generatedAt);
    // overview, the two lists and rankings are passed to u() whatever their value, since no check
    // guards them.
    output.u(serialDesc, 2, OptionMarketOverviewDtoSerializer.INSTANCE, value.overview);
    output.u(serialDesc, 3, (ua.a_2)childSerializers[3].getValue(), value.underlyings);
    output.u(serialDesc, 4, (ua.a_2)childSerializers[4].getValue(), value.trendUnderlyings);
    output.u(serialDesc, 5, OptionMarketRankingsDto2.INSTANCE, value.rankings);
    // pagination is written through t() when output.x returns true or the value is non-null, and
    // is left out otherwise.
    if (output.x(serialDesc) || value.pagination != null) {
      output.t(serialDesc, 6, OptionMarketPaginationDtoSerializerImpl.INSTANCE, value.pagination);
    }

    output.w(serialDesc);
  }

  public final ua.a_2[] typeParametersSerializers() {
    return (ya.t0_2.b);
  }

  static {
    ya.v0_2 serialDesc = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.OptionMarketHomeResponseDto", INSTANCE, 7);
    serialDesc.l("market", false);
    serialDesc.l("generatedAt", false);
    serialDesc.l("overview", false);
    serialDesc.l("underlyings", false);
    serialDesc.l("trendUnderlyings", false);
    serialDesc.l("rankings", false);
    // Only pagination is flagged true, in line with the single conditional write.
    serialDesc.l("pagination", true);
    descriptor = serialDesc;
  }
}
