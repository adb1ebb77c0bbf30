/*
 * Compile-only stand-in for the invented name filter.Predicate (app/dispatch/ActionRunner case 8, library
 * internals merged by R8; nothing of the app builds that case).
 */
package filter;

public interface Predicate {
}
