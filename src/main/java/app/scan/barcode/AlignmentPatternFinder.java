package app.scan.barcode;

import java.util.ArrayList;

/**
 * Looks for alignment patterns in a region of a bit matrix.
 */
public final class AlignmentPatternFinder {

  public final r8.b_2 image;
  public final ArrayList<AlignmentPattern> possibleCenters;
  public final int startX;
  public final int startY;
  public final int width;
  public final int height;
  public final float moduleSize;
  /**
   * Scratch buffer shared by every vertical cross check and cleared at the start of each one, so
   * calls must not overlap.
   */
  public final int[] crossCheckStateCount;

  /**
   * <p>
   * Creates a finder that will look in a portion of the whole image.
   * </p>
   *
   * @param image image to search
   * @param startX left edge of the region
   * @param startY top edge of the region
   * @param width width of the region
   * @param height height of the region
   * @param moduleSize estimated module size
   */
  public AlignmentPatternFinder(
      r8.b_2 image,
      int startX,
      int startY,
      int width,
      int height,
      float moduleSize) {
    this.image = image;
    this.possibleCenters = new ArrayList<>(5);
    this.startX = startX;
    this.startY = startY;
    this.width = width;
    this.height = height;
    this.moduleSize = moduleSize;
    this.crossCheckStateCount = new int[3];
  }

  /**
   * Counts black/white/black runs vertically through a column.
   *
   * @return center row of the runs, or NaN if they don't look like an alignment pattern
   */
  private float crossCheckVertical(int startI, int centerJ, int maxCount,
      int originalStateCountTotal) {
    r8.b_2 image = this.image;

    int maxI = image.K;
    int[] stateCount = crossCheckStateCount;
    stateCount[0] = 0;
    stateCount[1] = 0;
    stateCount[2] = 0;

    // Start counting up from center
    int i = startI;
    while (i >= 0 && image.b(centerJ, i) && stateCount[1] <= maxCount) {
      stateCount[1]++;
      i--;
    }
    // If already too many modules in this state or ran off the edge:
    if (i < 0 || stateCount[1] > maxCount) {
      return Float.NaN;
    }
    while (i >= 0 && !image.b(centerJ, i) && stateCount[0] <= maxCount) {
      stateCount[0]++;
      i--;
    }
    if (stateCount[0] > maxCount) {
      return Float.NaN;
    }

    // Now also count down from center
    i = startI + 1;
    while (i < maxI && image.b(centerJ, i) && stateCount[1] <= maxCount) {
      stateCount[1]++;
      i++;
    }
    // i == maxI means the middle run reached the bottom edge with no run after it.
    if (i == maxI || stateCount[1] > maxCount) {
      return Float.NaN;
    }
    while (i < maxI && !image.b(centerJ, i) && stateCount[2] <= maxCount) {
      stateCount[2]++;
      i++;
    }
    if (stateCount[2] > maxCount) {
      return Float.NaN;
    }

    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
    // Rejects when the vertical total differs from the horizontal one by 40% or more. With 15, a
    // total of 21 fails (30 >= 30) and 20 passes (25 < 30).
    if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= 2 * originalStateCountTotal) {
      return Float.NaN;
    }

    return foundPatternCross(stateCount) ? centerFromEnd(stateCount, i) : Float.NaN;
  }

  /**
   * Middle of the center run, counted back from the end of the last run. End 20 with counts
   * {3,3,3} gives 20 - 3 - 1.5 = 15.5.
   */
  private static float centerFromEnd(int[] stateCount, int end) {
    return (end - stateCount[2]) - stateCount[1] / 2.0f;
  }

  public final boolean foundPatternCross(int[] stateCount) {
    float moduleSize = this.moduleSize;
    float maxVariance = moduleSize / 2.0f;
    for (int i = 0; i < 3; i++) {
      // Every run must be strictly within half a module of moduleSize. With 4, only counts 3, 4
      // and 5 pass.
      if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
        return false;
      }
    }
    return true;
  }

  /**
   * <p>
   * This is called when a horizontal scan finds a possible alignment pattern. It will
   * cross check with a vertical scan, and if successful,
   * will see if this pattern had been found on a previous horizontal scan.
   * If so, we consider it confirmed and conclude we have found the alignment pattern.
   * </p>
   *
   * @param i row where alignment pattern may be found
   * @param j end of possible alignment pattern in row
   * @param stateCount reading state module counts from horizontal scan
   * @return {@link AlignmentPattern} if we have found the same pattern twice, or null if not
   */
  public final AlignmentPattern handlePossibleCenter(int i, int j, int[] stateCount) {
    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
    float centerJ = centerFromEnd(stateCount, j);
    // Each vertical run may reach twice the horizontal middle run. The column is truncated to an
    // int.
    float centerI = crossCheckVertical(i, (int) centerJ, 2 * stateCount[1], stateCountTotal);
    if (!Float.isNaN(centerI)) {
      float estimatedModuleSize = (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0f;
      for (AlignmentPattern center : possibleCenters) {
        // Look for about the same center and module size:
        if (Math.abs(centerI - center.b) <= estimatedModuleSize
            && Math.abs(centerJ - center.a) <= estimatedModuleSize) {
          float moduleSizeDiff = Math.abs(estimatedModuleSize - center.estimatedModuleSize);
          // Sizes match if they differ by at most 1, or by no more than the stored size.
          if (moduleSizeDiff <= 1.0f || moduleSizeDiff <= center.estimatedModuleSize) {
            // Average the earlier and the new estimate
            return new AlignmentPattern((center.a + centerJ) / 2.0f, (center.b + centerI) / 2.0f,
                (center.estimatedModuleSize + estimatedModuleSize) / 2.0f);
          }
        }
      }
      // Hadn't found this before; save it
      possibleCenters.add(new AlignmentPattern(centerJ, centerI, estimatedModuleSize));
    }
    // A merged pattern is returned without updating possibleCenters. Null covers both a failed
    // cross check and a first sighting.
    return null;
  }

}
