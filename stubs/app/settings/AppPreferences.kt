/*
 * Stand-in for the invented name app.settings.AppPreferences that app/dialog/TradingTask.kt kind 13
 * casts to: an R8-merged label pick (a check on the IO dispatcher chooses one of two strings) that
 * nothing in the app builds and whose types exist nowhere. Compile-only (type only).
 */
package app.settings

class AppPreferences
