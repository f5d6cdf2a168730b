package com.melmerex.app.data.network

/**
 * The {other_user_id} body of hide, unhide and delete-conversation: the same shape as
 * ClearConversationRequest, so it is that class under this name.
 */
typealias OtherUserIdRequest = ClearConversationRequest
