/*
 * Stand-in for the name app.tasks.TaskHandle: the handle the support feed section of the merged lazy
 * column content (app.ipo.LazyColumnContent, mode 2, which nothing builds) is given. Only held and passed
 * on; compile-only.
 */
package app.tasks;

public interface TaskHandle {
}
