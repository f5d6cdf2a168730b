/*
 * Runs a multi-step coroutine body over f0 and g0 that resumes at the step held in e0. It stores
 * the b of the sy0 from vz0.h(f0, true, this) in a new v84. It then invokes each function in g0.b0
 * with a gz0 built from the new hb3, r84, v84 and f0. Finally it calls f on the hb3, sets the
 * r84's X, and returns an sy0 of the data's hash, the number from f0.i().a() and the data.
 */
package unnamed

import java.io.Serializable

class hz0(
    val f0: vz0,
    val g0: v8,
    continuation: qu0<*>?,
) : v15(1, continuation), rx1<Any?, Any?> {
    /**
     * X, Y, Z, b0 and c0 hold locals across suspensions, and which local each field holds depends
     * on the step. Between steps 2 and 3, X and Z swap roles, so step 3 reads lock from Z and
     * completed from X.
     */
    var X: Any? = null
    var Y: Serializable? = null
    var Z: Any? = null
    var b0: Any? = null
    var c0: Iterator<*>? = null
    /**
     * d0 keeps the hash and e0 the next step, from 0 to 4. Any other e0 throws on resume.
     */
    var d0 = 0
    var e0 = 0

    override fun create(completion: qu0<*>?): qu0<*> = hz0(f0, g0, completion)

    override operator fun invoke(p1: Any?): Any? =
        (create(p1 as qu0<*>?) as hz0).invokeSuspend(ri5.a)

    // Each suspension stores its locals in the fields and resumes at the step kept in e0.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = rw0.COROUTINE_SUSPENDED
        var outcome = result
        val store = f0
        val initializer = g0
        val hash: Int
        val data: Any?
        if (e0 == 4) {
            hash = d0
            data = X
            tq2.U(outcome)
        } else {
            var lock: fb3
            val completed: r84
            val current: v84
            when (e0) {
                0, 1, 2 -> {
                    val api: gz0
                    val tasks: Iterator<*>?
                    if (e0 == 2) {
                        tasks = c0
                        api = b0 as gz0
                        current = Z as v84
                        completed = Y as r84
                        lock = X as fb3
                        tq2.U(outcome)
                    } else {
                        val target: v84
                        if (e0 == 1) {
                            target = b0 as v84
                            current = Z as v84
                            completed = Y as r84
                            lock = X as fb3
                            tq2.U(outcome)
                        } else {
                            tq2.U(outcome)
                            lock = hb3()
                            completed = r84()
                            target = v84()
                            X = lock
                            Y = completed
                            Z = target
                            b0 = target
                            e0 = 1
                            outcome = vz0.h(store, true, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            current = target
                        }
                        // Runs both on a direct return and on a resume from step 1. outcome must
                        // be an sy0 or the cast throws.
                        target.X = (outcome as sy0).b
                        api = gz0(lock, completed, current, store)
                        tasks = (initializer.b0 as List<*>?)?.iterator()
                    }
                    if (tasks != null) {
                        while (tasks.hasNext()) {
                            val task = tasks.next() as fy1<Any?, Any?, Any?>
                            X = lock
                            Y = completed
                            Z = current
                            b0 = api
                            c0 = tasks
                            // Every local is saved before each task, so a resume at step 2
                            // continues the same iterator with the next task.
                            e0 = 2
                            if (task.invoke(api, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Cleared once all tasks have run, so a later run with the same g0 finds null
                    // and skips the loop.
                    initializer.b0 = null
                    X = completed
                    Y = current
                    Z = lock
                    b0 = null
                    c0 = null
                    e0 = 3
                    val mutex = lock as hb3
                    lock = mutex
                    if (mutex.f(this) === suspended) {
                        return suspended
                    }
                }

                3 -> {
                    lock = Z as fb3
                    current = Y as v84
                    completed = X as r84
                    tq2.U(outcome)
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                // The finally makes i(null) run on lock even if setting completed.X throws.
                completed.X = true
            } finally {
                (lock as hb3).i(null)
            }
            data = current.X
            // A null data gives hash 0. Otherwise the hash is data's own hashCode, for example 3
            // for the Integer 3.
            hash = data?.hashCode() ?: 0
            val coordinator = store.i()
            X = data
            Y = null
            Z = null
            d0 = hash
            e0 = 4
            val version: Any? = coordinator.a()
            if (version === suspended) {
                return suspended
            }
            outcome = version
        }
        // outcome is either the value delivered by a step 4 resume or what a() returned directly,
        // and it must be a Number.
        return sy0(hash, (outcome as Number).toInt(), data)
    }
}
