/*
 * Runs a stored two-argument callback with an attachment's id and Boolean.TRUE when the action is
 * invoked. Both case indices do the same thing.
 */
package app.invite;

import support.SupportMessageAttachment;

public final class FieldCommitAction implements y9.a_2 {
    /**
     * The value is stored, but the two branches of a() behave the same, so any index gives the
     * same call.
     */
    public final int caseIndex;
    public final y9.e_2 onCommit;
    public final SupportMessageAttachment fieldValue;

    public FieldCommitAction(y9.e_2 onCommit, SupportMessageAttachment supportMessageAttachment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onCommit = onCommit;
        this.fieldValue = supportMessageAttachment;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    // fieldValue must not be null, because reading attachmentId from it happens
                    // before onCommit is reached.
                    String attachmentId = fieldValue.attachmentId;
                    Boolean strTRUE = Boolean.TRUE;
                    onCommit.h(attachmentId, strTRUE);
                    break;
                }
            default:
                {
                    String attachmentId = fieldValue.attachmentId;
                    Boolean strTRUE2 = Boolean.TRUE;
                    onCommit.h(attachmentId, strTRUE2);
                    break;
                }
        }
        // The return value is always l9.a0_2.a, whatever onCommit.h returns.
        return l9.a0_2.a;
    }
}
