package unnamed

import java.net.URLEncoder

/**
 * The way into a chat room (the conversation lists' `openConversation`): the route
 * chat/{peerId}/{convId}/{username}/{photo}/{e2ee}, the name and photo URL-encoded (no photo is empty).
 */
class ChatRouteOpener(private val navigator: vc3) : jy1<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(peerId: Any?, convId: Any?, username: Any?, photo: Any?, e2ee: Any?): Any? {
        val name = URLEncoder.encode(username as String? ?: "", "UTF-8")
        val picture = URLEncoder.encode(photo as String? ?: "", "UTF-8")
        navigator.navigate("chat/$peerId/${convId ?: 0}/$name/$picture/${e2ee == true}")
        return ri5.a
    }
}

/** The home's Messages section: the conversations (ConversationFilter's), a tap opening one's chat room. */
object ChatListSection {
    @JvmStatic
    fun render(container: AppDependencies, navigator: vc3, composer: lz1) {
        val owner = LocalStoreOwner.get(composer) ?: return
        val extras = (owner as? HasDefaultExtras)?.defaultExtras() ?: EmptyCreationExtras.INSTANCE
        val factory = ViewModelFactory(object : ClickAction<Any?> { override fun a(): Any? = ConversationFilter(container.connection) })
        val viewModel = Dispatchers2.obtain(y84.a(ConversationFilter::class.java), owner, "chat_list", factory, extras,
            composer) as ConversationFilter
        val state = FlowUtils.collectValue(viewModel.uiState, viewModel.uiState.value, null, composer, 48, 2).value
        ResumeInboxScreens.ConversationsList(state as ConversationState, viewModel, ChatRouteOpener(navigator), composer, 0)
    }
}
