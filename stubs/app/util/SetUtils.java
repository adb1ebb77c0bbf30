/*
 * Stand-in for the name app.util.SetUtils: material icon getters (Icons.Filled.CheckBox,
 * Icons.Filled.VisibilityOff) that R8 put in this holder, as d3.f_2.
 */
package app.util;

public final class SetUtils {
    private SetUtils() {
    }

    /** Icons.Filled.CheckBox */
    public static d3.f_2 checkedIcon() {
        return composebridge.MaterialIcons.checked();
    }

    /** Icons.Filled.VisibilityOff */
    public static d3.f_2 visibilityOffIcon() {
        return composebridge.MaterialIcons.visibilityOff();
    }
}
