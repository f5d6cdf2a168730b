// Stands in for the pieces of Compose's anchored drag that a generated lambda (FlowSubscriber) joins: the block a
// drag runs, in compiled form, and the drag scope it is given.
package unnamed

/** The block an anchored drag runs with its drag scope, in compiled form: the scope, then the continuation. */
interface UploadRepositoryCollector : Function2<Any?, Any?, Any?>

/**
 * The merged adapters of an anchored drag; [variant] 1 is the drag scope a block gets: each drag goes on to the
 * drag's own scope ([slot]) while the anchors ([source]) stay as they are.
 */
class FlowCollectorWrapper(
    @JvmField val variant: Int,
    @JvmField val source: FlowSource?,
    @JvmField val slot: AnimationSlot?,
) : AnimationSlot {
    override fun dragTo(newOffset: Float, lastKnownVelocity: Float) = slot!!.dragTo(newOffset, lastKnownVelocity)
}
