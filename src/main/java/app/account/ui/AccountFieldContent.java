/*
 * Renders one labeled text field inside a lazy-list item of the account-opening form. The variant
 * fixed at construction picks the field: 0 is full name, 1 is document number, 2 is nationality or
 * region, 3 is residence region, and any other value is occupation. Each branch reads the field's
 * current value from the shared form state and resolves its label and placeholder through the
 * composer. It then hands AccountOpeningComposables.LabeledField a change callback: a
 * FieldSubmitAction that wraps the shared onChange function, paired with a different int per
 * field.
 */
package app.account.ui;

import app.account.AccountOpeningState;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state2.FieldSubmitAction;
import app.sync.LazyItemScope;
import app.accessibility.util.AccessibilityUtil;
import app.runtime.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import com.fosunholdings.stocksimtrader.R;

public final class AccountFieldContent implements Function3, y9.f_2 {
    /**
     * Selects the branch in invoke. Only 0 to 3 have their own fields; every other value, such as
     * 4 or -1, falls through to the occupation field.
     */
    public final int variant;
    /**
     * Source of the current field values. It is only read here, never written, so edits reach the
     * form solely through the onChange handler.
     */
    public final AccountOpeningState $form;
    /**
     * Shared handler for all five fields. Each branch wraps it in a FieldSubmitAction with its own
     * int: 5, 4, 1, 3 or 2.
     */
    public final Function2 $onChange;

