/*
 * Builds, in the constructor, a registry that points back to this loader and a component set of
 * five lists: interceptors, mappers, keyers, fetchers and decoders. It then runs requests against
 * them. executeRequest finds a lifecycle for the request, builds a delegate around the coroutine
 * job, fills unset request fields with defaults, shows a placeholder on the target and passes the
 * request and a pipeline object to rg2.i0. Once its try block begins, delegate.b() runs on every
 * exit, including on cancellation. execute chooses between calling executeRequest directly with
 * loader type 1 and going through bz2.C. The registry is assigned before the interceptor is built,
 * because the interceptor is given it.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build

import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext

/**
 * Each instance builds its own registry and component lists, so two loaders made from the same
 * dependencies share no list objects created here.
 */
class ImageLoader(
    val dependencies: u54,
) {
    // Looked up by name through AtomicIntegerFieldUpdater.
    @Volatile
    @JvmField
    var d: Int = 0

    /**
     * X holds this loader and Y holds the object chosen by platform in init. executeRequest reads
     * the loader back through X.
     */
    val registry: wc2
    /**
     * Holds five lists, each passed through r00.F, given to en0 positionally in the order
     * interceptors, mappers, keyers, fetchers, decoders.
     */
    val components: en0

    /**
     * Cast on every read, so a dependencies.d value that is not a z54 throws ClassCastException
     * here, not at construction.
     */
    val state: z54
        get() = dependencies.d.value as z54

    init {
        val job: c05 = sk5.h()
        val handlerKey = c30.j0
        bz2.e(b01.A(job, pu1(handlerKey, 1)))
        // The callbacks hold the loader only through a WeakReference, so they do not keep it
        // reachable; the same object is later handed to the interceptor.
        val callbacks = ie()
        callbacks.b = WeakReference(this)
        callbacks.c = ge(callbacks, this)
        callbacks.d = he(callbacks)
        val service = wc2()
        service.X = this
        // w32.a is checked first. Otherwise SDK 26 and 27 get f31(21) and every other level gets
        // ka2(0, true). Example: SDK 28 with w32.a false gives ka2(0, true).
        val hardwareService: Any =
            if (w32.a) {
                ka2(0, false)
            } else {
                val sdk = Build.VERSION.SDK_INT
                if (sdk != 26 && sdk != 27) ka2(0, true) else f31(21)
            }
        service.Y = hardwareService
        registry = service

        val source = dependencies.f
        val builder = pr2()
        // X, Y and Z are later cast to ArrayList, so whatever ik0.f1 returns for source.a, b and c
        // must be an ArrayList or construction fails with ClassCastException.
        builder.X = ik0.f1(source.a)
        builder.Y = ik0.f1(source.b)
        builder.Z = ik0.f1(source.c)
        // source.f must hold a List of cp3; each entry is wrapped in f6(10, entry) before it
        // becomes a fetcher.
        val lazyFetchers = ArrayList<Any?>()
        for (entry in source.f.value as List<*>) {
            lazyFetchers.add(f6(10, entry as cp3))
        }
        builder.b0 = lazyFetchers
        // Each h01 from source.g is wrapped with the 0 flag, while the platform and bitmap
        // decoders added below use 1.
        val lazyDecoders = ArrayList<Any?>()
        for (entry in source.g.value as List<*>) {
            lazyDecoders.add(dn0(entry as h01, 0))
        }
        builder.c0 = lazyDecoders
        @Suppress("UNCHECKED_CAST")
        val interceptors = builder.X as ArrayList<Any?>
        @Suppress("UNCHECKED_CAST")
        val fetchers = builder.b0 as ArrayList<Any?>
        @Suppress("UNCHECKED_CAST")
        val keyers = builder.Z as ArrayList<Any?>
        @Suppress("UNCHECKED_CAST")
        val decoders = builder.c0 as ArrayList<Any?>
        val options = dependencies.b
        val extras = options.n
        val flag = extras.a[sr0.M]
        // A missing sr0.M entry counts as true, so the a13(28) fetcher and a13(29) decoder are
        // added unless the extras explicitly hold false.
        if ((flag ?: true) as Boolean) {
            fetchers.add(a13(28))
            decoders.add(a13(29))
        }
        // f pairs a cf instance with a y84 class token, and g does the same for nn instances.
        // Keyers are appended straight into the keyers list at three points (ud(0), ud(1), ud(2)),
        // all for wj5.
        builder.f(cf(0), y84.a(Uri::class.java))
        builder.f(cf(3), y84.a(Int::class.javaObjectType))
        val firstKeyer = ud(0)
        val firstKeyerType = y84.a(wj5::class.java)
        keyers.add(cp3(firstKeyer, firstKeyerType))
        builder.g(nn(0), y84.a(wj5::class.java))
        builder.g(nn(4), y84.a(wj5::class.java))
        builder.g(nn(9), y84.a(wj5::class.java))
        builder.g(nn(6), y84.a(Drawable::class.java))
        val parallelismValue = extras.a[b92.a]
        // A missing value gives 4. Any Number is accepted and truncated by toInt, so 4.7 becomes
        // 4. The same limiter is shared by the cx4 and iz decoders.
        val parallelism = ((parallelismValue ?: 4) as Number).toInt()
        val limiter = ul4(parallelism)
        val sdk = Build.VERSION.SDK_INT
        val defaultPolicy: Any = vk1.a
        // On SDK 29 and later, when b92.c is absent or true and the b92.b policy is absent or
        // equal to vk1.a, a cx4 decoder is added ahead of iz. On SDK 28, or with any other policy,
        // only iz is added.
        if (sdk >= 29) {
            val enabled = extras.a[b92.c]
            if ((enabled ?: true) as Boolean) {
                val requestedPolicy = extras.a[b92.b]
                if (((requestedPolicy ?: defaultPolicy) as vk1) == defaultPolicy) {
                    val platformDecoder = cx4(limiter)
                    decoders.add(dn0(platformDecoder, 1))
                }
            }
        }
        // Read again outside the SDK branch, so iz is added on every level and gets vk1.a when no
        // policy is set.
        val policyValue = extras.a[b92.b]
        val policy = (policyValue ?: defaultPolicy) as vk1
        val bitmapDecoder = iz(limiter, policy)
        decoders.add(dn0(bitmapDecoder, 1))
        builder.f(cf(1), y84.a(File::class.java))
        builder.g(nn(8), y84.a(wj5::class.java))
        builder.g(nn(3), y84.a(ByteBuffer::class.java))
        builder.f(cf(4), y84.a(String::class.java))
        builder.f(cf(2), y84.a(mq3::class.java))
        val secondKeyer = ud(1)
        val secondKeyerType = y84.a(wj5::class.java)
        keyers.add(cp3(secondKeyer, secondKeyerType))
        val thirdKeyer = ud(2)
        val thirdKeyerType = y84.a(wj5::class.java)
        keyers.add(cp3(thirdKeyer, thirdKeyerType))
        builder.g(nn(7), y84.a(wj5::class.java))
        builder.g(nn(2), y84.a(ByteArray::class.java))
        builder.g(nn(5), y84.a(wj5::class.java))
        builder.g(nn(1), y84.a(Bitmap::class.java))
        // Built last so that it sees the finished registry. At this point it is the final entry in
        // the interceptors list.
        interceptors.add(ri1(this, callbacks, this.registry))
        val interceptorList = r00.F(interceptors)
        val mapperList = r00.F(builder.Y as ArrayList<*>)
        val keyerList = r00.F(keyers)
        val fetcherList = r00.F(fetchers)
        val decoderList = r00.F(decoders)
        components = en0(interceptorList, mapperList, keyerList, fetcherList, decoderList)
    }

    /**
     * loaderType DEFAULT_INDEX (0) enables both the context-wrapper walk and the delegate.a()
     * call. Any other value skips both. The result is either the pipeline's s92 or an error result
     * from bt1.b.
     */
    suspend fun executeRequest(
        request: o92,
        loaderType: Int,
    ): Any? {
        val job = uo1.w(coroutineContext)
        val isDefault = loaderType == DEFAULT_INDEX
        val builtRegistry = registry
        // A lifecycle stored on the request under r92.e is used first. request.a is searched only
        // when there is none and the loader type is the default.
        var lifecycle = o06.a(request, r92.e) as as2?
        if (lifecycle == null) {
            var found: as2? = null
            if (isDefault) {
                // Walk the context wrappers until an owner is found.
                var current: Context? = request.a
                // Stops at the first yr2 in the wrapper chain, or at the first context that is not
                // a ContextWrapper (null included), so a chain with no yr2 leaves found null.
                while (true) {
                    if (current is yr2) {
                        found = current.i()
                        break
                    }
                    if (current !is ContextWrapper) {
                        break
                    }
                    current = current.baseContext
                }
            }
            lifecycle = found
        }
        // bs2 is built from the lifecycle and the job; without a lifecycle, kx is built from the
        // job alone.
        val delegate: oa4 = if (lifecycle != null) bs2(lifecycle, job) else kx(job)
        val requestBuilder = o92.a(request)
        // Registry X was set to this loader in init, so these are this loader's own dependencies.b
        // options.
        requestBuilder.b = (builtRegistry.X as ImageLoader).dependencies.b
        val defined = request.s
        val definedResolver = defined.g
        val resolver: dr4
        // Only an undefined resolver is replaced with dr4.a and written into the builder. A
        // request-defined resolver is used as is.
        if (definedResolver == null) {
            resolver = dr4.a
            requestBuilder.l = resolver
        } else {
            resolver = definedResolver
        }
        if (defined.h == null) {
            requestBuilder.m = request.p
        }
        // If a size is set, always exact.
        if (defined.i == null) {
            // INEXACT only when no resolver was defined and rg2.A(resolver, dr4.a) holds. A
            // request-defined resolver always gives EXACT.
            requestBuilder.n =
                if (definedResolver == null && rg2.A(resolver, dr4.a)) ly3.INEXACT else ly3.EXACT
        }
        val initializedRequest = requestBuilder.a()
        val listener = c30.o0
        val response: s92
        try {
            // Data equal to fi3.a fails with gi3 before the delegate starts. The catch turns it
            // into an error result like any other failure.
            if (initializedRequest.b == fi3.a) {
                throw gi3("The request's data is null.")
            }
            delegate.start()
            // Only the default loader type calls delegate.a(); execute's direct path passes 1 and
            // skips it.
            if (loaderType == DEFAULT_INDEX) {
                delegate.a()
            }
            val target = initializedRequest.c
            if (target != null) {
                // The request's own placeholder from l is tried first. If it is null, the t.h
                // fallback is used, and the target receives that result even when it is also null.
                val placeholder = initializedRequest.l.invoke(initializedRequest) as e82?
                target.f(placeholder ?: initializedRequest.t.h.invoke(initializedRequest) as e82?)
            }
            val size = initializedRequest.o.e() as yq4
            response =
                rg2.i0(
                    initializedRequest.f,
                    hc(initializedRequest, this, size, listener, null, null, 9),
                ) as s92
            // xz4 is handled as the success case. Any other response must be uj1, otherwise jm0 is
            // thrown, and the catch converts it into an error result.
            if (response is xz4) {
                val resultRequest = response.b
                if (initializedRequest.c is bo) {
                    o06.a(resultRequest, r92.a) as pg3
                }
            } else {
                if (response !is uj1) {
                    throw jm0()
                }
                onError(response, initializedRequest.c, listener)
            }
        } catch (throwable: Throwable) {
            try {
                // Cancellation is rethrown, not turned into an error result. The finally still
                // calls delegate.b() before it propagates.
                if (throwable is CancellationException) {
                    throw throwable
                }
                val errorResult = bt1.b(initializedRequest, throwable)
                onError(errorResult, initializedRequest.c, listener)
                return errorResult
            } finally {
                delegate.b()
            }
        }
        // Release on the normal path. The catch path releases in its finally, so each path calls
        // b() once.
        delegate.b()
        return response
    }

    /**
     * Calls executeRequest directly with type 1 only when request.o is not e64 and no lifecycle is
     * stored under r92.e. Otherwise the work goes through bz2.C with a jy3 built from this loader
     * and the request.
     */
    suspend fun execute(request: o92): Any? {
        if (request.o !is e64 && o06.a(request, r92.e) as as2? == null) {
            return executeRequest(request, 1)
        }
        return bz2.C(jy3(this, request, null, 2))
    }

    /**
     * Acts only when the target is bo. In that case a value from o06.a that is not pg3 throws
     * ClassCastException.
     */
    fun onError(
        result: uj1,
        target: p35?,
        listener: c30,
    ) {
        val request = result.b
        if (target is bo) {
            o06.a(request, r92.a) as pg3
        }
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0

        /**
         * newUpdater checks that an Int field named d exists and is volatile when the class is
         * initialized, so renaming d or changing its type fails at that point.
         */
        init {
            AtomicIntegerFieldUpdater.newUpdater(ImageLoader::class.java, "d")
        }
    }
}
