/*
 * Declares an abstract provider whose single method hands back a z1 draw source.
 */
package kotlin.g.a

import kotlin.j.z1

abstract class vm {
    abstract fun a(): z1
}
