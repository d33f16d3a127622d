/*
 * Extends z1 with an abstract accessor for a backing java.util.Random instance.
 */
package kotlin.j

import java.util.Random

abstract class z2 : z1() {
    abstract fun d(): Random
}
