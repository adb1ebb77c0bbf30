/*
 * A Route value holding one IPO id. Equality, hash and text all depend only on that id, so two
 * Subscribe routes with the same id count as equal.
 */
package app.ipo;

public final class Subscribe implements Route {
   public final String ipoId;

   public Subscribe(String ipoId) {
      // The id is passed to z9.j_2.e with the name ipoId before being stored.
      z9.j_2.e(ipoId, "ipoId");
      this.ipoId = ipoId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Subscribe)) {
         return false;
      } else {
         Subscribe otherSubscribe = (Subscribe)other;
         return !z9.j_2.a(this.ipoId, otherSubscribe.ipoId) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.ipoId.hashCode();
   }

   @Override
   public final String toString() {
      return "Subscribe(ipoId=" + this.ipoId + ")";
   }
}
