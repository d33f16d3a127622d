/*
 * Backs the z2 random interface with ThreadLocalRandom, giving each calling thread its own
 * generator. The companion keeps a nullable static string behind a setter and getter, and builds a
 * private string once at class initialization.
 */
package kotlin.j.a

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import kotlin.j.z2

class z4 : z2() {
    companion object {
        private var c: String? = null
        private val d: String
        init {
            if (e() != null) {
                b("")
            }
            d = a(68, a(""))
        }
        @JvmStatic
        fun b(c: String?) {
            this.c = c
        }
        @JvmStatic
        fun e(): String? {
            return c
        }

        private fun a(s: String): CharArray {
            val chars = s.toCharArray()
            if (chars.size == 1) {
                chars[0] = (chars[0].code xor 0x67).toChar()
            }
            return chars
        }

        // Restores a string masked with a position-dependent XOR key.
        private fun a(key: Int, chars: CharArray): String {
            // The mask cycles by index modulo 7, so index 8 reuses the mask for index 1, and each
            // character is XORed with key xor that mask.
            for (index in chars.indices) {
                val mask = when (index % 7) {
                    0 -> 27
                    1 -> 9
                    2 -> 36
                    3 -> 35
                    4 -> 5
                    5 -> 70
                    else -> 103
                }
                chars[index] = (chars[index].code xor (key xor mask)).toChar()
            }
            return String(chars).intern()
        }

    }
    override fun d(): Random = ThreadLocalRandom.current()
    /**
     * until is exclusive, and ThreadLocalRandom throws IllegalArgumentException unless from is
     * less than until; the Long overload below behaves the same way.
     */
    override fun a(from: Int, until: Int): Int = ThreadLocalRandom.current().nextInt(from, until)
    override fun a(from: Long, until: Long): Long = ThreadLocalRandom.current().nextLong(from, until)
}
