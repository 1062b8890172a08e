package unnamed

open class FunctionReferenceAdapter : kotlin.jvm.internal.FunctionReference {
    constructor(arity: Int, instanceClass: Class<*>, methodName: String, signature: String, k: Int) : super(
        arity,
        kotlin.jvm.internal.CallableReference.NO_RECEIVER,
        instanceClass,
        methodName,
        signature,
        k
    ) {
    }

    constructor(arity: Int, instance: Any?, instanceClass: Class<*>, methodName: String, signature: String, k: Int) : super(
        arity,
        instance,
        instanceClass,
        methodName,
        signature,
        k
    ) {
    }

    /**
     * source must be a ClassOwner or the cast throws. The last argument is 0 for a PackageOwner
     * source and 1 otherwise, and no receiver is bound.
     */
    constructor(arity: Int, source: CallableSource, methodName: String, signature: String) : super(
        arity,
        kotlin.jvm.internal.CallableReference.NO_RECEIVER,
        (source as ClassOwner).owner,
        methodName,
        signature,
        if (source is PackageOwner) 0 else 1
    )
}
