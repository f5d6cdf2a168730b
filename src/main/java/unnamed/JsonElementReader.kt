package unnamed

internal class JsonElementReader(
    private val owner: jk2,
) {
    suspend operator fun invoke(scope: r01<Unit, hj2>, collector: Unit): hj2 {
        val lexer = owner.c as xi
        // Dispatch on the kind of the next token
        return when (lexer.y().toInt()) {
            1 -> owner.d(true)
            0 -> owner.d(false)
            6 -> jk2.a(owner, scope)
            8 -> owner.c()
            else -> lexer.o("Can't begin reading element, unexpected token")
        }
    }
}
