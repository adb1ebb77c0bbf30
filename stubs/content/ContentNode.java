/*
 * Stand-in for the name content.ContentNode: the node of a derived-content effect as the merged lambda of
 * app.account.ActionRunner (case 6) reads it (owner.state). Library internal, compile-only.
 */
package content;

public class ContentNode {
    public Owner owner;

    public static class Owner {
        public Object state;
    }
}
