/*
 * Stand-in for the R8 name ya.s0_2: kotlinx.serialization.internal.ObjectSerializer (the serializer of
 * an object such as kotlin.Unit, whose descriptor app.c2c.ui.DefaultValueProvider kind 4 builds). Only
 * the type is named; nothing of the app makes one.
 */
package ya;

public class s0_2 {
}
