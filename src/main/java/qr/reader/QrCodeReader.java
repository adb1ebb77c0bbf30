/*
 * Finds and reads a QR symbol in an image. Rows of the bit matrix are scanned as five alternating
 * runs, and j9.e_2 judges and records candidate centers. The best three confirmed candidates are
 * chosen by how well their distances fit, then ordered as bottom-left, top-left and top-right.
 * From these the symbol dimension and version are estimated, an alignment pattern is searched near
 * the expected fourth corner, and the grid is resampled through a four-point mapping. The sampled
 * grid is decoded with c_2. The outcome is a k_2 holding text, bytes, points and optional
 * metadata, and each geometric failure along the way throws g_2 or e_2.
 */
package qr.reader;

import app.core.IpoCenterContentLambda;
import n8.OrderComponents;

import app.messagecenter.ImageListFactory;

import app.qr.decode.c_2;
import app.qr.decode.h_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import n8.e_2;
import n8.g_2;
import n8.i;
import n8.k_2;
import n8.l_2;
import n8.m_2;

import r8.b_2;
import r8.d_2;

public final class QrCodeReader implements i {
    /**
     * One decoder instance is reused for every call to a.
     */
    public final c_2 decoder = new c_2(0);

    @Override
    public final k_2 a(OrderComponents image) throws e_2, g_2 {
        b_2 bitMatrix = image.toBitMatrix();
        IpoCenterContentLambda detector = new IpoCenterContentLambda(25, bitMatrix);
        j9.e_2 finderPatternFinder = new j9.e_2(bitMatrix);
        int height = bitMatrix.K;
        int width = bitMatrix.J;
        // Rows are sampled sparsely at first; for example a height of 1000 gives 3000 / 388 = 7,
        // so rows 6, 13, 20 and so on are scanned, and never fewer than every third row.
        int rowStep = (height * 3) / 388;
        if (rowStep < 3) {
            rowStep = 3;
        }
        int[] stateCount = new int[5];
        boolean done = false;
        for (int row = rowStep - 1; row < height && !done; row += rowStep) {
            Arrays.fill(stateCount, 0, 5, 0);
            int currentState = 0;
            for (int column = 0; column < width; column++) {
                // Set pixels count into states 0, 2 and 4, and unset pixels into states 1 and 3; a
                // set pixel seen in an odd state advances to the next state first.
                if (bitMatrix.b(column, row)) {
                    if ((currentState & 1) == 1) {
                        currentState++;
                    }
                    stateCount[currentState] = stateCount[currentState] + 1;
                } else if ((currentState & 1) != 0) {
                    stateCount[currentState] = stateCount[currentState] + 1;
                } else if (currentState == 4) {
                    if (!j9.e_2.b(stateCount)) {
                        // A rejected window drops its first two runs and keeps the last three as
                        // runs 0 to 2. The current unset pixel then starts run 3, so overlapping
                        // patterns are still found.
                        stateCount[0] = stateCount[2];
                        stateCount[1] = stateCount[3];
                        stateCount[2] = stateCount[4];
                        currentState = 3;
                        stateCount[3] = 1;
                        stateCount[4] = 0;
                    } else if (finderPatternFinder.c(row, column, stateCount)) {
                        // Once flag c is set, d decides whether enough centers exist to stop
                        // scanning every row.
                        if (finderPatternFinder.c) {
                            done = finderPatternFinder.d();
                        } else {
                            // Once two confirmed centers exist, skip rows towards the expected third one
                            int rowSkip = 0;
                            ArrayList centers = finderPatternFinder.b;
                            if (centers.size() > 1) {
                                Iterator it = centers.iterator();
                                j9.c_2 firstConfirmed = null;
                                while (it.hasNext()) {
                                    j9.c_2 center = (j9.c_2) it.next();
                                    if (center.d >= 2) {
                                        if (firstConfirmed != null) {
                                            finderPatternFinder.c = true;
                                            // Halves the difference in a minus the difference in b
                                            // between the first two centers whose d is at least 2;
                                            // for example differences of 100 and 20 give 40.
                                            rowSkip = ((int) (Math.abs(firstConfirmed.a - center.a) - Math.abs(firstConfirmed.b - center.b))) / 2;
                                            break;
                                        }
                                        firstConfirmed = center;
                                    }
                                }
                            }
                            int middleCount = stateCount[2];
                            // With rowSkip 40 and a middle run of 6, row jumps by 32. Setting
                            // column to width - 1 ends this row, and the loop's step of 2 then
                            // lands 34 rows on.
                            if (rowSkip > middleCount) {
                                row += (rowSkip - middleCount) - 2;
                                column = width - 1;
                            }
                        }
                        // After an accepted center the counts restart, and scanning drops to every
                        // second row for finer coverage.
                        Arrays.fill(stateCount, 0, 5, 0);
                        currentState = 0;
                        rowStep = 2;
                    } else {
                        stateCount[0] = stateCount[2];
                        stateCount[1] = stateCount[3];
                        stateCount[2] = stateCount[4];
                        currentState = 3;
                        stateCount[3] = 1;
                        stateCount[4] = 0;
                    }
                } else {
                    currentState++;
                    stateCount[currentState] = stateCount[currentState] + 1;
                }
            }
            // Runs still open at the right edge are tested as if the row ended at column width.
            if (j9.e_2.b(stateCount) && finderPatternFinder.c(row, width, stateCount)) {
                int firstCount = stateCount[0];
                if (finderPatternFinder.c) {
                    done = finderPatternFinder.d();
                }
                // The next row step is the first run's length, which was read before the call to
                // c.
                rowStep = firstCount;
            }
        }
        ArrayList possibleCenters = finderPatternFinder.b;
        // Fewer than three candidates cannot form a symbol, so g_2.a() is thrown.
        if (possibleCenters.size() < 3) {
            throw g_2.a();
        }
        Iterator iterator = possibleCenters.iterator();
        // Candidates whose d is below 2 are removed. If fewer than three remain, the triple loops
        // do not run and the best-score check below throws.
        while (iterator.hasNext()) {
            if (((j9.c_2) iterator.next()).d < 2) {
                iterator.remove();
            }
        }
        Collections.sort(possibleCenters, j9.e_2.e);
        j9.c_2[] bestPatterns = new j9.c_2[3];
        double bestScore = Double.MAX_VALUE;
        for (int first = 0; first < possibleCenters.size() - 2; first++) {
            j9.c_2 firstPattern = (j9.c_2) possibleCenters.get(first);
            float firstModuleSize = firstPattern.c;
            for (int second = first + 1; second < possibleCenters.size() - 1; second++) {
                j9.c_2 secondPattern = (j9.c_2) possibleCenters.get(second);
                double firstToSecond = j9.e_2.e(firstPattern, secondPattern);
                for (int third = second + 1; third < possibleCenters.size(); third++) {
                    j9.c_2 thirdPattern = (j9.c_2) possibleCenters.get(third);
                    // A third candidate whose c exceeds 1.4 times the first's is skipped; for
                    // example, with a first c of 4.0, anything above 5.6 is ignored.
                    if (!(thirdPattern.c > 1.4f * firstModuleSize)) {
                        double longest = j9.e_2.e(secondPattern, thirdPattern);
                        double middle = j9.e_2.e(firstPattern, thirdPattern);
                        double shortest;
                        // Order the three distances so that longest >= middle >= shortest
                        if (firstToSecond < longest) {
                            if (longest > middle) {
                                if (!(firstToSecond < middle)) {
                                    shortest = middle;
                                    middle = firstToSecond;
                                } else {
                                    shortest = firstToSecond;
                                }
                            } else {
                                double swap = middle;
                                middle = longest;
                                longest = swap;
                                shortest = firstToSecond;
                            }
                        } else if (longest < middle) {
                            if (firstToSecond < middle) {
                                shortest = longest;
                                longest = middle;
                                middle = firstToSecond;
                            } else {
                                shortest = longest;
                                longest = firstToSecond;
                            }
                        } else {
                            shortest = middle;
                            middle = longest;
                            longest = firstToSecond;
                        }
                        // The score is zero when the longest distance is exactly twice the other
                        // two, and lower scores win. For example, distances 200, 100 and 100 score
                        // 0, while 200, 100 and 90 score 20.
                        double abs = Math.abs(longest - middle * 2.0);
                        double score = Math.abs(longest - shortest * 2.0) + abs;
                        if (score < bestScore) {
                            bestPatterns[0] = firstPattern;
                            bestPatterns[1] = secondPattern;
                            bestPatterns[2] = thirdPattern;
                            bestScore = score;
                        }
                    }
                }
            }
        }
        // Still at Double.MAX_VALUE means no triple passed the size filter, so g_2.a() is thrown.
        if (bestScore == Double.MAX_VALUE) {
            throw g_2.a();
        }
        float zeroOneDistance = m_2.a(bestPatterns[0], bestPatterns[1]);
        float oneTwoDistance = m_2.a(bestPatterns[1], bestPatterns[2]);
        float zeroTwoDistance = m_2.a(bestPatterns[0], bestPatterns[2]);
        j9.c_2 topLeft;
        j9.c_2 bottomLeft;
        j9.c_2 topRight;
        // The candidate opposite the longest of the three sides becomes topLeft; the other two are
        // ordered by the cross-product test below.
        if (oneTwoDistance >= zeroOneDistance && oneTwoDistance >= zeroTwoDistance) {
            topLeft = bestPatterns[0];
            bottomLeft = bestPatterns[1];
            topRight = bestPatterns[2];
        } else if (zeroTwoDistance >= oneTwoDistance && zeroTwoDistance >= zeroOneDistance) {
            topLeft = bestPatterns[1];
            bottomLeft = bestPatterns[0];
            topRight = bestPatterns[2];
        } else {
            topLeft = bestPatterns[2];
            bottomLeft = bestPatterns[0];
            topRight = bestPatterns[1];
        }
        float topLeftX = topLeft.a;
        float topLeftY = topLeft.b;
        float topRightDx = topRight.a - topLeftX;
        float crossLeft = (bottomLeft.b - topLeftY) * topRightDx;
        float topRightDy = topRight.b - topLeftY;
        // Swap the outer patterns when the cross product shows the wrong orientation
        if (crossLeft - (bottomLeft.a - topLeftX) * topRightDy < 0.0f) {
            j9.c_2 swap = topRight;
            topRight = bottomLeft;
            bottomLeft = swap;
        }
        // The array is rewritten in the bottom-left, top-left, top-right order that the points
        // array uses later.
        bestPatterns[0] = bottomLeft;
        bestPatterns[1] = topLeft;
        bestPatterns[2] = topRight;
        float moduleSizeTopRight = detector.calculateModuleSize(topLeft, topRight);
        float cornerX = topLeft.a;
        float topRightY = topRight.b;
        float topRightX = topRight.a;
        float moduleSizeBottomLeft = detector.calculateModuleSize(topLeft, bottomLeft);
        float bottomLeftY = bottomLeft.b;
        float bottomLeftX = bottomLeft.a;
        // The module size averages the estimates along both sides from topLeft; anything under 1
        // is too small to sample, so g_2.a() is thrown.
        float moduleSize = (moduleSizeBottomLeft + moduleSizeTopRight) / 2.0f;
        if (moduleSize < 1.0f) {
            throw g_2.a();
        }
        int topRightModules = y.c_2.M(m_2.a(topLeft, topRight) / moduleSize);
        int averageModules = (y.c_2.M(m_2.a(topLeft, bottomLeft) / moduleSize) + topRightModules) / 2;
        // The count plus 7 is pushed to a value one above a multiple of 4. Remainder 0 adds 8
        // instead, remainder 2 adds 6, and remainder 3 throws. For example, averages of 13, 14 and
        // 15 all give 21, while 16 gives 23 and throws.
        int dimension = averageModules + 7;
        int remainder = dimension & 3;
        if (remainder != 0) {
            if (remainder != 2) {
                if (remainder == 3) {
                    throw g_2.a();
                }
            } else {
                dimension = averageModules + 6;
            }
        } else {
            dimension = averageModules + 8;
        }
        int[] versionInfo = h_2.e;
        if (dimension % 4 != 1) {
            throw e_2.a();
        }
        h_2 version;
        try {
            // Dimension 21 asks for (21 - 17) / 4 = 1. An IllegalArgumentException from h_2.c is
            // rethrown as e_2.
            version = h_2.c((dimension - 17) / 4);
        } catch (IllegalArgumentException e) {
            throw e_2.a();
        }
        // For example, version.a of 1 gives 14, so correction is 1 - 3/14; the estimate then sits
        // that fraction of the way along the summed offsets from topLeft.
        int centerModules = version.a * 4 + 10;
        m_2 alignmentPattern;
        alignmentSearch:
        {
            if (version.b.length > 0) {
                float correction = 1.0f - 3.0f / centerModules;
                int estimatedX = (int) ((topRightX - cornerX + bottomLeftX - cornerX) * correction + cornerX);
                int estimatedY = (int) ((topRightY - topLeftY + bottomLeftY - topLeftY) * correction + topLeftY);
                // Tries allowances of 4, 8 and 16 in turn; the first success leaves the labelled
                // block with a pattern.
                for (int allowance = 4; allowance <= 16; allowance <<= 1) {
                    try {
                        alignmentPattern = detector.findAlignmentPattern(moduleSize, estimatedX, estimatedY, (float) allowance);
                        break alignmentSearch;
                    } catch (g_2 notFound) {
                        // retry with a wider search area
                    }
                }
            }
            // Reached only when version.b is empty or all three tries threw g_2.
            alignmentPattern = null;
        }
        // For dimension 21 this is 17.5; with an alignment pattern the fourth target becomes 14.5
        // instead.
        float farCorner = dimension - 3.5f;
        float bottomRightX;
        float bottomRightY;
        float bottomRightTarget;
        if (alignmentPattern != null) {
            bottomRightX = alignmentPattern.a;
            bottomRightY = alignmentPattern.b;
            bottomRightTarget = farCorner - 3.0f;
        } else {
            // Without an alignment pattern, the fourth image point completes a parallelogram:
            // topRight plus bottomLeft minus topLeft.
            bottomRightX = topRightX - cornerX + bottomLeftX;
            bottomRightY = topRightY - topLeftY + bottomLeftY;
            bottomRightTarget = farCorner;
        }
        // The first eight numbers are grid-space targets and the next eight are the matching image
        // points, both in top-left, top-right, fourth-corner, bottom-left order.
        b_2 sampleGrid = ImageListFactory.sampleGrid(bitMatrix, dimension, dimension, r8.g_2.a(3.5f, 3.5f, farCorner, 3.5f, bottomRightTarget, bottomRightTarget, 3.5f, farCorner, topLeft.a, topLeft.b, topRight.a, topRight.b, bottomRightX, bottomRightY, bottomLeft.a, bottomLeft.b));
        m_2[] points;
        if (alignmentPattern == null) {
            points = new m_2[]{bottomLeft, topLeft, topRight};
        } else {
            points = new m_2[]{bottomLeft, topLeft, topRight, alignmentPattern};
        }
        d_2 decoderResult = this.decoder.c(sampleGrid);
        int parity = decoderResult.h;
        // A mirrored symbol reports its outer points in reverse order
        if ((decoderResult.g instanceof i9.g_2) && points.length >= 3) {
            m_2 point = points[0];
            points[0] = points[2];
            points[2] = point;
        }
        // The result takes decoderResult.b and decoderResult.a, three or four points, and the
        // QR_CODE format.
        k_2 scanResult = new k_2(decoderResult.b, decoderResult.a, points, n8.a_2.QR_CODE);
        List byteSegments = decoderResult.c;
        // Byte segments and error correction level are attached only when the decoder produced
        // them.
        if (byteSegments != null) {
            scanResult.b(l_2.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.d;
        if (ecLevel != null) {
            scanResult.b(l_2.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // Structured-append data is attached only when both parity and sequence are non-negative.
        if (parity >= 0) {
            int sequence = decoderResult.i;
            if (sequence >= 0) {
                scanResult.b(l_2.STRUCTURED_APPEND_SEQUENCE, Integer.valueOf(sequence));
                scanResult.b(l_2.STRUCTURED_APPEND_PARITY, Integer.valueOf(parity));
            }
        }
        scanResult.b(l_2.ERRORS_CORRECTED, decoderResult.e);
        // The symbology identifier is "]Q" followed by decoderResult.j.
        StringBuilder sb = new StringBuilder("]Q");
        sb.append(decoderResult.j);
        scanResult.b(l_2.SYMBOLOGY_IDENTIFIER, sb.toString());
        return scanResult;
    }
}
