/*
 * Stores a reported rectangle in the shared quickTabBounds under the ReadSyncContinuation.QuickTab
 * key, after passing it to z9.j_2.e with the label "it".
 */
package app.c2c.ui;

public final class QuickTabBoundsCallback implements y9.c_2 {
  public final o2.t_2 quickTabBounds;
  public final int index;

  public QuickTabBoundsCallback(o2.t_2 quickTabBounds, int index) {
    this.index = index;
    this.quickTabBounds = quickTabBounds;
  }

  @Override
  public final Object m(Object p0) {
    // All three branches, including any index other than 0 or 1, do the same store, so the index
    // does not change the outcome; a later rectangle is put under the same key as an earlier one.
    switch (this.index) {
      case 0:
        w2.b_2 rect = (w2.b_2)p0;
        z9.j_2.e(rect, "it");
        ReadSyncContinuation quickTab = ReadSyncContinuation.QuickTab;
        this.quickTabBounds.put(quickTab, rect);
        return l9.a0_2.a;
      case 1:
        w2.b_2 rect2 = (w2.b_2)p0;
        z9.j_2.e(rect2, "it");
        ReadSyncContinuation quickTab2 = ReadSyncContinuation.QuickTab;
        this.quickTabBounds.put(quickTab2, rect2);
        return l9.a0_2.a;
      default:
        w2.b_2 rect3 = (w2.b_2)p0;
        z9.j_2.e(rect3, "it");
        ReadSyncContinuation quickTab3 = ReadSyncContinuation.QuickTab;
        this.quickTabBounds.put(quickTab3, rect3);
        return l9.a0_2.a;
    }
  }
}
