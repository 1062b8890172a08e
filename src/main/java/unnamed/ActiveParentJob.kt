package unnamed

class ActiveParentJob(parent: Job) : JobSupport(true), ActiveStateProvider {

    /** Whether any ancestor job is active. */
    private val active: Boolean

    init {
        // Must run before hasActiveParent, which walks the state that initParent sets.
        initParent(parent)
        // Computed once, so later changes in ancestor state are never reflected in isActive.
        active = hasActiveParent()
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
        get() = active

    override val isCancelable: Boolean
        get() = true
}
