package app.ipo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of IpoScreens.TitledCard (the lots stepper card): it runs it again with the captured arguments. */
public final class TitledCardRestart implements Function2 {
    public final String title;
    public final int primaryValue;
    public final int secondaryValue;
    public final y9.c_2 onPrimaryChange;
    public final y9.c_2 onSecondaryChange;
    public final int changed;

    public TitledCardRestart(String title, int primaryValue, int secondaryValue, y9.c_2 onPrimaryChange, y9.c_2 onSecondaryChange,
            int changed) {
        this.title = title;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IpoScreens.TitledCard(this.title, this.primaryValue, this.secondaryValue, this.onPrimaryChange, this.onSecondaryChange,
                (e2.s_2) obj, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
