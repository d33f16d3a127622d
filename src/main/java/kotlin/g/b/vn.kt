/*
 * Supplies a random source by overriding a() to return a new z4. Its companion keeps two static
 * values, a nullable string array and a boolean flag, each behind a paired setter and getter.
 */
package kotlin.g.b

import kotlin.g.a.vm
import kotlin.j.a.z4
import kotlin.j.z1

open class vn : vm() {
    companion object {
        private var d: Array<String?>? = null
        private var e: Boolean = false
        init {
            if (f()) {
                b(true)
            }
            // After class initialization the array is never null: if nothing set it, it holds five
            // null slots.
            if (e() == null) {
                b(arrayOfNulls<String>(5))
            }
        }

        @JvmStatic
        fun b(d: Array<String?>?) {
            this.d = d
        }

        @JvmStatic
        fun e(): Array<String?>? {
            return d
        }

        @JvmStatic
        fun b(e: Boolean) {
            this.e = e
        }

        @JvmStatic
        fun f(): Boolean {
            return e
        }

        @JvmStatic
        fun g(): Boolean {
            return !f()
        }

    }

    override fun a(): z1 = z4()
}
