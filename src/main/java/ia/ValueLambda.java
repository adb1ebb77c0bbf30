package ia;

/**
 * Callbacks R8 merged under this name, chosen by kind. Kinds 26 and 27 are the remembered callbacks of
 * the trade form's read-only estimate field (26 its value change, 27 its focus change): they do
 * nothing, since the field cannot be edited.
 */
public final class ValueLambda implements y9.c_2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
