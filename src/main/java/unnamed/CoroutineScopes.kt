/*
 * Helpers for kotlinx coroutine scopes, each working through the Job element of a scope's context,
 * which is what cancellation needs and what the activity check reads.
 */
@file:JvmName("CoroutineScopes")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope

/** 取消协程作用域
 * @param scope 要取消的协程作用域
 * @param cause 取消协程的原因（可选）
 */
fun cancelScope(scope: CoroutineScope, cause: CancellationException? = null) {
    // A scope with no Job has nothing to cancel, so the call fails with IllegalStateException
    // rather than silently doing nothing.
    val job = scope.coroutineContext[Job]
        ?: throw IllegalStateException("Scope cannot be cancelled because it does not have a job: $scope")
    job.cancel(cause)
}

/** 创建协程作用域
 * @param block 协程块
 */
suspend fun <R> withScope(block: suspend CoroutineScope.() -> R): R =
    coroutineScope(block)

/** 用上下文创建协程作用域
 * @param context 上下文
 */
fun scopeWithContext(context: CoroutineContext): CoroutineScope {
    // A Job already in the context is kept; otherwise a new one is added so the returned scope can
    // later be cancelled.
    val scopeContext = if (context[Job] != null) {
        context
    } else {
        context + Job()
    }
    return CoroutineScope(scopeContext)
}

/** 创建默认协程作用域（使用 SupervisorJob 和 Dispatchers.Main）
 */
fun createScope(): CoroutineScope {
    return CoroutineScope(SupervisorJob() + Dispatchers.Main)
}

fun isScopeActive(scope: CoroutineScope): Boolean {
    return scope.coroutineContext[Job]?.isActive ?: true  // 默认假设没有 Job 的作用域是活动的
}
