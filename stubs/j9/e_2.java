/*
 * Stand-in for the R8 name j9.e_2: com.google.zxing.qrcode.detector.FinderPatternFinder
 * (b = possibleCenters, c = hasSkipped, b(int[]) = foundPatternCross, c(i, j, stateCount) =
 * handlePossibleCenter, d = haveMultiplyConfirmedCenters, e(p, q) = squaredDistance, e = the
 * module-size comparator). The real finder does the work; its centers are read back as j9.c_2.
 */
package j9;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class e_2 extends com.google.zxing.qrcode.detector.FinderPatternFinder {
    public static final Comparator<c_2> e = (first, second) -> Float.compare(first.c, second.c);

    public final ArrayList<c_2> b = new ArrayList<>();
    public boolean c;

    public e_2(r8.b_2 image) {
        super(image.real);
    }

    public static boolean b(int[] stateCount) {
        return foundPatternCross(stateCount);
    }

    public boolean c(int i, int j, int[] stateCount) {
        boolean found = handlePossibleCenter(stateCount, i, j);
        b.clear();
        List<com.google.zxing.qrcode.detector.FinderPattern> centers = getPossibleCenters();
        for (com.google.zxing.qrcode.detector.FinderPattern center : centers) {
            b.add(new c_2(center.getX(), center.getY(), center.getEstimatedModuleSize(), center.getCount()));
        }
        return found;
    }

    public boolean d() {
        int confirmedCount = 0;
        float totalModuleSize = 0.0f;
        int max = b.size();
        for (c_2 pattern : b) {
            if (pattern.d >= 2) {
                confirmedCount++;
                totalModuleSize += pattern.c;
            }
        }
        if (confirmedCount < 3) {
            return false;
        }
        float average = totalModuleSize / max;
        float totalDeviation = 0.0f;
        for (c_2 pattern : b) {
            totalDeviation += Math.abs(pattern.c - average);
        }
        return totalDeviation <= 0.05f * totalModuleSize;
    }

    public static double e(c_2 first, c_2 second) {
        double dx = first.a - second.a;
        double dy = first.b - second.b;
        return dx * dx + dy * dy;
    }
}
