// Stands in for Compose foundation's selectable node (Modifier.selectable's ClickableNode) and the semantics names
// it writes, under the descriptive names the decompiled node uses.
package unnamed

/**
 * Compose's clickable node base under a descriptive name: the interaction source, the indication factory, whether
 * the indication is the local one, whether it is enabled, its click label, role and click action. [saveToStore]
 * adds a subclass's own semantics (applyAdditionalSemantics); the base adds none.
 */
abstract class PreferenceBase(
    @JvmField val interactionSource: PreferenceScope?,
    @JvmField val indicationNodeFactory: SessionProvider?,
    @JvmField val useLocalIndication: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val onClickLabel: String?,
    @JvmField val role: PreferenceMeta?,
    @JvmField val onClick: ClickAction<*>,
) : e73() {
    open fun saveToStore(editor: PreferenceStore) {}
}

/** Compose's `Role` (boxed) under a descriptive name: the role number that the role semantics carry. */
class PreferenceMeta(@JvmField val value: Int)

/** Compose's `SemanticsPropertyReceiver` under a descriptive name: [set] declares a property; [SemanticsReceiver] is one. */
interface PreferenceStore : pl4 {
    fun set(key: Any?, value: Any?)
}

/** A delegated semantics property (Kotlin's `KProperty` of a semantics delegate), known by its delegate index. */
class KeyProperty(@JvmField val index: Int)

/** Compose's `SemanticsPropertyKey<Boolean>` under a descriptive name. */
class BooleanKey(@JvmField val name: String) {
    override fun toString(): String = name
}

/** Compose's boolean semantics keys: [STATE] is `Selected`. */
object BooleanKeys {
    @JvmField
    val STATE = BooleanKey("Selected")
}
