/*
 * Runs one watchlist call, chosen by caseIndex, through the repository's
 * networkExecutor.awaitResponse, which turns the Retrofit response into an ApiResponse.
 */
package app.market2

internal class ServiceDispatchLambda(
  val context: CandleRepository,
  val key: String,
  completion: kotlin.coroutines.Continuation<*>?,
  val caseIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> app.api.ApiResponse<Any?> {
  /**
   * The scope is not used; both entry points run the same dispatch.
   */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): app.api.ApiResponse<Any?> = invoke()

  suspend operator fun invoke(): app.api.ApiResponse<Any?> {
    // Indexes are remapped before they reach ServiceCallLambda: 1 becomes call 6, 4 becomes 9, and
    // anything else becomes 10.
    return when (caseIndex) {
      0 -> context.networkExecutor.awaitResponse { ServiceCallLambda(0, context, key).invoke() }
      1 -> context.networkExecutor.awaitResponse { ServiceCallLambda(6, context, key).invoke() }
      2 -> context.networkExecutor.awaitResponse { ServiceCallLambda(7, context, key).invoke() }
      3 -> context.networkExecutor.awaitResponse { ServiceCallLambda(8, context, key).invoke() }
      4 -> context.networkExecutor.awaitResponse { ServiceCallLambda(9, context, key).invoke() }
      else -> context.networkExecutor.awaitResponse { ServiceCallLambda(10, context, key).invoke() }
    }
  }
}
