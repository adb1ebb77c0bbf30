/*
 * Builds one lazy-list row for a temporary-credit document and reads the shared state on each
 * call. g first lets the composer decide whether the body may be skipped. It then takes the first
 * staged attachment whose type matches the row's kind and checks whether uploadingType names that
 * same kind. The pick action is stored in the composer and reused across recompositions until
 * navigation changes. The label, attachment, uploading flag, action and content all go to
 * IpoScreens.showSelectableRow.
 */
package app.ipo;

import app.ipo2.TemporaryCreditAttachment;
import com.fosunholdings.stocksimtrader.R;
import java.util.Iterator;

/* Lazy-list item showing one document row: case 0 asset proof, otherwise bank statement. */
public final class DocumentItemsLambda implements y9.f_2 {

    /**
     * Any value other than 0 takes the bank statement branch in g, so 2 behaves like 1; each
     * branch hands PickDocumentAction a fixed 0 or 1, not this value.
     */
    public final int caseId;

    public final IpoTemporaryCreditState viewModel;

    /**
     * Key for reusing the stored PickDocumentAction, and passed to each new one.
     */
    public final c.j_2 navigation;

    public final y9.c_2 content;

    public final e2.d1_2 composableFactory;

    public DocumentItemsLambda(IpoTemporaryCreditState ipoTemporaryCreditState, c.j_2 activity, y9.c_2 function1, e2.d1_2 mutableState, int i) {
        this.caseId = i;
        this.viewModel = ipoTemporaryCreditState;
        this.navigation = activity;
        this.content = function1;
        this.composableFactory = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Object temporaryCreditAttachment;
        Object obj4;
        int i = this.caseId;
        f1.c_2 lazyItemScope = (f1.c_2) obj;
        e2.s_2 composer2 = (e2.s_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                z9.j_2.e(lazyItemScope, "$this$item");
                // Bits 0 and 4 of the changed value drive the skip test: 16 masks to 16 and makes
                // the second argument false, while 17 masks to 17 and gives true. When P returns
                // false, S is called and nothing is drawn.
                if (!composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    composer2.S();
                    break;
                } else {
                    String string = b0.e_2.U(R.string.ipo_asset_proof, composer2);
                    IpoTemporaryCreditState ipoTemporaryCreditState = this.viewModel;
                    // Stops at the first attachment typed ASSET_PROOF; with no match obj4 stays
                    // null and the row receives a null attachment.
                    Iterator it = ipoTemporaryCreditState.stagedAttachments.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj4 = null;
                            break;
                        }
                        obj4 = it.next();
                        if (z9.j_2.a(((TemporaryCreditAttachment) obj4).type, "ASSET_PROOF")) {
                            break;
                        }
                    }
                    TemporaryCreditAttachment temporaryCreditAttachment2 = (TemporaryCreditAttachment) obj4;
                    // True only while the upload in progress is of this same kind.
                    final boolean isUploading = z9.j_2.a(ipoTemporaryCreditState.uploadingType, "ASSET_PROOF");
                    final c.j_2 activity = this.navigation;
                    boolean h = composer2.h(activity);
                    Object M = composer2.M();
                    // A new action is built when h reports that navigation changed or the stored
                    // value is e2.n_2.a; otherwise the action from an earlier pass is reused, so
                    // an unchanged navigation keeps the same action object.
                    if (h || M == e2.n_2.a) {
                        M = new PickDocumentAction(activity, this.composableFactory, 0);
                        composer2.i0(M);
                    }
                    IpoScreens.showSelectableRow(string, temporaryCreditAttachment2, isUploading, (y9.a_2) M, this.content, composer2, 0);
                    break;
                }
            // Mirrors case 0 with the BANK_STATEMENT type string and action kind 1.
            default:
                z9.j_2.e(lazyItemScope, "$this$item");
                if (!composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    composer2.S();
                    break;
                } else {
                    String string2 = b0.e_2.U(R.string.ipo_bank_statement, composer2);
                    IpoTemporaryCreditState ipoTemporaryCreditState2 = this.viewModel;
                    Iterator it2 = ipoTemporaryCreditState2.stagedAttachments.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            temporaryCreditAttachment = null;
                            break;
                        }
                        temporaryCreditAttachment = it2.next();
                        if (z9.j_2.a(((TemporaryCreditAttachment) temporaryCreditAttachment).type, "BANK_STATEMENT")) {
                            break;
                        }
                    }
                    TemporaryCreditAttachment temporaryCreditAttachment3 = (TemporaryCreditAttachment) temporaryCreditAttachment;
                    final boolean isUploading2 = z9.j_2.a(ipoTemporaryCreditState2.uploadingType, "BANK_STATEMENT");
                    final c.j_2 activity2 = this.navigation;
                    boolean h2 = composer2.h(activity2);
                    Object M2 = composer2.M();
                    if (h2 || M2 == e2.n_2.a) {
                        M2 = new PickDocumentAction(activity2, this.composableFactory, 1);
                        composer2.i0(M2);
                    }
                    IpoScreens.showSelectableRow(string2, temporaryCreditAttachment3, isUploading2, (y9.a_2) M2, this.content, composer2, 0);
                    break;
                }
        }
        return l9.a0_2.a;
    }
}
