package app.scan.barcode;

import n8.m_2;

/**
 * Alignment pattern candidate with its estimated module size.
 */
public final class AlignmentPattern extends m_2 {

  /**
   * Compared with the size of a new nearby candidate to decide whether both are the same pattern.
   */
  public final float estimatedModuleSize;

  public AlignmentPattern(float posX, float posY, float estimatedModuleSize) {
    super(posX, posY);
    this.estimatedModuleSize = estimatedModuleSize;
  }

}
