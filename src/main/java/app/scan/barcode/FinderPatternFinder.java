/*
 * Confirms candidate finder pattern centers in a binary image and keeps a running list of them. A
 * caller that has found five runs along a row passes their lengths and the end column to
 * handlePossibleCenter. That method re-reads the image vertically, then horizontally along the
 * refined row, then diagonally, and rejects the candidate as soon as one pass fails; each pass
 * starts from the center the previous one computed. A surviving candidate is merged, weighted by
 * count, into a nearby center of similar module size, or appended with count 1, so possibleCenters
 * grows across calls. haveMultiplyConfirmedCenters then reads that list.
 */
package app.scan.barcode;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Finds and confirms finder pattern centers in a bit matrix.
 */
public final class FinderPatternFinder {

  public static final EstimatedModuleSizeComparator centerComparator =
      new EstimatedModuleSizeComparator();

  public boolean hasSkipped;
  public final r8.b_2 image;
  public final ArrayList<FinderPattern> possibleCenters;
  /**
   * Five-slot scratch array shared by every cross-check pass, which is why each pass clears it
   * with Arrays.fill before counting.
   */
  public final int[] crossCheckStateCount;

  public FinderPatternFinder(r8.b_2 image) {
    this.image = image;
    this.possibleCenters = new ArrayList<>();
    this.crossCheckStateCount = new int[5];
  }

  /**
   * Finds the middle of the third run by stepping back from the end position past the last two
   * runs and then half of the third. Example: counts {1,1,3,1,1} ending at 20 give 20 - 1 - 1 -
   * 1.5 = 16.5.
   */
  public static float centerFromEnd(int[] stateCount, int end) {
    return (end - stateCount[4] - stateCount[3]) - stateCount[2] / 2.0f;
  }

  /**
   * Checks whether the counts look like black/white/black/white/black modules in 1:1:3:1:1 ratio.
   */
  public static boolean foundPatternCross(int[] stateCount) {
    // A zero run fails at once, and a total under 7 fails because the check assumes seven modules.
    // Example: {2,2,6,2,2} sums to 14, so the module size is 2 and the tolerance is 1; each outer
    // run is within 1 of 2 and the middle run is within 3 of 6, so it passes. {2,2,6,2,4} sums to
    // 16, giving a module size of about 2.29 and a tolerance of about 1.14; the last run is about
    // 1.71 off, so it fails.
    int totalModuleSize = 0;
    for (int i = 0; i < 5; i++) {
      int count = stateCount[i];
      if (count == 0) {
        return false;
      }
      totalModuleSize += count;
    }
    if (totalModuleSize >= 7) {
      float moduleSize = totalModuleSize / 7.0f;
      float maxVariance = moduleSize / 2.0f;
      if (Math.abs(moduleSize - stateCount[0]) < maxVariance
          && Math.abs(moduleSize - stateCount[1]) < maxVariance
          && Math.abs(3.0f * moduleSize - stateCount[2]) < 3.0f * maxVariance
          && Math.abs(moduleSize - stateCount[3]) < maxVariance
          && Math.abs(moduleSize - stateCount[4]) < maxVariance) {
        return true;
      }
    }
    return false;
  }

  /**
   * Sums the squared differences of the a and b coordinates; leaving out the square root keeps
   * pairs in the same order as the true distance.
   */
  public static double squaredDistance(FinderPattern first, FinderPattern second) {
    double xDiff = first.a - second.a;
    double yDiff = first.b - second.b;
    return yDiff * yDiff + xDiff * xDiff;
  }

  /**
   * Cross checks a candidate found by a horizontal scan vertically, horizontally and
   * diagonally, then merges it into a known center or saves it as a new one.
   *
   * @param i row where the pattern may be found
   * @param j end of the possible pattern in the row
   * @param stateCount module counts from the horizontal scan
   * @return true if the candidate passed all cross checks
   */
  public final boolean handlePossibleCenter(int i, int j, int[] stateCount) {
    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3]
        + stateCount[4];
    // The column for the vertical pass is the horizontal center truncated to an int, and the
    // middle run length caps how long each outer run may grow.
    int startJ = (int) centerFromEnd(stateCount, j);
    int maxCount = stateCount[2];
    r8.b_2 image = this.image;
    int maxI = image.K;
    int[] counts = crossCheckStateCount;

