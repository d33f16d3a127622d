/*
 * Abstract source of bounded draws, overloaded to take Int or Long from/until pairs.
 */
package kotlin.j

abstract class z1 {
    abstract fun a(from: Int, until: Int): Int
    abstract fun a(from: Long, until: Long): Long
}
