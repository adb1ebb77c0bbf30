/*
 * Stores the state, twenty callbacks and three changed masks for AccountOpeningScreen, then
 * replays that call each time invoke runs. invoke does not read the change argument passed in. It
 * processes each stored mask with e2.b_2.D, setting bit 0 on the first mask only, and passes all
 * values to the screen in its parameter order.
 */
package app.account.ui;

import app.account.AccountOpeningState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of AccountOpeningScreen so that the call can run again with the same
 * values. The three int fields are the changed masks that pair with those arguments.
 */
public final class DepositProofContent implements Function2, y9.e_2 {
    public final AccountOpeningState state;
    public final Function0 onSelectFile;
    public final Function0 onRemoveFile;
    public final Function2 topBar;
    public final Function1 onSubmit;
    public final Function1 onCancel;
    public final Function1 onRetry;
    public final Function1 onClose;
    public final Function0 onBack;
    public final Function3 footer;
    public final Function1 body;
    public final Function1 title;
    public final Function1 subtitle;
    public final Function0 onFieldChange;
    public final Function0 onDateChange;
    public final Function0 onAmountChange;
    public final Function0 onNoteChange;
    public final Function1 onAttach;
    public final Function3 sheet;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    /**
     * First of the three masks; invoke ORs 1 into it before processing.
     */
    public final int changedBits;
    /**
     * Passed to e2.b_2.D as stored, with no bit forced.
     */
    public final int changedBits3;
    /**
     * Passed to e2.b_2.D as stored, with no bit forced.
     */
    public final int changedBits4;

    public DepositProofContent(AccountOpeningState state, Function0 onSelectFile, Function0 onRemoveFile, Function2 topBar, Function1 onSubmit, Function1 onCancel, Function1 onRetry, Function1 onClose, Function0 onBack, Function3 footer, Function1 body, Function1 title, Function1 subtitle, Function0 onFieldChange, Function0 onDateChange, Function0 onAmountChange, Function0 onNoteChange, Function1 onAttach, Function3 sheet, Function0 onDismiss, Function0 onConfirm, int changedBits, int changedBits3, int changedBits4) {
        this.state = state;
        this.onSelectFile = onSelectFile;
        this.onRemoveFile = onRemoveFile;
        this.topBar = topBar;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onBack = onBack;
        this.footer = footer;
        this.body = body;
        this.title = title;
        this.subtitle = subtitle;
        this.onFieldChange = onFieldChange;
        this.onDateChange = onDateChange;
        this.onAmountChange = onAmountChange;
        this.onNoteChange = onNoteChange;
        this.onAttach = onAttach;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedBits = changedBits;
        this.changedBits3 = changedBits3;
        this.changedBits4 = changedBits4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read; the flags come only from the stored masks.
        e2.s_2 composer = (e2.s_2) composerArg;
        // Bit 0 is forced on the first mask only, e.g. a stored 4 becomes 5 before e2.b_2.D; the
        // other two masks go through unchanged.
        int updatedChangedFlags = e2.b_2.D(this.changedBits | 1);
        int updatedChangedFlags2 = e2.b_2.D(this.changedBits3);
        int updatedChangedFlags3 = e2.b_2.D(this.changedBits4);
        // Arguments must keep the exact order of AccountOpeningScreen's parameters. Many are of
        // the same Function type, so a swap still compiles but wires the wrong callback.
        AccountOpeningComposables.AccountOpeningScreen(this.state, this.onSelectFile, this.onRemoveFile, this.topBar, this.onSubmit, this.onCancel, this.onRetry, this.onClose, this.onBack, this.footer, this.body, this.title, this.subtitle, this.onFieldChange, this.onDateChange, this.onAmountChange, this.onNoteChange, this.onAttach, this.sheet, this.onDismiss, this.onConfirm, composer, updatedChangedFlags, updatedChangedFlags2, updatedChangedFlags3);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates directly to invoke, so both entry points behave the same.
        return invoke(p1, p2);
    }
}
