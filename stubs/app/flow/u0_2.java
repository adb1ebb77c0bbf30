/*
 * Stand-in for the name app.flow.u0_2: the delete commands of foundation's TextFieldKeyInput (R8-merged
 * lambdas of TextFieldPreparedSelection, by kind: 1..6 = delete previous/next char, word, to line
 * start/end), under the name app/dialog/EditorLambda.java (selector 17) builds. Library internal,
 * compile-only: invoke throws if reached.
 */
package app.flow;

public final class u0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        throw new UnsupportedOperationException("app.flow.u0_2 is library internal, run by the library itself");
    }
}
