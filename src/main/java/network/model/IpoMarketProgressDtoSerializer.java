/*
 * Converts IpoMarketProgressDto to and from its two string elements, code and displayText. The
 * static block builds the descriptor that d() returns. a() reads elements by index into locals,
 * records a bitmask of what it saw and passes both to the DTO's mask-taking constructor. write()
 * emits both elements in index order.
 */
package network.model;

@l9.c_2
public final class IpoMarketProgressDtoSerializer
  implements ya.y_2
{
  public static final int STABILITY = 8;
  public static final IpoMarketProgressDtoSerializer INSTANCE = new IpoMarketProgressDtoSerializer();
  private static final wa.g_2 descriptor;

  private IpoMarketProgressDtoSerializer() {
  }

  public IpoMarketProgressDtoSerializer(int marker) {
  }

  @Override
  public final ua.a_2[] b()
  {
    return (new ua.a_2[] { ya.g1_2.a, ya.g1_2.a });
  }

  @Override
  public final void c(xa.c_2 encoder, Object value)
  {
    write(encoder, (IpoMarketProgressDto) value);
  }

  @Override
  public final wa.g_2 d()
  {
    return descriptor;
  }

  @Override
  public final IpoMarketProgressDto a(xa.b_2 decoder)
  {
    z9.j_2.e(decoder, "decoder");
    wa.g_2 serialDesc = d();
    xa.a_2 output = decoder.a(serialDesc);
    int seen = 0;
    String code = null;
    String displayText = null;

    int index;
    do {
      // Indexes can arrive in any order until -1 ends the loop. Index 0 sets bit 1 and index 1
      // sets bit 2, so input with both gives seen 3. Any other index throws ab.l_2.
      index = output.z(serialDesc);
      switch (index) {
        case -1:
          continue;
        case 0:
          code = output.s(serialDesc, 0);
          seen |= 1;
          continue;
        case 1:
          displayText = output.s(serialDesc, 1);
          seen |= 2;
          continue;
        default:
          throw new ab.l_2(index);
      }

    } while (index != -1);

    output.c(serialDesc);
    return new IpoMarketProgressDto(seen, code, displayText);
  }

  public final void write(xa.c_2 encoder, IpoMarketProgressDto value)
  {
    z9.j_2.e(encoder, "encoder");
    z9.j_2.e(value, "value");
    wa.g_2 serialDesc = d();
    ab.s_2 output = encoder.a(serialDesc);
    // Both elements are written with no condition, matching their false flags in the descriptor.
    output.v(serialDesc, 0, value.code);
    output.v(serialDesc, 1, value.displayText);
    output.w(serialDesc);
  }

  public final ua.a_2[] typeParametersSerializers() {
    return (ya.t0_2.b);
  }

  static {
    ya.v0_2 serialDesc = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoMarketProgressDto", INSTANCE, 2);
    serialDesc.l("code", false);
    serialDesc.l("displayText", false);
    descriptor = serialDesc;
  }
}
