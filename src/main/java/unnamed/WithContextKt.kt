/*
 * Wraps flow collectors for a given context and runs suspend blocks in a context without
 * dispatching. withContext installs that context's thread elements, starts the block directly in
 * the caller's frame, and puts the previous thread state back afterwards.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.flow.internal.StackFrameContinuation
import kotlinx.coroutines.flow.internal.UndispatchedContextCollector
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.internal.updateThreadContext

/**
 * 不关心上下文的收集器原样返回，其余收集器包装为带指定上下文的收集器
 */
@Suppress("UNCHECKED_CAST")
private fun <T> wrapOperator(
    collector: FlowCollector<in T>,
    context: CoroutineContext
): FlowCollector<T> =
    when (collector) {
        is SendingCollector, is NopCollector -> collector as FlowCollector<T>
        else -> UndispatchedContextCollector(collector, context)
    }

fun <T> FlowCollector<T>.wrapFlow(context: CoroutineContext): FlowCollector<T> = wrapOperator(this, context)

/**
 * 不经调度直接在 [context] 中执行 [block]，执行期间切换线程上下文，结束后恢复
 */
suspend fun <T, V> withContext(
    context: CoroutineContext,
    value: V,
    oldState: Any? = threadContextElements(context),
    block: suspend (V) -> T
): T {
    // If the block finishes without suspending, its value is returned at once. Otherwise the
    // suspension marker is returned, and uCont is resumed later through StackFrameContinuation,
    // which carries the given context.
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val previous = updateThreadContext(context, oldState)
        try {
            block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(uCont, context))
        } finally {
            // The restore runs as soon as the block first suspends or returns, so any part of the
            // block that runs after a resumption does not run under this thread-state update.
            restoreThreadContext(context, previous)
        }
    }
}
