/*
 * Stand-in for the name app.flow.j1_2: the $SwitchMap class R8 made for the KeyCommand switch of
 * foundation's TextFieldKeyInput (app/dialog/EditorLambda.java selector 17). Library internal,
 * compile-only: the array is empty (the app never runs that switch).
 */
package app.flow;

public final class j1_2 {
    public static final int[] $SwitchMap$l1$m0_2 = new int[0];
}
