/*
 * Describes a callable with parameters, a return type, type parameters, visibility and modifier
 * flags. It is invoked either with positional arguments through call or with a map of arguments
 * through callBy.
 */
package unnamed

import kotlin.reflect.KAnnotatedElement
import kotlin.reflect.KType
import kotlin.reflect.KVisibility

interface CallableFunction<R> : KAnnotatedElement {

    val parameters: List<Any>

    val returnType: KType

    val typeParameters: List<Any>

    val visibility: KVisibility

    val isAbstract: Boolean

    val isFinal: Boolean

    val isOpen: Boolean

    val isSuspend: Boolean


    fun call(vararg args:Any?):R

    fun callBy(args:Map<Any,Any?>):R

}
