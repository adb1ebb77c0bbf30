package app.scan.barcode;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders finder pattern centers by estimated module size, smallest first (zxing's
 * FinderPatternFinder.EstimatedModuleSizeComparator, which FinderPatternFinder.centerComparator
 * names).
 */
public final class EstimatedModuleSizeComparator implements Comparator<FinderPattern>, Serializable {
  @Override
  public int compare(FinderPattern center1, FinderPattern center2) {
    return Float.compare(center1.estimatedModuleSize, center2.estimatedModuleSize);
  }
}
