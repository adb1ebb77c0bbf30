/*
 * Stand-in for the name lazylayout.UiNode: the node a Compose node factory makes (app/chat/tasks/StateAction
 * case 24 reads a remembered factory and returns its node). Library internal; compile-only: the library
 * runs its own copy of that lambda.
 */
package lazylayout;

public interface UiNode {
}
