/*
 * Kinds 0 and 1 animate the second or the first animation of a DualAnimationNode to amount. They
 * use the instant spec when skipAnimations is set and return at once if that animation is null.
 * Any other kind scrolls a ScrollSource vertically through its scrollBy action and returns the y
 * component of the offset it gets back.
 */
package unnamed

/** Animates a node's values to [amount], or scrolls a node by a vertical offset; [kind] picks which. */
class FloatValueCoroutine(
    val target: Any?,
    var amount: Float,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Kind 2 never reads amount, so zero is only filler.
     */
    constructor(source: ScrollSource) : this(source, 0f, 2)

    override suspend fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val node = target as DualAnimationNode
                val animation = node.secondAnimation ?: return Unit
                animation.animateTo(amount, if (node.skipAnimations) AnimSpecs.instant else node.animationSpec)
                return Unit
            }
            1 -> {
                val node = target as DualAnimationNode
                val animation = node.firstAnimation ?: return Unit
                animation.animateTo(amount, if (node.skipAnimations) AnimSpecs.instant else node.animationSpec)
                return Unit
            }
            else -> {
                val source = target as ScrollSource
                val offsetY = (input as Number).toFloat()
                // This throws IllegalStateException when the node's config has no scrollBy action.
                val scrollBy = checkNotNull(
                    source.node.config.values.get(ActionKeys.scrollBy) as (suspend (PackedOffset) -> PackedOffset)?
                )
                source.node.config.get(PropertyKeys.verticalRange) as AxisRange
                // x in the high 32 bits, y in the low 32 bits.
                val packed = (0f.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
                val result = scrollBy(PackedOffset(packed))
                // Only the low 32 bits are read back, as the y the scroll consumed.
                return Float.fromBits((result.packed and 0xffffffffL).toInt())
            }
        }
    }
}