    // Cross check vertically through the column
    Arrays.fill(counts, 0);
    // Counts upward from row i: first the run where image.b is true that holds the start, then a
    // run where it is false, then another true run. Running off the top edge rejects the
    // candidate.
    int y = i;
    while (y >= 0 && image.b(startJ, y)) {
      counts[2]++;
      y--;
    }
    if (y < 0) {
      return false;
    }
    while (y >= 0 && !image.b(startJ, y) && counts[1] <= maxCount) {
      counts[1]++;
      y--;
    }
    if (y < 0 || counts[1] > maxCount) {
      return false;
    }
    while (y >= 0 && image.b(startJ, y) && counts[0] <= maxCount) {
      counts[0]++;
      y--;
    }
    if (counts[0] > maxCount) {
      return false;
    }
    // Counting down starts at i + 1 so the start row is not counted twice, and reaching maxI
    // before the lower runs end rejects the candidate. Here the outer runs stop at maxCount
    // instead of one past it.
    y = i + 1;
    while (y < maxI && image.b(startJ, y)) {
      counts[2]++;
      y++;
    }
    if (y == maxI) {
      return false;
    }
    while (y < maxI && !image.b(startJ, y) && counts[3] < maxCount) {
      counts[3]++;
      y++;
    }
    if (y == maxI || counts[3] >= maxCount) {
      return false;
    }
    while (y < maxI && image.b(startJ, y) && counts[4] < maxCount) {
      counts[4]++;
      y++;
    }
    // Rejects when the five vertical runs differ in total from the horizontal total by 40% or
    // more. Example: with a horizontal total of 14, a difference of 6 rejects (6 * 5 = 30 >= 28)
    // but 5 passes (25 < 28).
    if (counts[4] >= maxCount
        || Math.abs(counts[0] + counts[1] + counts[2] + counts[3] + counts[4] - stateCountTotal) * 5
            >= stateCountTotal * 2
        || !foundPatternCross(counts)) {
      return false;
    }
    // The vertical center is computed from the row where the downward count stopped, and it
    // becomes the row for the horizontal pass.
    float centerI = centerFromEnd(counts, y);

    // Cross check horizontally through the row found above
    int centerRow = (int) centerI;
    // The horizontal pass repeats the vertical one along row (int) centerI, bounded by image.J and
    // starting from startJ.
    maxCount = stateCount[2];
    int maxJ = image.J;
    Arrays.fill(counts, 0);
    int x = startJ;
    while (x >= 0 && image.b(x, centerRow)) {
      counts[2]++;
      x--;
    }
    if (x < 0) {
      return false;
    }
    while (x >= 0 && !image.b(x, centerRow) && counts[1] <= maxCount) {
      counts[1]++;
      x--;
    }
    if (x < 0 || counts[1] > maxCount) {
      return false;
    }
    while (x >= 0 && image.b(x, centerRow) && counts[0] <= maxCount) {
      counts[0]++;
      x--;
    }
    if (counts[0] > maxCount) {
      return false;
    }
    x = startJ + 1;
    while (x < maxJ && image.b(x, centerRow)) {
      counts[2]++;
      x++;
    }
    if (x == maxJ) {
      return false;
    }
    while (x < maxJ && !image.b(x, centerRow) && counts[3] < maxCount) {
      counts[3]++;
      x++;
    }
    if (x == maxJ || counts[3] >= maxCount) {
      return false;
    }
    while (x < maxJ && image.b(x, centerRow) && counts[4] < maxCount) {
      counts[4]++;
      x++;
    }
    // This total check is tighter than the vertical one: with a horizontal total of 14, a
    // difference of 3 already rejects (15 >= 14), while 2 passes.
    if (counts[4] >= maxCount
        || Math.abs(counts[0] + counts[1] + counts[2] + counts[3] + counts[4] - stateCountTotal) * 5
            >= stateCountTotal
        || !foundPatternCross(counts)) {
      return false;
    }
    // centerJ replaces the column estimate from the original scan; together with centerI it is the
    // point stored or merged below.
    float centerJ = centerFromEnd(counts, x);

