@file:JvmName("ResultBox")

package app.ipo

/**
 * The boxed kotlin.Result of a decompiled job's raw result value (a value, or the failure marker
 * that ResultKt.createFailure made): what `new Result(value)` stands for in the decompiled code,
 * whose Kotlin callers unbox the real Result class.
 */
fun box(value: Any?): Any {
    val error = l9.m_2.a(value)
    return if (error != null) Result.failure<Any?>(error) else Result.success(value)
}
