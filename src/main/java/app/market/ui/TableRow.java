/*
 * One row of the extended-hours table: a time-band resource id plus the pre and after column
 * texts. Equality needs all three to match, and this row's preData and afterData must be non-null
 * for equals and hashCode.
 */
package app.market.ui;

public final class TableRow {
   public final int timeRes;
   public final String preData;
   public final String afterData;

   public TableRow(int timeRes, String preData, String afterData) {
      this.timeRes = timeRes;
      this.preData = preData;
      this.afterData = afterData;
   }

   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(obj instanceof TableRow) {
         TableRow other = (TableRow)obj;
         if(this.timeRes == other.timeRes && this.preData.equals(other.preData) && this.afterData.equals(other.afterData)) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      // Integer.hashCode returns timeRes itself. For preData "T" (84) and afterData "T-1" (82168),
      // the hash is (timeRes * 31 + 84) * 31 + 82168.
      return (Integer.hashCode(this.timeRes) * 31 + this.preData.hashCode()) * 31 + this.afterData.hashCode();
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("TableRow(timeRes=");
      sb.append(this.timeRes);
      sb.append(", preData=");
      sb.append(this.preData);
      sb.append(", afterData=");
      sb.append(this.afterData);
      sb.append(")");
      return sb.toString();
   }
}
