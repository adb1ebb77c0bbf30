/*
 * Stand-in for the invented name app.resources.Painters: painterResource (a.a_2.r) and the Icons.Filled.Person
 * icon under the invite screens' names.
 */
package app.resources;

public final class Painters {
    private static d3.f_2 personIcon;

    private Painters() {
    }

    public static c3.b_2 painterResource(int id, e2.s_2 composer) {
        return a.a_2.r(id, composer);
    }

    /** Icons.Filled.Person, built on first use. */
    public static d3.f_2 personIcon() {
        if (personIcon == null) {
            personIcon = new d3.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return personIcon;
    }
}
