package h1;

import java.util.List;

/** The app's page counts that R8 merged into one class, chosen by kind: the size of the captured list. */
public final class b_2 implements y9.a_2 {
    public final int kind;
    public final Object list;

    public b_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            return ((List<?>) this.list).size();
        }
        throw new IllegalStateException("unknown page count kind " + this.kind);
    }
}
