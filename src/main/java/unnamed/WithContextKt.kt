package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * 不关心上下文的收集器原样返回，其余收集器包装为带指定上下文的收集器
 */
@Suppress("UNCHECKED_CAST")
private fun <T> wrapOperator(
    collector: TvHvU<in T>,
    context: CoroutineContext
): TvHvU<T> =
    when (collector) {
        is mX2YmzRl8r, is aZJRmIX -> collector as TvHvU<T>
        else -> GfqWwCSv(collector, context)
    }

fun <T> TvHvU<T>.wrapFlow(context: CoroutineContext): TvHvU<T> = wrapOperator(this, context)

/**
 * 不经调度直接在 [context] 中执行 [block]，执行期间切换线程上下文，结束后恢复
 */
suspend fun <T, V> withContext(
    context: CoroutineContext,
    value: V,
    oldState: Any? = C7mQebRow.y2wI1CzS7q(context),
    block: suspend (V) -> T
): T {
    // Returns block's result at once, or the suspended marker if block suspends.
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val previous = C7mQebRow.iS5Wyio(context, oldState)
        try {
            block.startCoroutineUninterceptedOrReturn(value, GDZJDbay(uCont, context))
        } finally {
            // Restores the previous state even when block throws. If block suspends, this runs at
            // that first suspension, not when block finally completes.
            C7mQebRow.waNCRL(context, previous)
        }
    }
}
