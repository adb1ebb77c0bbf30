/*
 * Converts MessageCenterAggregateDto to and from a structure with one element, items. d(), a() and
 * write() share the descriptor built in the static block. The serializer for items always comes
 * from MessageCenterAggregateDto.childSerializers[0], so b(), decoding and encoding use the same
 * one.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class MessageCenterAggregateDtoSerializer
  implements ya.y_2
{
  public static final int STABILITY = 8;
  public static final MessageCenterAggregateDtoSerializer INSTANCE = new MessageCenterAggregateDtoSerializer();
  private static final wa.g_2 descriptor;

  private MessageCenterAggregateDtoSerializer() {
  }

  public MessageCenterAggregateDtoSerializer(int marker) {
  }

  @Override
  public final ua.a_2[] b()
  {
    return (new ua.a_2[] { (ua.a_2)MessageCenterAggregateDto.childSerializers[0].getValue() });
  }

  @Override
  public final void c(xa.c_2 encoder, Object value)
  {
    write(encoder, (MessageCenterAggregateDto) value);
  }

  @Override
  public final wa.g_2 d()
  {
    return descriptor;
  }

  @Override
  public final MessageCenterAggregateDto a(xa.b_2 decoder)
  {
    z9.j_2.e(decoder, "decoder");
    wa.g_2 serialDesc = d();
    xa.a_2 output = decoder.a(serialDesc);
    l9.g_2[] childSerializers = MessageCenterAggregateDto.childSerializers;
    int seen = 0;
    List items = null;

    int index;
    do {
      index = output.z(serialDesc);
      switch (index) {
        case -1:
          continue;
        case 0:
          // The current items value is passed back in on each read, so a repeated index 0 goes
          // through this call again with the earlier result. seen becomes 1 once items has been
          // read.
          items = (List)output.l(serialDesc, 0, (ua.a_2)childSerializers[0].getValue(), items);
          seen |= 1;
          continue;
        default:
          throw new ab.l_2(index);
      }

    } while (index != -1);

    output.c(serialDesc);
    return new MessageCenterAggregateDto(seen, items);
  }

  public final void write(xa.c_2 encoder, MessageCenterAggregateDto value)
  {
    z9.j_2.e(encoder, "encoder");
    z9.j_2.e(value, "value");
    wa.g_2 serialDesc = d();
    ab.s_2 output = encoder.a(serialDesc);
    output.u(serialDesc, 0, (ua.a_2)MessageCenterAggregateDto.childSerializers[0].getValue(), value.items);
    output.w(serialDesc);
  }

  public final ua.a_2[] typeParametersSerializers() {
    return (ya.t0_2.b);
  }

  static {
    ya.v0_2 serialDesc = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.MessageCenterAggregateDto", INSTANCE, 1);
    // The false flag matches write(), which emits items with no condition.
    serialDesc.l("items", false);
    descriptor = serialDesc;
  }
}
