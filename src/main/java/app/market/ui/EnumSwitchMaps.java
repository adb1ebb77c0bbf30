/*
 * A static initializer fills int arrays, each sized to one of four enums. It writes a case number
 * at chosen ordinals and leaves every other slot at 0.
 */
package app.market.ui;

import app.market.orphan.ListOrder;
import app.market.orphan.LoadPhase;
import app.market.orphan.ViewMode;
import app.market.orphan.DataKind;

// Ordinal-to-case lookup tables for switches over enums; only one table is kept.
public abstract class EnumSwitchMaps {
   /**
    * Indexed by ViewMode ordinal: ordinal 0 gives 1, ordinal 1 gives 2, and any other ordinal
    * reads 0.
    */
   public static final int[] $SwitchMap$app$account$ViewMode;

   static {
      int[] viewModes = new int[ViewMode.values().length];
      try {
         viewModes[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         viewModes[1] = 2;
      } catch (NoSuchFieldError e) {}
      int[] listOrders = new int[ListOrder.values().length];
      try {
         listOrders[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         listOrders[1] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$account$ViewMode = viewModes;
      int[] loadPhases = new int[LoadPhase.values().length];
      try {
         // LoadPhase numbers are not in ordinal order: ordinal 1 gets case 1, ordinal 2 gets case
         // 2, and ordinal 0 gets case 3.
         loadPhases[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         loadPhases[2] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         loadPhases[0] = 3;
      } catch (NoSuchFieldError e) {}
      int[] dataKinds = new int[DataKind.values().length];
      try {
         dataKinds[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         dataKinds[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         dataKinds[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         dataKinds[3] = 4;
      } catch (NoSuchFieldError e) {}
   }
}
