// Stand-in for the app's backend, which can't be had here: a small real HTTP + WebSocket server on loopback that
// keeps everything in memory and answers every ApiService endpoint and the chat socket from what was sent.
package com.melmerex.app.stubserver

import com.melmerex.app.data.network.SimpleResponse
import java.net.InetAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.encodeToJsonElement
import okhttp3.HttpUrl
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * The backend stand-in. [start] serves on a loopback port and returns the base URL (ending in "/"), [shutdown]
 * stops it; each instance starts with its own fresh in-memory data and the seed file.
 *
 * Settings (system properties): `stub.port` (port for [main], default 8080), `stub.otp` (fixed OTP code instead of
 * a random one), `stub.appVersionCode` / `stub.appVersionName` (what api/app-version/latest answers).
 */
class StubServer {
    private val server = MockWebServer()
    private val router = Router()
    internal val store = Store()

    init {
        router.authRoutes(store)
        router.portfolioRoutes(store)
        router.socialRoutes(store)
        router.jobRoutes(store)
        router.uploadRoutes(store)
        router.chatRoutes(store)
        router.aiRoutes(store)
        router.interviewRoutes(store)
        router.whatsAppRoutes(store)
        router.paymentRoutes(store)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
    }

    /** Starts serving on [port] (0: a free one) and returns the base URL, e.g. "http://127.0.0.1:8080/". */
    fun start(port: Int = 0): String {
        server.start(InetAddress.getLoopbackAddress(), port)
        store.baseUrl = server.url("/").toString()
        return store.baseUrl
    }

    fun shutdown() {
        store.sockets.closeAll()
        server.shutdown()
    }

    private fun handle(request: RecordedRequest): MockResponse {
        // MockWebServer records every request for takeRequest(); drop the record so a long run stays small.
        server.takeRequest(0, TimeUnit.MILLISECONDS)
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val method = request.method ?: "GET"
        val segments = url.pathSegments
        if (method == "GET" && segments == listOf("ws", "chat")) {
            val user = store.userForToken(url.queryParameter("token") ?: bearer(request))
                ?: return jsonResponse(Reply.error(401, "Not authenticated"))
            return MockResponse().withWebSocketUpgrade(store.sockets.listener(user.id))
        }
        if (method == "GET" && segments.size == 3 && segments[0] == "uploads") {
            val upload = synchronized(store) { store.uploads[segments[1].toIntOrNull()] }
                ?: return jsonResponse(Reply.error(404, "Not found"))
            return MockResponse().setHeader("Content-Type", upload.contentType).setBody(Buffer().write(upload.bytes))
        }
        // The legal pages the sign-up form links to: a plain page each, titled from its name.
        if (method == "GET" && segments.size == 2 && segments[0] == "legal" && segments[1] in LEGAL_PAGES) {
            val title = segments[1].split('-').joinToString(" ") { it.replaceFirstChar(Char::uppercaseChar) }
            return MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html><html><head><title>$title</title></head><body><h1>$title</h1></body></html>")
        }
        val match = router.find(method, segments)
            ?: return jsonResponse(Reply.error(404, "No route for $method /${segments.joinToString("/")}"))
        val exchange = Exchange(store, request, url, match.second)
        val reply = try {
            synchronized(store) { match.first.handler(exchange) }
        } catch (e: HttpError) {
            e.reply
        }
        store.log("$method ${url.encodedPath} -> ${reply.code}")
        return jsonResponse(reply)
    }

    private fun jsonResponse(reply: Reply): MockResponse = MockResponse()
        .setResponseCode(reply.code)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(json.encodeToString(reply.body))

    companion object {
        /** Starts the stand-in alone on `stub.port` (default 8080), prints its base URL and serves until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = System.getProperty("stub.port")?.toIntOrNull() ?: 8080
            val baseUrl = StubServer().start(port)
            println("Backend stand-in serving at $baseUrl")
            CountDownLatch(1).await()
        }
    }
}

/** The legal pages served at legal/<name>. */
private val LEGAL_PAGES = setOf("user-agreement", "privacy-policy", "cookie-policy")

internal val json = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
    isLenient = true
}

internal fun bearer(request: RecordedRequest): String? =
    request.getHeader("Authorization")?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }

