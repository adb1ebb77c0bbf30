/*
 * Supplies the text inside the two funding buttons, chosen by mode and read from a
 * DepositProofPresentation on each call. Mode 0 labels the outlined proof button: an uploading
 * text, else the chosen file name, else an upload-proof prompt. Any other mode labels the deposit
 * button as submitting or deposited. Both paths check the row scope with z9.j_2.e and draw only
 * when P accepts the change flags.
 */
package app.account.ui;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import app.ui.resources.TextStyles;

public final class FundingButtonLabel implements y9.f_2 {
    /**
     * Read each time g runs, so the label follows the state held in this object.
     */
    public final DepositProofPresentation status;
    /**
     * 0 selects the outlined proof-button label; every other value selects the deposit-button
     * label.
     */
    public final int mode;

    public FundingButtonLabel(DepositProofPresentation status, int mode) {
        this.mode = mode;
        this.status = status;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                d1.m1_2 rowScope = (d1.m1_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                z9.j_2.e(rowScope, "$this$OutlinedButton");
                // Bits 1 and 16 decide drawing, e.g. changed = 16 gives 16 & 17 == 16, so the
                // second argument is false, while 17 gives true.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    DepositProofPresentation presentation = this.status;
                    String label;
                    // isUploading wins over a chosen file, so the file name shows only once
                    // uploading ends.
                    if (presentation.isUploading) {
                        label = l2.c_2.j(composer, -1718940599, R.string.funding_uploading, composer, false);
                    } else {
                        composer.X(-1747502748);
                        String proofLabel = presentation.fileName;
                        // A null file name falls back to the upload-proof prompt; a present name
                        // is shown as is, inside its own empty keyed group.
                        if (proofLabel == null) {
                            label = l2.c_2.j(composer, -1718938484, R.string.funding_upload_proof, composer, false);
                        } else {
                            composer.X(-1718939042);
                            composer.p(false);
                            label = proofLabel;
                        }
                        composer.p(false);
                    }
                    // The label uses the subtitle style resized to 15.
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, a4.p0_2.a(TextStyles.subtitle, 0L, b0.e_2.J(15), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65534);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            default:
                d1.m1_2 buttonScope = (d1.m1_2) obj;
                e2.s_2 buttonComposer = (e2.s_2) obj2;
                int buttonChanged = ((Integer) obj3).intValue();
                z9.j_2.e(buttonScope, "$this$Button");
                if (buttonComposer.P(buttonChanged & 1, (buttonChanged & 17) != 16)) {
                    // isSubmitting alone picks between the submitting and deposited texts.
                    k6_2.b(this.status.isSubmitting ? l2.c_2.j(buttonComposer, 668921323, R.string.funding_deposit_submitting, buttonComposer, false) : l2.c_2.j(buttonComposer, 668923138, R.string.funding_deposited, buttonComposer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, a4.p0_2.a(TextStyles.subtitle, 0L, b0.e_2.J(15), null, null, 0L, 0L, null, 16777213), buttonComposer, 0, 0, 65534);
                } else {
                    buttonComposer.S();
                }
                return l9.a0_2.a;
        }
    }
}
