package app.scan.barcode;

import n8.m_2;

/**
 * Finder pattern candidate with its estimated module size and how often it was seen.
 */
public final class FinderPattern extends m_2 {

  public final float estimatedModuleSize;
  /**
   * Number of detections merged into this center. It weights the running average, and 2 or more
   * counts as confirmed.
   */
  public final int count;

  public FinderPattern(float posX, float posY, float estimatedModuleSize, int count) {
    super(posX, posY);
    this.estimatedModuleSize = estimatedModuleSize;
    this.count = count;
  }

}