    // Cross check diagonally, first up-left and then down-right from the center
    int centerCol = (int) centerJ;
    Arrays.fill(counts, 0);
    int k = 0;
    // Walking up-left, k starts at 0 so the center pixel counts toward the middle run, and the
    // bounds keep both centerRow - k and centerCol - k at zero or above. Each of the three runs
    // must be non-empty.
    while (centerRow >= k && centerCol >= k && image.b(centerCol - k, centerRow - k)) {
      counts[2]++;
      k++;
    }
    if (counts[2] == 0) {
      return false;
    }
    while (centerRow >= k && centerCol >= k && !image.b(centerCol - k, centerRow - k)) {
      counts[1]++;
      k++;
    }
    if (counts[1] == 0) {
      return false;
    }
    while (centerRow >= k && centerCol >= k && image.b(centerCol - k, centerRow - k)) {
      counts[0]++;
      k++;
    }
    if (counts[0] == 0) {
      return false;
    }
    // The down-right walk starts at k = 1 so the center is not counted again, and it stops at
    // either edge.
    k = 1;
    while (centerRow + k < maxI && centerCol + k < maxJ && image.b(centerCol + k, centerRow + k)) {
      counts[2]++;
      k++;
    }
    while (centerRow + k < maxI && centerCol + k < maxJ && !image.b(centerCol + k, centerRow + k)) {
      counts[3]++;
      k++;
    }
    if (counts[3] == 0) {
      return false;
    }
    while (centerRow + k < maxI && centerCol + k < maxJ && image.b(centerCol + k, centerRow + k)) {
      counts[4]++;
      k++;
    }
    if (counts[4] == 0) {
      return false;
    }

    int totalModuleSize = 0;
    for (int index = 0; index < 5; index++) {
      int count = counts[index];
      if (count == 0) {
        return false;
      }
      totalModuleSize += count;
    }
    // Fewer than seven pixels cannot form the 1:1:3:1:1 shape.
    if (totalModuleSize < 7) {
      return false;
    }
    // The diagonal ratio check allows more variance than the straight one
    float moduleSize = totalModuleSize / 7.0f;
    // The tolerance is about 0.75 of a module instead of 0.5: with a module size of 2, an outer
    // run may be off by just under 1.5 instead of 1.
    float maxVariance = moduleSize / 1.333f;
    if (!(Math.abs(moduleSize - counts[0]) < maxVariance
        && Math.abs(moduleSize - counts[1]) < maxVariance
        && Math.abs(3.0f * moduleSize - counts[2]) < 3.0f * maxVariance
        && Math.abs(moduleSize - counts[3]) < maxVariance
        && Math.abs(moduleSize - counts[4]) < maxVariance)) {
      return false;
    }

    // The stored module size comes from the original horizontal total, not from the cross checks;
    // for example, a total of 21 gives 3.
    float estimatedModuleSize = stateCountTotal / 7.0f;
    ArrayList<FinderPattern> centers = possibleCenters;
    for (int index = 0; index < centers.size(); index++) {
      FinderPattern center = centers.get(index);
      // Look for about the same center and module size:
      if (Math.abs(centerI - center.b) <= estimatedModuleSize
          && Math.abs(centerJ - center.a) <= estimatedModuleSize) {
        float moduleSizeDiff = Math.abs(estimatedModuleSize - center.estimatedModuleSize);
        // A candidate within one module of a known center in both coordinates is merged when the
        // sizes differ by at most 1 or by at most the known size.
        if (moduleSizeDiff <= 1.0f || moduleSizeDiff <= center.estimatedModuleSize) {
          // Merge with the known center, weighted by how often it was seen
          int combinedCount = center.count + 1;
          float oldCount = center.count;
          float newCount = combinedCount;
          float combinedModuleSize =
              (oldCount * center.estimatedModuleSize + estimatedModuleSize) / newCount;
          centers.set(index, new FinderPattern((center.a * oldCount + centerJ) / newCount,
              (center.b * oldCount + centerI) / newCount, combinedModuleSize, combinedCount));
          return true;
        }
      }
    }
    // Hadn't found this before; save it
    centers.add(new FinderPattern(centerJ, centerI, estimatedModuleSize, 1));
    // The result is true both after a merge and after an append; false comes only from a failed
    // cross check.
    return true;
  }

  /**
   * Checks whether at least three centers were confirmed more than once and their module
   * sizes stay close to the average.
   */
  public final boolean haveMultiplyConfirmedCenters() {
    int max = possibleCenters.size();
    float totalDeviation = 0.0f;
    int confirmedCount = 0;
    float totalModuleSize = 0.0f;
    for (FinderPattern pattern : possibleCenters) {
      // A count of 2 or more arises only through the merge branch of handlePossibleCenter.
      if (pattern.count >= 2) {
        confirmedCount++;
        totalModuleSize += pattern.estimatedModuleSize;
      }
    }
    // At least three confirmed centers are needed before the module sizes are compared at all.
    if (confirmedCount >= 3) {
      float average = totalModuleSize / max;
      for (FinderPattern pattern : possibleCenters) {
        totalDeviation += Math.abs(pattern.estimatedModuleSize - average);
      }
      if (totalDeviation <= totalModuleSize * 0.05f) {
        return true;
      }
    }
    return false;
  }
}
