/*
 * Not a library class: R8 outlines (toString and hashCode steps of data classes, the composables' node and group steps) under the name app.core.KeyFormatter. Each member is
 * one of those R8 outlines under a readable name, written back from its call sites; it hands on to
 * the outline in l2.c_2, a0.e_2 or r.s_2 that does the same, or is a hashCode step typed by its
 * argument (the field's own hashCode, as a data class computes it).
 */
package app.core;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyFormatter {
    private KeyFormatter() {
    }

    /** A string template of three parts (R8's outlined StringBuilder appends). */
    public static String formatKey(String a, String b, String c) { return a + b + c; }

    public static int a(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int a(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static int a(int hash, long value, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static int a(boolean value, int hash, int factor) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int a(int hash, boolean value, int factor) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int a(double value, int hash, int factor) { return (hash + Double.hashCode(value)) * factor; }
    public static int a(int hash, double value, int factor) { return (hash + Double.hashCode(value)) * factor; }
    public static int a(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }
    public static int a(int hash, float value, int factor) { return (hash + Float.hashCode(value)) * factor; }
    public static int a(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int a(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static int addArrayListHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int addHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int addIntHash(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int addListHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int addObjectHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static String appendAndBuild(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String appendAndBuild(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String appendAndClose(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String appendAndFinish(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String appendAndFinish(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static void appendBoolean(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static String appendBooleanAndClose(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static void appendBooleanAndString(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendBooleanAndStrings(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendBooleanField(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendBooleanFields(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendBooleanPair(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendBooleanStringFields(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendBooleans(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static String appendField(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String appendFields(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String appendFieldsAndBuild(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static void appendFieldsWithList(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static String appendFlag(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static void appendFlagAndMessages(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendFlags(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendIntAndString(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendIntAndText(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendIntField(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendIntFields(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendIntPair(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendIntStringFields(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendIntThenString(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendInts(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static String appendIntsAndBuild(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String appendJoin(Object a, Object b, Object c) { return a0.e_2.y(String.valueOf(a), b, String.valueOf(c)); }
    public static String appendLast(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String appendLast(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String appendLastChecked(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String appendLastValue(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static void appendListField(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendListFields(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendLists(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendPair(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static String appendPairAndBuild(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String appendPairAndClose(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String appendPairAndFinish(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String appendPairToString(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static void appendPairWithBoolean(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendPairWithFlag(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendStringAndBoolean(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendStringAndFlag(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendStringAndInt(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendStringAndList(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendStringBoolean(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendStringInt(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendStringIntFields(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendStringList(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static String appendStringPairAndFinish(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static void appendStringThenList(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static String appendTail(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static void appendTextAndFlag(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static String appendToString(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static void appendTwoFlags(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static String appendValue(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static void appendWithFlag(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static int c(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int c(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static int c(int hash, long value, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static int c(boolean value, int hash, int factor) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int c(int hash, boolean value, int factor) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int c(double value, int hash, int factor) { return (hash + Double.hashCode(value)) * factor; }
    public static int c(int hash, double value, int factor) { return (hash + Double.hashCode(value)) * factor; }
    public static int c(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }
    public static int c(int hash, float value, int factor) { return (hash + Float.hashCode(value)) * factor; }
    public static int c(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int c(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static String closeWith(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static int combine(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int combine(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int combineArrayList(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int combineArrayListHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int combineHash(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int combineHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int combineInt(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int combineIntHash(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int combineList(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int combineListHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int combineObjectHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static String concat(Object a, Object b) { return a0.e_2.e(a, b); }
    public static String concat(Object a, Object b, Object c) { return a0.e_2.y(String.valueOf(a), b, String.valueOf(c)); }
    public static String concat(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); return builder.toString(); }
    public static String concatThree(Object a, Object b, Object c) { return a0.e_2.y(String.valueOf(a), b, String.valueOf(c)); }
    public static String finish(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String finish(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String finishAll(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String finishBuilder(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String finishField(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String finishFields(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String finishFlag(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String finishFormat(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String finishIntFields(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String finishInts(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String finishLastPair(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String finishPair(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String finishString(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String finishStringFields(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String finishStrings(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String finishToString(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String finishWith(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String finishWith(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String finishWithBoolean(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String finishWithInts(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String finishWithPair(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String format(Object a, Object b) { return a0.e_2.e(a, b); }
    public static String format(Object a, Object b, Object c) { return a0.e_2.y(String.valueOf(a), b, String.valueOf(c)); }
    public static String format(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String formatFields(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String formatIntFields(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String formatInts(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static int formatKey(int value, int hash, int factor) { return (hash + value) * factor; }
    public static String formatPage(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String formatStringFields(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String h(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static int hashArrayList(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int hashCombine(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int hashCombine(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int hashInt(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int hashIntStep(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int hashList(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int hashListWith(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int hashObject(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int hashWith(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int hashWithInt(int value, int hash, int factor) { return (hash + value) * factor; }
    public static void invokeContent(int flags, e2.s_2 composer, kotlin.jvm.functions.Function2 innerTextField, boolean isNode) { a0.e_2.p(flags, composer, innerTextField, isNode); }
    public static String j(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String join(Object a, Object b) { return a0.e_2.e(a, b); }
    public static String join(Object a, Object b, Object c) { return a0.e_2.y(String.valueOf(a), b, String.valueOf(c)); }
    public static String joinTo(Object a, Object b, Object c) { return a0.e_2.y(String.valueOf(a), b, String.valueOf(c)); }
    public static String k(StringBuilder builder, Object a, String s1, Object b, String end) { return a0.e_2.h(builder, a, s1, b, end); }
    public static String l(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static String lowerCase(java.util.Locale locale, String localeName, String text, java.util.Locale sameLocale, String resultName) { return a0.e_2.m(locale, localeName, text, sameLocale, resultName); }
    public static String lowercase(java.util.Locale locale, String localeName, String text, java.util.Locale sameLocale, String resultName) { return a0.e_2.m(locale, localeName, text, sameLocale, resultName); }
    public static int mixHash(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int mixInt(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int mixListHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int mixObject(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static void renderContent(int flags, e2.s_2 composer, kotlin.jvm.functions.Function2 innerTextField, boolean isNode) { a0.e_2.p(flags, composer, innerTextField, isNode); }
    public static void u(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void v(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static String wrap(Object a, Object b, Object c) { return a0.e_2.y(String.valueOf(a), b, String.valueOf(c)); }
    public static String wrapField(Object a, Object b, Object c) { return a0.e_2.y(String.valueOf(a), b, String.valueOf(c)); }
    public static void x(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static String y(Object a, Object b, Object c) { return a0.e_2.y(String.valueOf(a), b, String.valueOf(c)); }
}
