/*
 * Prints one Int and one Long draw bounded by the first two command-line arguments.
 */
import kotlin.g.b.vn

fun main(args: Array<String>) {
    val random = vn().a()
    println(random.a(args[0].toInt(), args[1].toInt()))
    println(random.a(args[0].toLong(), args[1].toLong()))
}
