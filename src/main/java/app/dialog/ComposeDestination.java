/*
 * Graph destination made by ComposeNavGraphNavigator; it adds nothing to its superclass.
 */
package app.dialog;

public final class ComposeDestination extends z5.o_2 {
    public ComposeDestination(z5.q_2 navigator) {
        super(navigator);
    }
}