    /**
     * The variant is the last constructor argument, even though it is the first field.
     */
    public AccountFieldContent(AccountOpeningState accountOpeningState, Function2 function2, int i) {
        this.variant = i;
        this.$form = accountOpeningState;
        this.$onChange = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                int intValue2 = ((Number) obj3).intValue();
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // Throws if the scope is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                Composer2 composer2 = (Composer2) obj2;
                // The composer uses the caller's flag bits to decide whether this item must run
                // again. When it need not, the else branch skips to the group end and the previous
                // output stays in place.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String string2 = AccessibilityUtil.getString2(R.string.account_opening_full_name, composer2);
                    String fullName = this.$form.fullName;
                    String string22 = AccessibilityUtil.getString2(R.string.account_opening_full_name_placeholder, composer2);
                    Function2 function2 = this.$onChange;
                    // The callback is remembered in the composer's slot. On first composition the
                    // slot holds ComposerEmpty, so a new FieldSubmitAction is built and stored. A
                    // later pass with the same onChange reuses that instance, so LabeledField gets
                    // an identical callback object. A new onChange forces a rebuild.
                    boolean zChanged = composer2.changed(function2);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new FieldSubmitAction(5, function2);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // The field shows the stored full name as its value and the resolved
                    // placeholder string as its hint.
                    AccountOpeningComposables.LabeledField(string2, fullName, string22, (Function1) objRememberedValue, composer2, 0);
                } else {
                    // Taken when the gate at the top of the branch reports nothing to redo.
                    composer2.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue3 = ((Number) obj3).intValue();
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                Composer2 composer22 = (Composer2) obj2;
                if (composer22.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String string23 = AccessibilityUtil.getString2(R.string.account_opening_document_number, composer22);
                    AccountOpeningState accountOpeningState = this.$form;
                    // The raw number stays the field's value. Only the placeholder depends on
                    // whether a last-four value is present.
                    String documentNumber = accountOpeningState.documentNumber;
                    String documentNumberLastFour = accountOpeningState.documentNumberLastFour;
                    String documentNumberPlaceholder;
                    // A known number is shown masked down to its last four characters
                    if (documentNumberLastFour != null) {
                        // This group is opened and closed empty, so the masked branch still
                        // occupies a group with its own key. The other branch resolves its string
                        // through stringResourceKeyed under a different key, which keeps the two
                        // paths apart in the composer's group sequence.
                        composer22.startReplaceGroup(810350641);
                        composer22.endGroup(false);
                        // Prepends four asterisks; for example, a last-four of "1234" gives the
                        // placeholder "****1234".
                        documentNumberPlaceholder = "****".concat(documentNumberLastFour);
                    } else {
                        // With no last-four value, the localized placeholder resource is used
                        // instead, resolved under its own group key.
                        documentNumberPlaceholder = ComposeHelpers.stringResourceKeyed(composer22, 810352048, R.string.account_opening_document_number_placeholder, composer22, false);
                    }
                    Function2 function22 = this.$onChange;
                    boolean zChanged2 = composer22.changed(function22);
                    Object objRememberedValue2 = composer22.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                        // Same remember-or-rebuild rule as the other fields, with 4 as the int
                        // paired with onChange.
                        objRememberedValue2 = new FieldSubmitAction(4, function22);
                        composer22.updateRememberedValue(objRememberedValue2);
                    }
                    // The masked text goes into the placeholder slot, not the value slot.
                    AccountOpeningComposables.LabeledField(string23, documentNumber, documentNumberPlaceholder, (Function1) objRememberedValue2, composer22, 0);
                } else {
                    composer22.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue4 = ((Number) obj3).intValue();
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                Composer2 composer23 = (Composer2) obj2;
                if (composer23.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same layout as the full-name branch; only the resources, the form field and
                    // the int paired with onChange differ.
                    String string24 = AccessibilityUtil.getString2(R.string.account_opening_nationality_region, composer23);
                    String nationalityOrRegion = this.$form.nationalityOrRegion;
                    String string25 = AccessibilityUtil.getString2(R.string.account_opening_nationality_placeholder, composer23);
                    Function2 function23 = this.$onChange;
                    boolean zChanged3 = composer23.changed(function23);
                    Object objRememberedValue3 = composer23.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty.INSTANCE) {
                        objRememberedValue3 = new FieldSubmitAction(1, function23);
                        composer23.updateRememberedValue(objRememberedValue3);
                    }
                    AccountOpeningComposables.LabeledField(string24, nationalityOrRegion, string25, (Function1) objRememberedValue3, composer23, 0);
                } else {
                    composer23.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            case 3:
                int intValue5 = ((Number) obj3).intValue();
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                Composer2 composer24 = (Composer2) obj2;
                if (composer24.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Residence-region field; it follows the same remember rule, with 3 paired
                    // with onChange.
                    String string26 = AccessibilityUtil.getString2(R.string.account_opening_residence_region, composer24);
                    String residenceRegion = this.$form.residenceRegion;
                    String string27 = AccessibilityUtil.getString2(R.string.account_opening_residence_placeholder, composer24);
                    Function2 function24 = this.$onChange;
                    boolean zChanged4 = composer24.changed(function24);
                    Object objRememberedValue4 = composer24.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerEmpty.INSTANCE) {
                        objRememberedValue4 = new FieldSubmitAction(3, function24);
                        composer24.updateRememberedValue(objRememberedValue4);
                    }
                    AccountOpeningComposables.LabeledField(string26, residenceRegion, string27, (Function1) objRememberedValue4, composer24, 0);
                } else {
                    composer24.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 3 lands here and renders the occupation field, with 2
            // paired with onChange.
            default:
                int intValue6 = ((Number) obj3).intValue();
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                Composer2 composer25 = (Composer2) obj2;
                if (composer25.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String string28 = AccessibilityUtil.getString2(R.string.account_opening_occupation, composer25);
                    String occupation = this.$form.occupation;
                    String string29 = AccessibilityUtil.getString2(R.string.account_opening_occupation_placeholder, composer25);
                    Function2 function25 = this.$onChange;
                    boolean zChanged5 = composer25.changed(function25);
                    Object objRememberedValue5 = composer25.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ComposerEmpty.INSTANCE) {
                        objRememberedValue5 = new FieldSubmitAction(2, function25);
                        composer25.updateRememberedValue(objRememberedValue5);
                    }
                    AccountOpeningComposables.LabeledField(string28, occupation, string29, (Function1) objRememberedValue5, composer25, 0);
                } else {
                    composer25.skipToGroupEnding();
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
