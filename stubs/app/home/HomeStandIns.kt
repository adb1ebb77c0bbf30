/*
 * Stand-ins for the invented names of app.home that app/dialog/ActionCoroutine.kt kinds 24 and 25 use
 * (the home state's membership, and two parallel home loads, HomeTask kinds 2 and 3). The app has no
 * home view model and nothing builds those kinds. Compile-only: every member throws if reached.
 */
package app.home

import kotlinx.coroutines.CoroutineScope

private fun compileOnly(): Nothing =
    throw UnsupportedOperationException("app.home is compile-only: nothing builds ActionCoroutine kinds 24 and 25")

class HomeViewModel

class HomeUiState {
    val membership: Any? get() = compileOnly()
}

class HomeTask(
    @JvmField val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = compileOnly()
}
