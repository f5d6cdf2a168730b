/*
 * Keeps one OkHttp WebSocket open to the chat endpoint and reconnects with backoff. connect sets
 * the state to CONNECTING, reads the id from tokenStore on an IO coroutine and opens the socket.
 * From then on the listener drives connectionState and turns incoming text into envelopes on
 * events. A failure or close of the current socket schedules a reconnect unless disconnect has set
 * intentionalClose. The webSocket field is read and replaced under this object's monitor.
 */
package com.melmerex.app.data.network

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.Response
import unnamed.ChatRepository

class ChatWebSocketClient(private val tokenStore: ChatRepository) {

    /**
     * OkHttp pings every 20 seconds, so a connection that stops answering ends in onFailure.
     */
    private val client = OkHttpClient.Builder()
        .pingInterval(20, TimeUnit.SECONDS)
        .build()

    private var webSocket: WebSocket? = null
    /**
     * disconnect sets this and connect clears it; scheduleReconnect does nothing while it is true.
     */
    private var intentionalClose = false
    /**
     * Backoff delay in ms: the waits go 1000, 2000, 4000, 8000, 16000, then stay at 30000, and a
     * successful open resets it to 1000.
     */
    private var reconnectDelayMs = 1000L
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var reconnectJob: Job? = null
    private var connectJob: Job? = null

    /**
     * There is no replay, so envelopes that arrive while nothing is collecting are lost.
     */
    private val _events = MutableSharedFlow<ChatWsEnvelope>(replay = 0, extraBufferCapacity = 64)
    val events: SharedFlow<ChatWsEnvelope> = _events.asSharedFlow()

    private val _connectionState = MutableStateFlow(ChatConnectionState.DISCONNECTED)
    val connectionState: StateFlow<ChatConnectionState> = _connectionState.asStateFlow()

    fun connect() {
        intentionalClose = false
        // Clearing intentionalClose first lets a later failure reconnect even when this call
        // returns early because a socket is already CONNECTING or CONNECTED.
        if (_connectionState.value != ChatConnectionState.DISCONNECTED) return
        _connectionState.value = ChatConnectionState.CONNECTING

        connectJob = scope.launch {
            val token = tokenStore.currentId()
            // A missing id returns to DISCONNECTED without scheduling any retry.
            if (token == null) {
                _connectionState.value = ChatConnectionState.DISCONNECTED
                return@launch
            }
            val request = Request.Builder()
                .url("${WsUrl.INSTANCE.base}/ws/chat?token=$token")
                .build()
            // disconnect cancels connectJob before it takes this lock, so the isActive check stops
            // a cancelled connect from creating a socket after disconnect has cleared the field.
            synchronized(this@ChatWebSocketClient) {
                if (!isActive) return@launch
                webSocket = client.newWebSocket(request, listener)
            }
        }
    }

    fun disconnect() {
        intentionalClose = true
        reconnectJob?.cancel()
        connectJob?.cancel()
        synchronized(this) {
            // The field is nulled here, so the listener's identity check ignores this socket's
            // closing callbacks.
            webSocket?.close(1000, "client closing")
            webSocket = null
        }
        _connectionState.value = ChatConnectionState.DISCONNECTED
    }

    fun send(envelope: ChatWsEnvelope) {
        // Frames are dropped when there is no socket, and the Boolean returned by send is ignored.
        webSocket?.send(RetrofitClient.json.encodeToString(envelope))
    }

    fun sendRaw(json: String) { webSocket?.send(json) }

    private val listener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            reconnectDelayMs = 1000L
            _connectionState.value = ChatConnectionState.CONNECTED
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            // Frames that fail to decode are skipped.
            val envelope = runCatching {
                RetrofitClient.json.decodeFromString<ChatWsEnvelope>(text)
            }.getOrNull() ?: return
            // When 64 envelopes are already buffered, tryEmit returns false and this envelope is
            // dropped.
            _events.tryEmit(envelope)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Completes the close handshake the server started, after which onClosed follows.
            webSocket.close(1000, null)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            synchronized(this@ChatWebSocketClient) {
                // Callbacks from a socket that has been replaced or cleared are ignored, so only
                // the current socket triggers a reconnect.
                if (webSocket !== this@ChatWebSocketClient.webSocket) return
            }
            _connectionState.value = ChatConnectionState.DISCONNECTED
            scheduleReconnect()
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            synchronized(this@ChatWebSocketClient) {
                if (webSocket !== this@ChatWebSocketClient.webSocket) return
            }
            _connectionState.value = ChatConnectionState.DISCONNECTED
            scheduleReconnect()
        }
    }

    private fun scheduleReconnect() {
        if (intentionalClose) return
        // Keeps a single pending reconnect timer.
        reconnectJob?.cancel()
        reconnectJob = scope.launch {
            delay(reconnectDelayMs)
            // Doubles the delay only after waiting, so the first retry waits 1000 ms and the next
            // waits 2000 ms.
            reconnectDelayMs = minOf(reconnectDelayMs * 2, 30_000L)
            // This call returns at once if the state is no longer DISCONNECTED.
            connect()
        }
    }
}
