// Stands in for Coil 3's internals under the obfuscated and descriptive names the decompiled image loader
// (ImageLoader.kt), its result mapper and the async painter use. It is a small working loader that fetches nothing:
// a request runs through the loader's registry and interceptor to a placeholder image (a plain grey drawable).
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import java.lang.ref.WeakReference
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Semaphore

/** Coil's `Image`: here a drawable. */
class e82(@JvmField val drawable: Drawable) {
    companion object {
        /** The placeholder every request ends with, since nothing is fetched. */
        @JvmStatic
        fun placeholder(): e82 = e82(ColorDrawable(0xFFBDBDBD.toInt()))
    }
}

/** Coil's `Size`: a width and height in pixels; [ORIGINAL] is the image's own size. */
class yq4(@JvmField val width: Int, @JvmField val height: Int) {
    companion object {
        @JvmField
        val ORIGINAL = yq4(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}

/** Coil's `SizeResolver`: [e] gives the size to load at; [a] is the original-size resolver. */
open class dr4(private val size: yq4) {
    open fun e(): yq4 = size

    companion object {
        @JvmField
        val a = dr4(yq4.ORIGINAL)
    }
}

/** Coil's `ViewSizeResolver`: a size resolver measuring a view, which makes `execute` go through a scope. */
open class e64(size: yq4) : dr4(size)

/** Coil's `Precision`. */
enum class ly3 { EXACT, INEXACT }

/** Coil's `NullRequestData`: the data of a request that has none. */
object fi3 {
    @JvmField
    val a = fi3
}

/** Coil's `NullRequestDataException`. */
class gi3(message: String) : RuntimeException(message)

/** Coil's `Target`: told of the placeholder when a request starts ([f]). */
open class p35 {
    @JvmField
    var shown: e82? = null

    open fun f(placeholder: e82?) {
        shown = placeholder
    }
}

/** Coil's `ViewTarget`-with-transitions kind of [p35]. */
open class bo : p35()

/** Coil's `Transition.Factory`; [NONE] shows the result at once. */
open class pg3 {
    companion object {
        @JvmField
        val NONE = pg3()
    }
}

/** androidx's `Lifecycle` as a request reads it: observers that are told when it ends. */
open class as2 {
    @JvmField
    val observers = ArrayList<() -> Unit>()

    fun addObserver(onDestroy: () -> Unit) {
        observers += onDestroy
    }

    fun removeObserver(onDestroy: () -> Unit) {
        observers -= onDestroy
    }
}

/** androidx's `LifecycleOwner` (a context may be one): [i] is its lifecycle. */
interface yr2 {
    fun i(): as2
}

/** Coil's `RequestDelegate`: started with the request, checked before it runs ([a]), completed after ([b]). */
interface oa4 {
    fun start()

    fun a()

    fun b()
}

/** Coil's `BaseRequestDelegate`: nothing to observe; the job is the request's own. */
class kx(@JvmField val job: Job) : oa4 {
    override fun start() {}

    override fun a() {}

    override fun b() {}
}

/** Coil's `LifecycleRequestDelegate`: the request's job is cancelled when the lifecycle ends. */
class bs2(@JvmField val lifecycle: as2, @JvmField val job: Job) : oa4 {
    private val onDestroy: () -> Unit = { job.cancel() }

    override fun start() = lifecycle.addObserver(onDestroy)

    override fun a() {}

    override fun b() = lifecycle.removeObserver(onDestroy)
}

/** Coil's `ImageRequest`: context [a], data [b], target [c], interceptor context [f], placeholder [l], size [o]. */
open class o92(
    @JvmField val a: Context,
    @JvmField val b: Any?,
    @JvmField val c: p35? = null,
    @JvmField val f: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
    @JvmField val l: (o92) -> e82? = { null },
    @JvmField val o: dr4 = dr4.a,
    @JvmField val p: Any? = null,
    @JvmField val s: Defined = Defined(),
    @JvmField val t: u54.Defaults = u54.Defaults(),
    @JvmField val n: ly3 = ly3.EXACT,
    @JvmField val extras: Map<Any, Any?> = emptyMap(),
) {
    val context: Context get() = a

    /** What the request set itself (null: not set): size resolver [g], scale [h], size [i]. */
    class Defined(@JvmField val g: dr4? = null, @JvmField val h: Any? = null, @JvmField val i: yq4? = null)

    /** Coil's `ImageRequest.Builder` as the loader fills in defaults: [b] defaults, [l] size, [m] scale, [n] precision. */
    class Builder(private val request: o92) {
        @JvmField
        var b: u54.Defaults = request.t

        @JvmField
        var l: dr4 = request.s.g ?: request.o

        @JvmField
        var m: Any? = request.p

        @JvmField
        var n: ly3 = request.n

        fun a(): o92 = o92(request.a, request.b, request.c, request.f, request.l, l, m, request.s, b, n, request.extras)
    }

    companion object {
        @JvmStatic
        fun a(request: o92): Builder = Builder(request)
    }
}

/** Coil's `ImageRequest` under its descriptive name. */
typealias ImageLoadRequest = o92

/** Coil's extras getters over a request ([a]): its own value for a key, else its defaults', else the key's default. */
object o06 {
    @JvmStatic
    fun a(request: o92, key: Any): Any? =
        request.extras[key] ?: request.t.n.a[key] ?: if (key === r92.a) pg3.NONE else null
}

/** Coil's request extras keys: [e] the lifecycle, [a] the transition factory. */
object r92 {
    @JvmField
    val e = Any()

    @JvmField
    val a = Any()
}

/** Coil's `ImageResult`. */
sealed class s92(@JvmField val b: o92) {
    val request: o92 get() = b
}

/** Coil's `SuccessResult`: the image. */
class xz4(@JvmField val image: e82, request: o92) : s92(request)

/** Coil's `ErrorResult`: the error image, if the request gives one, and the error. */
class uj1(@JvmField val image: e82?, request: o92, @JvmField val throwable: Throwable) : s92(request)

typealias SuccessResultSource = xz4
typealias ImageSuccess = xz4
typealias FailureResultSource = uj1
typealias ImageFailure = uj1

/** Coil's disk cache: nothing is fetched, so nothing is kept. */
class z54

/** Coil's `RealImageLoader.Options`: defaults [b], disk cache [d], component registry [f]. */
class u54(
    @JvmField val b: Defaults = Defaults(),
    @JvmField val d: kotlin.Lazy<z54> = lazy { z54() },
    @JvmField val f: en0 = en0(emptyList(), emptyList(), emptyList(), emptyList(), emptyList()),
) {
    /** Coil's default request values: extras [n], the default placeholder [h]. */
    class Defaults(@JvmField val n: Extras = Extras(), @JvmField val h: (o92) -> e82? = { e82.placeholder() })

    /** Coil's `Extras`: values by key ([a]). */
    class Extras(@JvmField val a: Map<Any, Any?> = emptyMap())
}

/** Coil's `ComponentRegistry`: interceptors, mappers, keyers, and the lazily expanded fetcher and decoder factories. */
class en0(
    @JvmField val a: List<Any?>,
    @JvmField val b: List<Any?>,
    @JvmField val c: List<Any?>,
    @JvmField val d: List<Any?>,
    @JvmField val e: List<Any?>,
) {
    @JvmField
    val f: kotlin.Lazy<List<Any?>> = lazy { d.flatMap { (it as () -> List<Any?>)() } }

    @JvmField
    val g: kotlin.Lazy<List<Any?>> = lazy { e.flatMap { (it as () -> List<Any?>)() } }
}

/** Coil's `ComponentRegistry.Builder`: interceptors [X], mappers [Y], keyers [Z], lazy fetchers [b0] and decoders [c0]. */
class pr2 {
    @JvmField
    var X: Any? = ArrayList<Any?>()

    @JvmField
    var Y: Any? = ArrayList<Any?>()

    @JvmField
    var Z: Any? = ArrayList<Any?>()

    @JvmField
    var b0: Any? = ArrayList<Any?>()

    @JvmField
    var c0: Any? = ArrayList<Any?>()

    /** Adds a mapper for data of type. */
    @Suppress("UNCHECKED_CAST")
    fun f(mapper: Any, type: li0) {
        (Y as ArrayList<Any?>).add(cp3(mapper, type))
    }

    /** Adds a fetcher factory for data of type. */
    @Suppress("UNCHECKED_CAST")
    fun g(factory: Any, type: li0) {
        (b0 as ArrayList<Any?>).add(f6(10, cp3(factory, type)))
    }
}

/** A lazily added decoder factory ([variant] 0 from the registry, 1 built in): gives the one factory it holds. */
class dn0(@JvmField val factory: Any, @JvmField val variant: Int) : () -> List<Any?> {
    override fun invoke(): List<Any?> = listOf(factory)
}

/** Coil's `Decoder.Factory`. */
interface h01

/** Coil's built-in mappers ([cf]), keyers ([ud]), fetcher factories ([nn]) and service-loaded components ([a13]). */
class cf(@JvmField val variant: Int)

class ud(@JvmField val variant: Int)

class nn(@JvmField val variant: Int)

class a13(@JvmField val variant: Int)

/** Coil's `Uri`, and the okio `Path` data type. */
class wj5

class mq3

/** Coil's extras keys: [a] decoder parallelism, [b] EXIF orientation policy, [c] the platform decoder switch. */
object b92 {
    @JvmField
    val a = Any()

    @JvmField
    val b = Any()

    @JvmField
    val c = Any()
}

/** Coil's decode limiter: at most [permits] decodes at once. */
class ul4(@JvmField val permits: Int) {
    @JvmField
    val semaphore = Semaphore(permits)
}

/** Coil's `ExifOrientationPolicy`; [a] is the default. */
class vk1 {
    companion object {
        @JvmField
        val a = vk1()
    }
}

/** Coil's platform (ImageDecoder) decoder factory. */
class cx4(@JvmField val limiter: ul4) : h01

/** Coil's `BitmapFactoryDecoder.Factory`. */
class iz(@JvmField val limiter: ul4, @JvmField val policy: vk1) : h01

/** Whether hardware bitmaps are blocked on every API level. */
object w32 {
    @JvmField
    var a = false
}

/** Coil's hardware-bitmap services: allowed or not ([ka2]), or limited by file descriptors ([f31]). */
class ka2(@JvmField val variant: Int, @JvmField val allowHardware: Boolean)

class f31(@JvmField val variant: Int)

/** Coil's `SystemCallbacks`: the loader ([b]), its memory-trim callbacks ([c]) and network observer ([d]). */
class ie {
    @JvmField
    var b: WeakReference<ImageLoader>? = null

    @JvmField
    var c: ge? = null

    @JvmField
    var d: he? = null
}

/** Memory-trim callbacks: the loader keeps no memory cache here, so there is nothing to trim. */
class ge(@JvmField val callbacks: ie, @JvmField val loader: ImageLoader) : ComponentCallbacks2 {
    override fun onTrimMemory(level: Int) {}

    override fun onConfigurationChanged(newConfig: Configuration) {}

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}
}

/** The network observer; nothing is fetched, so it only reports being online. */
class he(@JvmField val callbacks: ie) {
    @JvmField
    val isOnline = true
}

/** Coil's `EngineInterceptor`: the last step of a request; it answers with the placeholder image. */
class ri1(@JvmField val loader: ImageLoader, @JvmField val callbacks: ie, @JvmField val registry: wc2) {
    fun intercept(request: o92, size: yq4): s92 {
        val image = request.l(request) ?: request.t.h(request) ?: e82.placeholder()
        return xz4(image, request)
    }
}

/** The image loader's coroutine exception handler (variant 1 logs what escapes a request's scope). */
class pu1(@JvmField val handlerKey: c30, @JvmField val variant: Int) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("ImageLoader", "Uncaught exception in an image request", exception)
    }
}