/** A status and JSON body to send back. */
internal class Reply(val code: Int, val body: JsonElement) {
    companion object {
        fun error(code: Int, message: String) = Reply(code, json.encodeToJsonElement(SimpleResponse(false, error = message)))
    }
}

internal inline fun <reified T> ok(value: T, code: Int = 200) = Reply(code, json.encodeToJsonElement(value))

/** Thrown by a handler to answer with [reply] instead. */
internal class HttpError(val reply: Reply) : RuntimeException(reply.body.toString())

internal fun fail(code: Int, message: String): Nothing = throw HttpError(Reply.error(code, message))

/** One uploaded part of a multipart body. */
internal class Part(val name: String?, val fileName: String?, val contentType: String, val bytes: ByteArray)

/** What a handler sees of one request. */
internal class Exchange(
    val store: Store,
    val request: RecordedRequest,
    val url: HttpUrl,
    private val params: Map<String, String>,
) {
    val bodyText: String by lazy { request.body.clone().readUtf8() }

    fun query(name: String): String? = url.queryParameter(name)

    fun queryInt(name: String, default: Int): Int = query(name)?.toIntOrNull() ?: default

    fun path(name: String): String = params.getValue(name)

    fun pathInt(name: String): Int = params.getValue(name).toIntOrNull() ?: fail(400, "$name must be a number")

    inline fun <reified T> body(): T = try {
        json.decodeFromString<T>(bodyText.ifBlank { "{}" })
    } catch (e: SerializationException) {
        fail(400, "Invalid request body: ${e.message}")
    } catch (e: IllegalArgumentException) {
        fail(400, "Invalid request body: ${e.message}")
    }

    /** The signed-in user named by the bearer token, or null. */
    val userOrNull: User? get() = store.userForToken(bearer(request))

    /** The signed-in user; answers 401 without a valid bearer token. */
    val user: User get() = userOrNull ?: fail(401, "Not authenticated")

    /** The parts of a multipart/form-data body. */
    fun parts(): List<Part> {
        val type = request.getHeader("Content-Type") ?: fail(400, "Expected a multipart body")
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(type)?.groupValues?.get(1) ?: fail(400, "Expected a multipart body")
        val parts = ArrayList<Part>()
        MultipartReader(request.body.clone(), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                parts += Part(
                    Regex("\\bname=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1),
                    Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1),
                    part.headers["Content-Type"] ?: "application/octet-stream",
                    part.body.readByteArray(),
                )
            }
        }
        return parts
    }

    /** The first file part, kept in memory and served back under the returned upload. */
    fun upload(owner: User): Upload {
        val part = parts().firstOrNull { it.fileName != null } ?: parts().firstOrNull() ?: fail(400, "No file sent")
        return store.saveUpload(owner.id, part.fileName ?: "file", part.contentType, part.bytes)
    }
}

/** Routes by method and path; `{name}` segments are parameters, and literal segments win over parameters. */
internal class Router {
    class Route(val method: String, val parts: List<String>, val handler: Exchange.() -> Reply)

    private val routes = ArrayList<Route>()

    fun get(pattern: String, handler: Exchange.() -> Reply) = add("GET", pattern, handler)
    fun post(pattern: String, handler: Exchange.() -> Reply) = add("POST", pattern, handler)
    fun put(pattern: String, handler: Exchange.() -> Reply) = add("PUT", pattern, handler)
    fun patch(pattern: String, handler: Exchange.() -> Reply) = add("PATCH", pattern, handler)
    fun delete(pattern: String, handler: Exchange.() -> Reply) = add("DELETE", pattern, handler)

    private fun add(method: String, pattern: String, handler: Exchange.() -> Reply) {
        routes += Route(method, pattern.split('/'), handler)
    }

    fun find(method: String, segments: List<String>): Pair<Route, Map<String, String>>? {
        var best: Pair<Route, Map<String, String>>? = null
        var bestLiterals = -1
        for (route in routes) {
            if (route.method != method || route.parts.size != segments.size) continue
            val params = HashMap<String, String>()
            var literals = 0
            val matches = route.parts.indices.all { i ->
                val part = route.parts[i]
                if (part.startsWith("{")) {
                    params[part.trim('{', '}')] = segments[i]
                    segments[i].isNotEmpty()
                } else {
                    literals++
                    part == segments[i]
                }
            }
            if (matches && literals > bestLiterals) {
                best = route to params
                bestLiterals = literals
            }
        }
        return best
    }
}
