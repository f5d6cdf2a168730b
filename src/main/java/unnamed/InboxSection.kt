package unnamed

import java.net.URLEncoder

/**
 * Home's messages section: the inbox screen ([ResumeInboxScreens.NewChatDialog]: top bar, the Chats, Visitors and
 * Calls tabs, the new-chat and visitor dialogs) over its view model, made once for the section. Opening a
 * conversation goes to the chat route with the other user's id, the conversation's id, name, photo and E2EE flag.
 */
object InboxSection {
    @JvmStatic
    fun render(container: AppDependencies, navigator: NavigationController, onMenu: px1<*>, composer: lz1) {
        var viewModel = composer.P()
        if (viewModel === hp0.a) {
            viewModel = ConversationFilter(container.connection)
            composer.j0(viewModel)
        }
        val open = object : ChatListener {
            override fun invoke(peerId: Any?, convId: Any?, username: Any?, photo: Any?, e2ee: Any?): Any? {
                fun part(value: Any?) = URLEncoder.encode(value?.toString() ?: "", "UTF-8")
                navigator.navigate("chat/$peerId/$convId/${part(username)}/${part(photo)}/${e2ee == true}")
                return ri5.a
            }
        }
        val none = px1<Any?> { ri5.a }
        ResumeInboxScreens.NewChatDialog(viewModel as ConversationFilter, 0, "", 0, null, onMenu, none, none, none, open,
            composer, 0)
    }
}
