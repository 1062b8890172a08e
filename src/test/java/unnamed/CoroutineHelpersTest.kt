/*
 * Checks the scope helpers createScope, isScopeActive, cancelScope, scopeWithContext and
 * withScope, and how FunctionReferenceAdapter handles owners and equality. GlobalScope stands for
 * the case of a scope whose context holds no Job.
 */
package unnamed

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/** The coroutine scope helpers and the function-reference helper of unnamed. */
@RunWith(RobolectricTestRunner::class)
class CoroutineHelpersTest {

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun scopesAreMadeCancelledAndRun() {
        val scope = createScope()
        assertTrue(isScopeActive(scope))
        cancelScope(scope)
        assertFalse(isScopeActive(scope))
        // A Job is added only when the context has none.
        val job = Job()
        assertSame(job, scopeWithContext(job).coroutineContext[Job])
        assertTrue(isScopeActive(scopeWithContext(EmptyCoroutineContext)))
        // A scope without a Job counts as active and can't be cancelled.
        assertTrue(isScopeActive(GlobalScope))
        // Cancelling a scope without a Job throws, and the test compares the exact class,
        // IllegalStateException.
        assertEquals(IllegalStateException::class.java, runCatching { cancelScope(GlobalScope) }.exceptionOrNull()?.javaClass)
        // withScope returns the block's value after the block has suspended.
        assertEquals(42, runBlocking { withScope { delay(1); 42 } })
    }

    @Test
    fun functionReferencesTellAClassOwnerFromAPackage() {
        val length = FunctionReferenceAdapter(0, String::class, "length", "length()I")
        assertTrue(length.owner is KClass<*>)
        // Two adapters built from the same arguments are equal.
        assertEquals(length, FunctionReferenceAdapter(0, String::class, "length", "length()I"))
        // Loads the CoroutineScopes facade class by name and wraps it as a package, so the owner
        // is not a KClass and the reference differs from the String one.
        val facade = Class.forName("unnamed.CoroutineScopes")
        val create = FunctionReferenceAdapter(0, Reflection.getOrCreateKotlinPackage(facade), "createScope", "createScope()Lkotlinx/coroutines/CoroutineScope;")
        assertFalse(create.owner is KClass<*>)
        assertNotEquals(length, create)
    }
}
