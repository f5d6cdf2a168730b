/*
 * Starts a text input session for an attached node. It resolves the node's session owner and its
 * layout node's InputNode, then refuses if that input node already has a session under
 * defaultSessionContext. runInputSession hands the block to the InputSessionOwner.
 */
package unnamed

object TextInputSessions {

    val defaultSessionContext: SessionContextKey = SessionContextKey(SessionDefaults.factory)

    suspend fun establishTextInputSession(
        node: TextInputNode,
        block: Function2<Any?, Continuation<Unit>, Any?>
    ): Any? {
        // A detached node is reported through checkError and gets null.
        if (!node.node.isAttached) {
            Errors.checkError("establishTextInputSession called from an unattached node")
            return null
        }
        val session = CoroutineLauncher.requireNode(node)
        val inputNode = CoroutineLauncher.requireLayoutNode(node).inputNode as InputNode
        val existing = SessionHolder.find(inputNode, defaultSessionContext)
        // An existing session for this input node goes to the assertion-error path instead of
        // starting a second one.
        if (existing != null) {
            AssertionHelper.throwAssertionError()
            return null
        }
        runInputSession(session, block)
        // The session never returns normally
        UnreachableCode.fail()
        return null
    }

    suspend fun runInputSession(
        session: NodeOwner,
        block: Function2<Any?, Continuation<Unit>, Any?>
    ): Any? {
        (session as InputSessionOwner).startInput(block)
        UnreachableCode.fail()
        return null
    }
}
