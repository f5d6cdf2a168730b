package com.melmerex.app.data.network

import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import unnamed.ChatRepository

/**
 * The one way to the backend: builds [ApiService] with Retrofit, the JSON below and OkHttp, and sends the
 * signed-in session's token as a bearer token once [configure] has handed it the session store.
 *
 * The base URL is a setting: the system property `melmerex.baseUrl`, read on each use, else the URL the app was
 * built with. [WsUrl] derives the chat socket's base from it.
 */
object RetrofitClient {
    const val BASE_URL_PROPERTY = "melmerex.baseUrl"
    private const val DEFAULT_BASE_URL = "https://api.studypal.example/"

    val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        explicitNulls = false
    }

    @Volatile private var sessionStore: ChatRepository? = null
    @Volatile private var built: Pair<String, ApiService>? = null

    val baseUrl: String
        get() = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    private val httpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = sessionStore?.let { runBlocking { it.currentId() } }
                val request = chain.request()
                chain.proceed(
                    if (token.isNullOrEmpty()) request
                    else request.newBuilder().header("Authorization", "Bearer $token").build(),
                )
            }
            .build()
    }

    /** The session store whose token later calls carry. */
    fun configure(store: ChatRepository) {
        sessionStore = store
    }

    val apiService: ApiService
        get() {
            val url = baseUrl
            built?.let { if (it.first == url) return it.second }
            val service = Retrofit.Builder()
                .baseUrl(url)
                .client(httpClient)
                .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(ApiService::class.java)
            built = url to service
            return service
        }

    /** The same backend; the chat and call screens reach it under this name. */
    val renderApiService: ApiService
        get() = apiService

    /** Sends one request to the backend so that a sleeping host starts before the first real call; the answer is dropped. */
    fun warmUpBackend() {
        httpClient.newCall(Request.Builder().url(baseUrl).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {}

            override fun onResponse(call: Call, response: Response) {
                response.close()
            }
        })
    }
}
