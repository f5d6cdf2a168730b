package unnamed

/** The projects list's delete as R8 merged it under this name ([variant] 3): deletes project [id] for [projects]. */
class NotificationSyncCoroutine(
    private val projects: ProjectsState,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : ScopedTask() {
    override suspend fun run(scope: CoroutineScope) {
        check(variant == 3) { "NotificationSyncCoroutine has no block $variant" }
        projects.delete(id)
    }
}
