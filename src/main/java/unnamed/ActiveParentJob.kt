/*
 * isActive holds only while the base state is active and some job reached by following
 * ChildHandleNode states from this job's state is active; the chain is walked again on every read,
 * and isCancelable is always true.
 */
package unnamed

class ActiveParentJob(parent: Job) : JobSupport(true), ActiveStateProvider {

    /** Whether any ancestor job is active, read anew each time. */
    private val active: Boolean
        get() = hasActiveParent()

    init {
        initParent(parent)
    }

    private fun hasActiveParent(): Boolean {
        var current: JobSupport? = (state as? ChildHandleNode)?.job
        while (current != null) {
            if (current.isActive) return true
            current = (current.state as? ChildHandleNode)?.job
        }
        return false
    }

    override val isActive: Boolean
        get() = super.isActive && active

    override val isCancelable: Boolean
        get() = true
}
