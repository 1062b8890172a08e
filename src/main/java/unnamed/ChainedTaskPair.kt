/*
 * Holds two private references, of types hRNfwh and A9aAhBX9V, and exposes neither.
 */
package unnamed

class ChainedTaskPair(
    private val pb: hRNfwh,
    private val chainTask: A9aAhBX9V
)
