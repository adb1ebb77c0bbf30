/*
 * Stand-in for the invented name app.settings.Settings2: a holder a library composition local creates as its default (case 8). Library internal, compile-only: app/chat/tasks/CompositionDefaults (a
 * merged defaults lambda of library code) names it in a case nothing of the app builds; the library runs its own copy.
 */
package app.settings;

public final class Settings2 {
}
