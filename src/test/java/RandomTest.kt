/*
 * Tests the draw source from vn().a(): its type, that Int and Long draws stay within half-open
 * bounds and reject bad bounds, its ThreadLocalRandom backing, and empty static state.
 */
import java.util.concurrent.ThreadLocalRandom
import kotlin.g.b.vn
import kotlin.j.a.z4
import org.junit.Assert.*
import org.junit.Test

class RandomTest {
    private val random = vn().a()

    @Test fun defaultSourceIsZ4() = assertTrue(random is z4)

    @Test fun intDrawsStayInRange() {
        repeat(100) { assertTrue(random.a(-3, 4) in -3 until 4) }
        assertEquals(5, random.a(5, 6))
        assertThrows(IllegalArgumentException::class.java) { random.a(7, 1) }
    }

    @Test fun longDrawsStayInRange() {
        // Starts just past Int.MAX_VALUE so the Long overload is exercised beyond Int range.
        val from = Int.MAX_VALUE + 1L
        repeat(100) { assertTrue(random.a(from, from + 3) in from until from + 3) }
        assertEquals(from, random.a(from, from + 1))
        // Equal bounds form an empty range, so an IllegalArgumentException is expected.
        assertThrows(IllegalArgumentException::class.java) { random.a(from, from) }
    }

    @Test fun backingRandomIsThreadLocal() = assertSame(ThreadLocalRandom.current(), (random as z4).d())

    @Test fun sharedStateStartsEmpty() {
        assertArrayEquals(arrayOfNulls<String>(5), vn.e())
        assertTrue(vn.g())
        assertNull(z4.e())
    }
}
