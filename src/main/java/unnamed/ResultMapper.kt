/*
 * Runs the request through imageLoader.executeRequest and converts the returned image, using the
 * request's context, into a painter; a failure without an image gets a null painter.
 */
package unnamed

/**
 * Turns the result of an image load into the matching success or failure state.
 */
class ResultMapper {


    /**
     * Shared instance, reachable from Java as a static field.
     */
    companion object {
        @JvmField
        val instance = ResultMapper()
    }

    suspend fun mapResult(imageLoader: ImageExecutor, request: ImageLoadRequest): Any? {
        return when (val result = imageLoader.executeRequest(request)) {
            is SuccessResultSource -> SuccessState(
                PainterConversions.toPainter(
                    result.image,
                    request.context,
                    1
                ), result
            )
            is FailureResultSource -> FailureResult(result.image
                ?.let { PainterConversions.toPainter(it, request.context, 1) }, result)
            else -> {
                ErrorThrower.noWhenBranchMatched()
                null
            }
        }
    }
}
