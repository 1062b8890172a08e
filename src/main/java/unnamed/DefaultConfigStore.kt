/*
 * Subclasses HkcM00O for eWsD, passing false to its constructor.
 */
package unnamed

class DefaultConfigStore : HkcM00O<eWsD>(false)