/** The job of a coroutine context ([w]). */
object uo1 {
    @JvmStatic
    fun w(context: CoroutineContext): Job = context[Job] ?: Job()

    // start-calls: IconButtonDefaults.iconButtonColors(containerColor) as the call screen's round buttons take it:
    // the container colour itself, which the icon button (qp.d) fills its circle with
    @JvmStatic
    fun D(containerColor: Long, composer: lz1): Any = containerColor
}

/** The image loader's suspend lambdas: [variant] 9 runs a request through the interceptor chain. */
class hc(
    @JvmField val request: o92,
    @JvmField val loader: ImageLoader,
    @JvmField val size: yq4,
    @JvmField val listener: c30,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        9 -> (loader.components.a.last() as ri1).intercept(request, size)
        else -> throw IllegalStateException("hc variant $variant")
    }
}

/** The image loader's suspend lambdas: [variant] 2 executes a request in a scope (request type 0). */
class jy3(
    @JvmField val loader: ImageLoader,
    @JvmField val request: o92,
    @JvmField val completion: Any?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        2 -> loader.executeRequest(request, 0)
        else -> throw IllegalStateException("jy3 variant $variant")
    }
}

/** Runs image requests ([ResultMapper]'s loader). */
interface ImageExecutor {
    suspend fun executeRequest(request: ImageLoadRequest): Any?
}

/** A painter that draws a loaded image. */
class ImageDrawablePainter(@JvmField val image: e82) : zo3(0)

/** Coil's `Image.asPainter`. */
object PainterConversions {
    @JvmStatic
    fun toPainter(image: e82, context: Context, filterQuality: Int): zo3 = ImageDrawablePainter(image)
}

/** Coil's `Image.asPainter`, as the async painter calls it. */
fun asPainter(image: e82, context: Context, filterQuality: Int): zo3 = PainterConversions.toPainter(image, context, filterQuality)
