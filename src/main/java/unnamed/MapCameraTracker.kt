/*
 * Turns multi-pointer gestures into camera pan, zoom and rotation callbacks. After the first down,
 * each event's scale ratio, rotation and centroid shift are summed until one passes the touch
 * slop. From then on they go to the callback, and moved pointers are consumed. Tracking ends on an
 * event with any pointer already consumed or with none pressed.
 */
package unnamed

import kotlin.math.abs

class MapCameraTracker(
    private val callback: Function4<VectorMath, VectorMath, Float, Float, Unit>,
) {
    suspend fun track(scope: GestureScope) {
        // These totals are summed only until the slop is passed: scale multiplies, and rotation
        // adds degrees.
        var accumulatedRotation = 0.0f
        var accumulatedScale = 1.0f
        var accumulatedTranslation = 0L
        var triggered = false
        var firstPointerDown = false
        val threshold = scope.viewConfig().touchSlop()
        DownAwaiter.awaitDown(scope)

        while (true) {
            val job = scope.awaitEvent(EventPass.Main)
            val pointers = job.changes
            val count = pointers.size
            var hasActive = false
            for (i in 0 until count) {
                // One consumed change anywhere in the event skips all processing and ends tracking
                // after this event.
                if (pointers[i].isConsumed()) {
                    hasActive = true
                    break
                }
            }

            if (!hasActive) {
                val scaleX = CameraMath.centroidSize(job, true)
                val dragScaleX = CameraMath.centroidSize(job, false)
                // Ratio of the current to the previous centroid size, e.g. 120 / 100 gives 1.2; a
                // zero size on either side means no zoom.
                val scaleDelta = if (scaleX != 0.0f && dragScaleX != 0.0f) {
                    scaleX / dragScaleX
                } else {
                    1.0f
                }

                var activeCount = 0
                for (i in pointers.indices) {
                    val pointer = pointers[i]
                    if (pointer.previousPressed && pointer.pressed) {
                        activeCount++
                    }
                }

                // Rotation needs at least two pointers pressed in both this and the previous
                // event.
                var rotationDelta = if (activeCount < 2) {
                    0.0f
                } else {
                    val touchMin = CameraMath.centroid(job, true)
                    val lastStart = CameraMath.centroid(job, false)
                    var weightedSum = 0.0f
                    var totalWeight = 0.0f
                    for (i in pointers.indices) {
                        val pointer = pointers[i]
                        if (pointer.pressed && pointer.previousPressed) {
                            val endRaw = pointer.position
                            val fromStart = VectorMath.subtract(pointer.previousPosition, lastStart)
                            val toEnd = VectorMath.subtract(endRaw, touchMin)
                            val startDeg = CameraMath.angle(fromStart)
                            val endDeg = CameraMath.angle(toEnd)
                            var delta = endDeg - startDeg
                            // Each pointer's angle change is weighted by half the length of the
                            // sum of its two centroid offsets.
                            val weight = VectorMath.length(VectorMath.add(toEnd, fromStart)) / 2.0f
                            // This wraps the change into ±180 so crossing the axis stays small,
                            // e.g. going from 170 to -170 gives -340, which becomes 20.
                            if (delta > 180.0f) {
                                delta -= 360.0f
                            } else if (delta < -180.0f) {
                                delta += 360.0f
                            }
                            weightedSum += weight * delta
                            totalWeight += weight
                        }
                    }
                    if (totalWeight == 0.0f) 0.0f else weightedSum / totalWeight
                }

                val endTouchTotal = CameraMath.centroid(job, true)
                // 9205357640488583168 packs two NaN coordinates
                val translation = if (!VectorMath.equal(endTouchTotal, 9205357640488583168L)) {
                    VectorMath.subtract(
                        endTouchTotal,
                        CameraMath.centroid(job, false),
                    )
                } else {
                    0L
                }
                if (!triggered) {
                    accumulatedScale *= scaleDelta
                    accumulatedRotation += rotationDelta
                    accumulatedTranslation = VectorMath.add(accumulatedTranslation, translation)
                    val divisor = CameraMath.centroidSize(job, false)
                    // Each total becomes a pixel distance for the slop test: zoom 1.2 at size 100
                    // gives 20, and 10 degrees at size 100 gives an arc of about 17.5.
                    val scaleMetric = abs(1.0f - accumulatedScale) * divisor
                    val rotMetric = abs(
                        (accumulatedRotation * Math.PI.toFloat() * divisor / 180.0f).toFloat(),
                    )
                    val transMetric = VectorMath.length(accumulatedTranslation)
                    if (scaleMetric > threshold || rotMetric > threshold || transMetric > threshold) {
                        // Once triggered, accumulation stops, and the deltas of this same event
                        // are already reported below.
                        triggered = true
                        firstPointerDown = false
                    }
                }
                if (triggered) {
                    val endTouch = CameraMath.centroid(job, false)
                    if (firstPointerDown) {
                        rotationDelta = 0.0f
                    }
                    // An event with no rotation, a scale ratio of exactly 1 and no pan produces no
                    // callback.
                    if (rotationDelta != 0.0f || scaleDelta != 1.0f || !VectorMath.equal(translation, 0L)) {
                        callback(
                            VectorMath(endTouch),
                            VectorMath(translation),
                            scaleDelta,
                            rotationDelta,
                        )
                    }
                    // Only pointers whose position changed are consumed; stationary ones stay
                    // unconsumed.
                    for (i in 0 until pointers.size) {
                        val pointer = pointers[i]
                        if (!VectorMath.equal(BodyReader.positionChange(pointer, false), 0L)) {
                            pointer.consume()
                        }
                    }
                }
            }

            if (hasActive) {
                break
            }
            var anyStarted = false
            for (i in pointers.indices) {
                if (pointers[i].pressed) {
                    anyStarted = true
                    break
                }
            }
            // The gesture also ends when every pointer has lifted.
            if (!anyStarted) {
                break
            }
        }
    }
}
