/*
 * Declares an abstract subtype of Operation that adds no members of its own.
 */
package unnamed

abstract class BaseOperation : Operation()
