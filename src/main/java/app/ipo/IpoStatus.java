/*
 * Two IPO statuses, each storing a fixed string in wireValue.
 */
package app.ipo;

public enum IpoStatus {
   Upcoming("upcoming"),
   PreListing("preListing");

   public final String wireValue;

   private IpoStatus(String wireValue) {
      this.wireValue = wireValue;
   }
}
