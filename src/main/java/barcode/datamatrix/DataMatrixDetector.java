/*
 * Locates a Data Matrix symbol in a binarized image and decodes it. decode takes the black matrix
 * and finds four corners with a WhiteRectangleDetector. It reorders the corners by comparing
 * distance values between them and recomputes the fourth corner from the other three. It then
 * moves the corners onto module centres and samples the grid through a perspective transform. The
 * bits go to a Decoder created once per instance, and text, raw bytes, points and metadata are
 * packed into a Result.
 */
package barcode.datamatrix;

import n8.OrderComponents;

import app.detect.DedupeCache;

import app.messagecenter.ImageListFactory;

import app.qr.decode.Decoder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import n8.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import n8.ResultPoint;

import com.google.zxing.common.BitMatrix;
import r8.DecoderResult;
import com.google.zxing.common.PerspectiveTransform;

import r8.WhiteRectangleDetector;

import java.util.List;

public final class DataMatrixDetector implements Reader {
   /**
    * Created in the constructor and reused for every decode call on this instance.
    */
   public final Decoder decoder;

   public DataMatrixDetector() {
      this.decoder = new Decoder(1);
   }

   @Override
   public final Result decode(OrderComponents image) throws NotFoundException {
      // The same bit matrix feeds both corner detection and grid sampling.
      BitMatrix bitMatrix = image.getBlackMatrix();
      DedupeCache detector = new DedupeCache(bitMatrix);
      ResultPoint[] corners = ((WhiteRectangleDetector) detector.source).detect();
      // corners[3] is named cornerD and corners[2] cornerC, so the four distances below walk the
      // outline A-B-D-C in order.
      ResultPoint cornerA = corners[0];
      ResultPoint cornerB = corners[1];
      ResultPoint cornerD = corners[3];
      ResultPoint cornerC = corners[2];
      int trAB = detector.distance(cornerA, cornerB);
      int trBD = detector.distance(cornerB, cornerD);
      int trDC = detector.distance(cornerD, cornerC);
      int trCA = detector.distance(cornerC, cornerA);
      // Rotate the corners so that the side with the fewest transitions comes first.
      ResultPoint[] transCorners = {cornerC, cornerA, cornerB, cornerD};
      // The order starts as C,A,B,D, and each test that finds a smaller distance rotates it. As a
      // result, the smallest side ends up between transCorners[1] and transCorners[2], and a tie
      // keeps the earlier order. Example: trAB=10, trBD=3, trDC=8, trCA=9 gives A,B,D,C, with B-D
      // at positions 1 and 2.
      if (trAB > trBD) {
         transCorners[0] = cornerA;
         transCorners[1] = cornerB;
         transCorners[2] = cornerD;
         transCorners[3] = cornerC;
         trAB = trBD;
      }

      if (trAB > trDC) {
         transCorners[0] = cornerB;
         transCorners[1] = cornerD;
         transCorners[2] = cornerC;
         transCorners[3] = cornerA;
      } else {
         // After this if/else, trDC holds the smallest of trAB, trBD and trDC, which is what the
         // last comparison against trCA needs.
         trDC = trAB;
      }

      if (trDC > trCA) {
         transCorners[0] = cornerD;
         transCorners[1] = cornerC;
         transCorners[2] = cornerA;
         transCorners[3] = cornerB;
      }

      ResultPoint pointA = transCorners[0];
      ResultPoint pointB = transCorners[1];
      ResultPoint pointC = transCorners[2];
      ResultPoint pointD = transCorners[3];
      // extendLine(B, C, shift) and extendLine(C, B, shift) use shift = (distance(A,D)+1)*4, so a
      // distance of 9 gives 40. If B's point is closer to A than C's point is to D, the order
      // stays A,B,C,D. Otherwise it rotates one step to B,C,D,A.
      int shift = (detector.distance(pointA, pointD) + 1) * 4;
      ResultPoint pointBs = DedupeCache.extendLine(pointB, pointC, shift);
      ResultPoint pointCs = DedupeCache.extendLine(pointC, pointB, shift);
      if (detector.distance(pointBs, pointA) < detector.distance(pointCs, pointD)) {
         transCorners[0] = pointA;
         transCorners[1] = pointB;
         transCorners[2] = pointC;
         transCorners[3] = pointD;
      } else {
         transCorners[0] = pointB;
         transCorners[1] = pointC;
         transCorners[2] = pointD;
         transCorners[3] = pointA;
      }

      ResultPoint solidA = transCorners[0];
      ResultPoint solidB = transCorners[1];
      ResultPoint solidC = transCorners[2];
      ResultPoint solidD = transCorners[3];
      int trAD = detector.distance(solidA, solidD);
      ResultPoint shiftedA = DedupeCache.extendLine(solidA, solidB, (detector.distance(solidB, solidD) + 1) * 4);
      ResultPoint shiftedC = DedupeCache.extendLine(solidC, solidB, (trAD + 1) * 4);
      int trTop = detector.distance(shiftedA, solidD);
      int trRight = detector.distance(shiftedC, solidD);
      float divTop = trTop + 1;
      // candidate1 offsets solidD by the vector from solidB to solidC divided by trTop+1.
      // candidate2 offsets solidD by the vector from solidB to solidA divided by trRight+1.
      // Example: solidC-solidB=(90,0) with trTop=8 gives divTop=9, placing candidate1 10 pixels
      // right of solidD.
      ResultPoint candidate1 = new ResultPoint((solidC.x - solidB.x) / divTop + solidD.x, (solidC.y - solidB.y) / divTop + solidD.y);
      float divRight = trRight + 1;
      ResultPoint candidate2 = new ResultPoint((solidA.x - solidB.x) / divRight + solidD.x, (solidA.y - solidB.y) / divRight + solidD.y);
      // Pick the candidate for the missing corner that lies inside the image and crosses fewer transitions.
      ResultPoint topRight;
      // Only candidates that pass isInside are kept. If both pass, the one whose summed distance
      // from shiftedA and shiftedC is larger wins, and a tie goes to candidate2. For example, sums
      // of 14 and 11 pick candidate1.
      if (!detector.isInside(candidate1)) {
         if (!detector.isInside(candidate2)) {
            topRight = null;
         } else {
            topRight = candidate2;
         }
      } else if (detector.isInside(candidate2)) {
         int sumCandidate1 = detector.distance(shiftedA, candidate1) + detector.distance(shiftedC, candidate1);
         int sumCandidate2 = detector.distance(shiftedA, candidate2) + detector.distance(shiftedC, candidate2);
         if (sumCandidate1 <= sumCandidate2) {
            topRight = candidate2;
         } else {
            topRight = candidate1;
         }
      } else {
         topRight = candidate1;
      }

      // The chosen corner replaces slot 3 before the null check. A null here means neither
      // candidate was inside the image, so decoding stops.
      transCorners[3] = topRight;
      if (topRight == null) {
         throw NotFoundException.getNotFoundInstance();
      }

      ResultPoint cornerTopLeft = transCorners[0];
      ResultPoint cornerBottomLeft = transCorners[1];
      ResultPoint cornerBottomRight = transCorners[2];
      // Distances are measured again on the corrected quadrilateral. towardsA is shifted by a
      // value derived from the C-to-topRight distance, and towardsC by one derived from the
      // A-to-topRight distance.
      int trLeft = detector.distance(cornerTopLeft, topRight) + 1;
      ResultPoint towardsA = DedupeCache.extendLine(cornerTopLeft, cornerBottomLeft, (detector.distance(cornerBottomRight, topRight) + 1) * 4);
      ResultPoint towardsC = DedupeCache.extendLine(cornerBottomRight, cornerBottomLeft, trLeft * 4);
      int trFromA = detector.distance(towardsA, topRight);
      int dimensionA = trFromA + 1;
      int trFromC = detector.distance(towardsC, topRight);
      int dimensionC = trFromC + 1;
      // Odd estimates are raised by one so both counts are even. trFromA=12 gives 13, which
      // becomes 14, while 13 already gives 14.
      int evenA = (dimensionA & 1) == 1 ? trFromA + 2 : dimensionA;
      int evenC = (dimensionC & 1) == 1 ? trFromC + 2 : dimensionC;
      // Move the corners away from the center and then into the middle of the modules.
      ResultPoint[] moduleCorners = new ResultPoint[4];
      // The centroid of the four corners is the reference point passed to shiftPoint. For corners
      // at (0,0), (0,40), (40,40) and (40,0), it is (20,20).
      float centerX = (cornerTopLeft.x + cornerBottomLeft.x + cornerBottomRight.x + topRight.x) / 4.0F;
      float centerY = (cornerTopLeft.y + cornerBottomLeft.y + cornerBottomRight.y + topRight.y) / 4.0F;
      ResultPoint movedA = DedupeCache.shiftPoint(cornerTopLeft, centerX, centerY);
      ResultPoint movedB = DedupeCache.shiftPoint(cornerBottomLeft, centerX, centerY);
      ResultPoint movedC = DedupeCache.shiftPoint(cornerBottomRight, centerX, centerY);
      ResultPoint movedD = DedupeCache.shiftPoint(topRight, centerX, centerY);
      // Each corner takes two extendLine steps: first toward one neighbour with evenC*4, then
      // toward the other neighbour with evenA*4. The pairs are A-B/D, B-A/C, C-D/B and D-C/A.
      int shiftVertical = evenC * 4;
      ResultPoint shiftedFirst = DedupeCache.extendLine(movedA, movedB, shiftVertical);
      int shiftHorizontal = evenA * 4;
      moduleCorners[0] = DedupeCache.extendLine(shiftedFirst, movedD, shiftHorizontal);
      moduleCorners[1] = DedupeCache.extendLine(DedupeCache.extendLine(movedB, movedA, shiftVertical), movedC, shiftHorizontal);
      moduleCorners[2] = DedupeCache.extendLine(DedupeCache.extendLine(movedC, movedD, shiftVertical), movedB, shiftHorizontal);
      moduleCorners[3] = DedupeCache.extendLine(DedupeCache.extendLine(movedD, movedC, shiftVertical), movedA, shiftHorizontal);
      ResultPoint topLeft = moduleCorners[0];
      ResultPoint bottomLeft = moduleCorners[1];
      ResultPoint bottomRight = moduleCorners[2];
      ResultPoint topRightModule = moduleCorners[3];
      // The dimensions are measured a third time on the module-centre corners and again rounded up
      // to even.
      int trTopSide = detector.distance(topLeft, topRightModule);
      int dimensionTop = trTopSide + 1;
      int trRightSide = detector.distance(bottomRight, topRightModule);
      int dimensionRight = trRightSide + 1;
      if ((dimensionTop & 1) == 1) {
         dimensionTop = trTopSide + 2;
      }

      if ((dimensionRight & 1) == 1) {
         dimensionRight = trRightSide + 2;
      }

      // Nearly square symbols are sampled as squares.
      if (dimensionTop * 4 < dimensionRight * 6 && dimensionRight * 4 < dimensionTop * 6) {
         // This branch runs when each side is less than 1.5 times the other. Sides of 14 and 18
         // give 56<108 and 72<84, so both become 18. Sides of 12 and 26 keep their sizes because
         // 104 is not below 72.
         dimensionTop = Math.max(dimensionTop, dimensionRight);
         dimensionRight = dimensionTop;
      }

      // Grid coordinates run from 0.5 to dimension-0.5. (0.5,0.5) maps to topLeft, (maxTop,0.5) to
      // topRightModule, (maxTop,maxRight) to bottomRight and (0.5,maxRight) to bottomLeft.
      float maxTop = dimensionTop - 0.5F;
      float maxRight = dimensionRight - 0.5F;
      BitMatrix bits = ImageListFactory.sampleGrid(bitMatrix, dimensionTop, dimensionRight,
            PerspectiveTransform.quadrilateralToQuadrilateral(0.5F, 0.5F, maxTop, 0.5F, maxTop, maxRight, 0.5F, maxRight,
            topLeft.x, topLeft.y, topRightModule.x, topRightModule.y, bottomRight.x, bottomRight.y, bottomLeft.x,
            bottomLeft.y));
      ResultPoint[] points = {topLeft, bottomLeft, bottomRight, topRightModule};
      // The Result reports the module-centre corners, not the corners first found by the detector.
      DecoderResult decoderResult = this.decoder.decode(bits);
      Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.DATA_MATRIX);

      List byteSegments = decoderResult.byteSegments;
      // Byte segments and the error-correction level are attached only when the decoder set them.
      // Errors corrected and the symbology identifier are always attached, so a modifier of 1
      // yields "]d1".
      if (byteSegments != null) {
         result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
      }

      String ecLevel = decoderResult.ecLevel;
      if (ecLevel != null) {
         result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
      }

      result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.errorsCorrected);
      result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + decoderResult.symbologyModifier);
      return result;
   }
}
