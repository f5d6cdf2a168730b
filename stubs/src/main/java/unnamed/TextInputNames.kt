// Stands in for Compose's platform text-input session internals under descriptive names: the node that asks for a
// session, the host that runs it, and the per-node record of open sessions. The host has no input method service,
// so a session only runs until it is cancelled.
package unnamed

/** Compose's `Owner` under a descriptive name: the host view a node tree is shown in. */
interface NodeOwner

/** The host side of a text input session: runs [block] until the session is cancelled. */
interface InputSessionOwner {
    suspend fun startInput(block: Function2<Any?, Continuation<Unit>, Any?>): Any?
}

/** Compose's `PlatformTextInputModifierNode` under a descriptive name: a modifier node that may open a session. */
open class TextInputNode : e73()

/** A layout node's record of its open text input sessions, by context key. */
class InputNode {
    @JvmField
    val sessions = HashMap<SessionContextKey, Any>()
}

/** The key of a text input session's context, made by [factory]. */
class SessionContextKey(@JvmField val factory: () -> Any)

object SessionDefaults {
    /** The default session context: a plain marker object. */
    @JvmField
    val factory: () -> Any = { Any() }
}

object SessionHolder {
    /** The session open for [key] on [node], or null. */
    @JvmStatic
    fun find(node: InputNode, key: SessionContextKey): Any? = node.sessions[key]
}
