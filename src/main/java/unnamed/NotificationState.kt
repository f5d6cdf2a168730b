package unnamed

/**
 * The jobs listing screen's state as SettingsSectionContent (variant 1) reads it: the jobs tab's state ([jobs]: the
 * private jobs and the government jobs) and the listing its two chips choose ([chatKind]).
 */
data class NotificationState(
    @JvmField val jobs: InterviewState = InterviewState(),
    @JvmField val chatKind: ChatKind = ChatKind.PRIVATE,
)
