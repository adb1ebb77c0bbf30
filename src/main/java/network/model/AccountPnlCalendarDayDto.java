/*
 * Holds one calendar day's profit-and-loss entry as two strings, date and pnl. It is built from a
 * mask of the fields the decoder read, and equals, hashCode and toString all use both fields in
 * that order.
 */
package network.model;

import app.repository.ToStringBuilder;

@ua.e_2
public final class AccountPnlCalendarDayDto {
   public static final AccountPnlCalendarDayDtoCompanion Companion = new AccountPnlCalendarDayDtoCompanion();
   public final String date;
   public final String pnl;

   /**
    * seen holds one bit per field: bit 0 is date and bit 1 is pnl. Only the mask 3 lets the
    * constructor go on and store the values; any other mask stops it before a field is set.
    */
   public AccountPnlCalendarDayDto(int seen, String date, String pnl) {
      // Both fields are required.
      if (3 != (seen & 3)) {
         ya.t0_2.i(seen, 3, AccountPnlCalendarDayDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.date = date;
      this.pnl = pnl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountPnlCalendarDayDto)) {
         return false;
      }
      AccountPnlCalendarDayDto that = (AccountPnlCalendarDayDto) other;
      if (!z9.j_2.a(date, that.date)) {
         return false;
      }
      if (!z9.j_2.a(pnl, that.pnl)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes the two hashes as date.hashCode() * 31 + pnl.hashCode().
      int result = date.hashCode() * 31;
      return pnl.hashCode() + result;
   }

   @Override
   public final String toString() {
      return ToStringBuilder.build("AccountPnlCalendarDayDto(date=", date, ", pnl=", pnl, ")");
   }
}
