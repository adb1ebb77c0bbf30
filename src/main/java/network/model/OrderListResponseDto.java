/*
 * Holds an order status, a list of items and a PaginationDto, built from a decoded element mask.
 * equals, hashCode and toString cover all three fields.
 */
package network.model;

import app.core.KeyFormatter;
import java.util.List;

@ua.e_2
public final class OrderListResponseDto
{
  public final String status;
  public final List items;
  public final PaginationDto pagination;
  public static final OrderListResponseDtoCompanionHolder Companion = new OrderListResponseDtoCompanionHolder();
  /**
   * Slot 1 lines up with items, the list field; the status and pagination slots are null.
   */
  public static final l9.g_2[] lazySerializers = new l9.g_2[] { null, l9.a_2.c(l9.h_2.PUBLICATION, new SerializerFactory(10)), null };

  public OrderListResponseDto(int seen, String status, List items, PaginationDto pagination)
  {
    // 7 is binary 111, so all three fields are required. seen 3 (no pagination) gives 3 & 7 = 3
    // and fails, while seen 7 passes.
    if (7 != (seen & 0x7)) {
      ya.t0_2.i(seen, 7, OrderListResponseDtoSerializer.INSTANCE.d());
      throw null;
    }
    this.status = status;
    this.items = items;
    this.pagination = pagination;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof OrderListResponseDto)) {
      return false;
    }
    OrderListResponseDto other = (OrderListResponseDto)object;
    if (!z9.j_2.a(this.status, other.status)) {
      return false;
    }
    if (!z9.j_2.a(this.items, other.items)) {
      return false;
    }
    if (!z9.j_2.a(this.pagination, other.pagination)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    // status and pagination are dereferenced directly, and items is folded in by
    // KeyFormatter.combine between them.
    int result = this.status.hashCode() * 31;
    result = KeyFormatter.combine(this.items, result, 31);
    result += this.pagination.hashCode();
    return result;
  }

  @Override
  public final String toString()
  {
    return "OrderListResponseDto(status=" + this.status + ", items=" + this.items + ", pagination=" + this.pagination + ")";
  }
}
