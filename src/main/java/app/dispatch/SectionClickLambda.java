package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A news section tab's click: hands its section to the callback. */
public final class SectionClickLambda implements Function0 {
    public final int kind;
    public final Function1 onSelected;
    public final Object section;

    public SectionClickLambda(int kind, Function1 onSelected, Object section) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.section = section;
    }

    @Override
    public final Object invoke() {
        return onSelected.invoke(section);
    }
}
