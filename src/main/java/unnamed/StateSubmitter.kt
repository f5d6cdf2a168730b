/*
 * A one-shot suspend lambda: when the shared state holds a value, it builds a re2 from it with vz3
 * or tz3, passes that to the submitter if there is one, and then sets the state to null.
 */
package unnamed

class StateSubmitter(
    @JvmField val state: sa3<uz3?>,
    @JvmField val useAlternate: Boolean,
    @JvmField val submitter: s93?,
    completion: qu0<Any?>?,
) : v15(2, completion),
    fy1<Any?, Any?, Any?> {
    /**
     * Keeps the state across the suspension so that case 1 can clear it.
     */
    @JvmField var savedState: sa3<uz3?>? = null

    @JvmField var label: Int = 0

    /**
     * Returns a new instance with the same state, flag and submitter and label 0; the incoming
     * value is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: qu0<*>,
    ): qu0<ri5> {
        val alternate = useAlternate
        val source = submitter
        return StateSubmitter(state, alternate, source, completion as qu0<Any?>)
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        (create(p1 as qw0, p2 as qu0<*>) as StateSubmitter).invokeSuspend(
            ri5.a,
        )

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = rw0.COROUTINE_SUSPENDED
        val target: sa3<uz3?>
        when (label) {
            0 -> {
                tq2.U(result)
                target = state
                val snapshot = target.value

                // A null state does nothing. Without a submitter, the value is cleared without
                // being sent.
                if (snapshot != null) {
                    val rendered: re2 =
                        if (useAlternate) {
                            vz3(snapshot)
                        } else {
                            tz3(snapshot)
                        }
                    val source = submitter
                    if (source != null) {
                        savedState = target
                        label = 1
                        if (source.a(rendered, this) == suspended) {
                            return suspended
                        }
                    }
                    // Reached only when there is no submitter or its call finished without
                    // suspending.
                    target.value = null
                }
            }
            1 -> {
                // Non-null here because case 0 stores it just before the only suspension.
                target = savedState!!
                tq2.U(result)
                // If the call completes normally, clear the state.
                target.value = null
            }
            else -> {
                cd1.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        return ri5.a
    }
}
