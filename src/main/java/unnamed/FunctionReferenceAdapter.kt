package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlin.reflect.KDeclarationContainer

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
     * source must be class-based or the cast throws. The last argument is 0 for a class (KClass)
     * source and 1 otherwise (a package: top level), and no receiver is bound.
     */
    constructor(arity: Int, source: KDeclarationContainer, methodName: String, signature: String) : super(
        arity,
        kotlin.jvm.internal.CallableReference.NO_RECEIVER,
        (source as ClassBasedDeclarationContainer).jClass,
        methodName,
        signature,
        if (source is KClass<*>) 0 else 1
    )
}
