/*
 * Stand-in for the name app.detect.DedupeCache: the detector of zxing's Data Matrix reader
 * (com.google.zxing.datamatrix.detector.Detector), whose helpers are private there and are written
 * here as zxing has them: source = its white rectangle detector, distance = transitionsBetween,
 * isInside = isValid, extendLine = shiftPoint, shiftPoint = moveAway.
 */
package app.detect;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;

public final class DedupeCache {
    public final BitMatrix image;
    public final r8.WhiteRectangleDetector source;

    public DedupeCache(BitMatrix image) throws NotFoundException {
        this.image = image;
        this.source = new r8.WhiteRectangleDetector(image);
    }

    public boolean isInside(n8.ResultPoint p) {
        return p.x >= 0 && p.x < image.getWidth() && p.y > 0 && p.y < image.getHeight();
    }

    /** The point moved 1/(div+1) of the way towards to. */
    public static n8.ResultPoint extendLine(n8.ResultPoint point, n8.ResultPoint to, int div) {
        float x = (to.x - point.x) / (div + 1);
        float y = (to.y - point.y) / (div + 1);
        return new n8.ResultPoint(point.x + x, point.y + y);
    }

    /** The point moved one pixel away from (fromX, fromY) on each axis. */
    public static n8.ResultPoint shiftPoint(n8.ResultPoint point, float fromX, float fromY) {
        float x = point.x;
        float y = point.y;
        if (x < fromX) {
            x -= 1;
        } else {
            x += 1;
        }
        if (y < fromY) {
            y -= 1;
        } else {
            y += 1;
        }
        return new n8.ResultPoint(x, y);
    }

    /** The number of black/white transitions on the line between two points (Bresenham). */
    public int distance(n8.ResultPoint from, n8.ResultPoint to) {
        int fromX = (int) from.x;
        int fromY = (int) from.y;
        int toX = (int) to.x;
        int toY = Math.min(image.getHeight() - 1, (int) to.y);

        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }

        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        int error = -dx / 2;
        int ystep = fromY < toY ? 1 : -1;
        int xstep = fromX < toX ? 1 : -1;
        int transitions = 0;
        boolean inBlack = image.get(steep ? fromY : fromX, steep ? fromX : fromY);
        for (int x = fromX, y = fromY; x != toX; x += xstep) {
            boolean isBlack = image.get(steep ? y : x, steep ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        return transitions;
    }
}
