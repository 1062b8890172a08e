package unnamed

interface CallableFunction<R> : a6uU31 {

    val parameters: List<Any>

    val returnType: bG8O9HopQ

    val typeParameters: List<Any>

    val visibility: nQxpX0Q

    val isAbstract: Boolean

    val isFinal: Boolean

    val isOpen: Boolean

    val isSuspend: Boolean


    /**
     * Arguments are passed by position here; callBy takes them keyed instead.
     */
    fun call(vararg args:Any?):R

    fun callBy(args:Map<Any,Any?>):R

}
