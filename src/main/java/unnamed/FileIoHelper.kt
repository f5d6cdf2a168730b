/*
 * Two standalone helpers. One runs a suspending read and rewraps any IOException through
 * fileException for this file, letting StorageIOException pass unchanged. The other divides
 * integers rounding toward positive infinity, using a general rounding-mode switch fixed to
 * CEILING.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.math.RoundingMode
import kotlin.math.abs

suspend fun <T> File.readFileSafely(block: suspend () -> T): T {
    try {
        return block()
    } catch (e: IOException) {
        // Storage errors that are already wrapped are rethrown as they are, so they are not
        // wrapped twice.
        if (e is StorageIOException) throw e
        // Every file state leads to the same wrapped exception.
        throw if (exists()) {
            if (isFile) {
                if (canRead()) {
                    if (canWrite()) fileException(this, e) else fileException(this, e)
                } else {
                    if (canWrite()) fileException(this, e) else fileException(this, e)
                }
            } else {
                if (canRead()) {
                    if (canWrite()) fileException(this, e) else fileException(this, e)
                } else {
                    if (canWrite()) fileException(this, e) else fileException(this, e)
                }
            }
        } else {
            fileException(this, e)
        }
    }
}

fun Int.ceilDiv(other: Int): Int {
    val mode = RoundingMode.CEILING
    if (other == 0) {
        throw ArithmeticException("/ by zero")
    }
    val quotient = this / other
    val remainder = this - other * quotient
    // Exact division needs no rounding: 6.ceilDiv(3) returns 2.
    if (remainder == 0) {
        return quotient
    }
    // +1 when the exact quotient is positive, -1 when it is negative
    val signum = (this xor other) shr 31 or 1
    val increment =
        when (mode) {
            RoundingMode.UNNECESSARY ->
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            RoundingMode.DOWN -> false
            RoundingMode.FLOOR -> signum < 0
            RoundingMode.UP -> true
            RoundingMode.CEILING -> signum > 0
            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val absRemainder = abs(remainder)
                val cmp = absRemainder - (abs(other) - absRemainder)
                if (cmp == 0) false else cmp > 0
            }
            else -> throw AssertionError()
        }
    // Example: 7.ceilDiv(2) gives quotient 3, remainder 1 and signum 1, so it returns 4.
    // -7.ceilDiv(2) gives quotient -3, remainder -1 and signum -1, so there is no increment and it
    // returns -3.
    return if (increment) quotient + signum else quotient
}
