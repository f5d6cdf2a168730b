package unnamed

/** The content of a destination whose screen file is still in pending/: a text naming its route. */
class RoutePlaceholder(private val route: String) : iy1<Any?, Any?, Any?, Any?, Any?> {
    override fun e(scope: Any?, entry: Any?, composer: Any?, flags: Any?): Any? {
        l85.b(route, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as lz1, 0, 0, 0)
        return ri5.a
    }
}
