/*
 * Stand-in for the R8 name app.core.IpoCenterContentLambda as qr.reader.QrCodeReader builds it
 * (kind 25 over a bit matrix): com.google.zxing.qrcode.detector.Detector, the real detector, whose
 * one-way module size (calculateModuleSize of two points: the real average of the same pair twice)
 * and findAlignmentInRegion the reader calls (the found alignment pattern comes back as an n8.m_2
 * point; zxing's NotFoundException as n8.g_2).
 */
package app.core;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.qrcode.detector.Detector;

public final class IpoCenterContentLambda extends Detector {
    public final int kind;

    public IpoCenterContentLambda(int kind, r8.b_2 bitMatrix) {
        super(bitMatrix.real);
        this.kind = kind;
    }

    /** the module size measured along topLeft -> other (calculateModuleSizeOneWay) */
    public float calculateModuleSize(ResultPoint topLeft, ResultPoint other) {
        return calculateModuleSize(topLeft, other, other);
    }

    public n8.m_2 findAlignmentPattern(float overallEstModuleSize, int estAlignmentX, int estAlignmentY, float allowanceFactor)
            throws n8.g_2 {
        try {
            ResultPoint found = findAlignmentInRegion(overallEstModuleSize, estAlignmentX, estAlignmentY, allowanceFactor);
            return new n8.m_2(found.getX(), found.getY());
        } catch (NotFoundException e) {
            throw n8.g_2.a();
        }
    }
}
