// Stands in for kotlinx.serialization's JSON tree reader internals under their obfuscated names: the recursion scope
// (r01, Kotlin's DeepRecursiveScope), the lexer (xi) and the tree reader (jk2). The element reading hands on to
// kotlinx.serialization's own parser.
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

typealias r01<T, R> = DeepRecursiveScope<T, R>

/**
 * The JSON lexer over [source]: [y] peeks at the kind of the next token (kotlinx's token codes: 1 string, 0 other
 * literal, 6 object start, 8 array start, 4 comma, 5 colon, 7 object end, 9 array end, 10 end of input), [o] fails
 * at the current position, and [readElement] reads the element that starts there.
 */
class xi(@JvmField val source: String) {
    @JvmField
    var position = 0

    fun y(): Byte {
        while (position < source.length && source[position].isWhitespace()) position++
        if (position >= source.length) return 10
        return when (source[position]) {
            '"' -> 1
            '{' -> 6
            '[' -> 8
            ',' -> 4
            ':' -> 5
            '}' -> 7
            ']' -> 9
            else -> 0
        }
    }

    fun o(message: String): Nothing = throw SerializationException("$message at offset $position of JSON input: $source")

    /** Reads the rest of the input as one element. */
    fun readElement(): hj2 {
        val element = try {
            Json.parseToJsonElement(source.substring(position))
        } catch (e: SerializationException) {
            o(e.message ?: "Malformed JSON")
        }
        position = source.length
        return element
    }
}

/** The JSON tree reader over the lexer [c]: a primitive ([d]), an object ([a]) or an array ([c]). */
class jk2(@JvmField val c: Any) {
    private val lexer: xi get() = c as xi

    fun d(isString: Boolean): hj2 {
        val element = lexer.readElement()
        if (element !is JsonPrimitive || element.isString != isString) lexer.o("Expected ${if (isString) "string" else "literal"}")
        return element
    }

    fun c(): hj2 = lexer.readElement().also { if (it !is JsonArray) lexer.o("Expected array") }

    companion object {
        @JvmStatic
        suspend fun a(owner: jk2, scope: r01<Unit, hj2>): hj2 =
            owner.lexer.readElement().also { if (it !is JsonObject) owner.lexer.o("Expected object") }
    }
}
