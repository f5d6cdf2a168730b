package unnamed

/**
 * The screen a tapped notification opens, as [NotificationParser] reads it from the notification's intent: a chat
 * with one person, the messages list, the friends screen on one tab, the portfolio, a WhatsApp thread, or home.
 */
sealed interface NotificationDestination

data class PeerDestination(val peerId: Int) : NotificationDestination

object MessagesDestination : NotificationDestination

data class FriendsDestination(val tab: FriendsTab) : NotificationDestination

object PortfolioDestination : NotificationDestination

data class ConversationDestination(val conversationId: Int, val phone: String, val name: String) :
    NotificationDestination

object DefaultDestination : NotificationDestination

/** The tabs of the friends screen that a notification can open. */
enum class FriendsTab { FRIENDS, REQUESTS }
