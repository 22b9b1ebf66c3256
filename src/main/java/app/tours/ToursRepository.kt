/*
 * Holds one of many unrelated variants: each constructor sets a fixed kind and fills first, second
 * and third with that variant's state, and each method casts those slots to the types it needs, so
 * a method only works on an instance built by the matching constructor. The tours variant keeps a
 * config, a cache directory and an HTTP client. loadTours sends a JSON request through postTours,
 * writes the parsed list to the file that buildCacheFile names, and falls back to readCachedTours
 * when the request fails. The other variants cover styled attribute reads, camera output size
 * ordering with the companion helpers, a per-thread value store, a small frame buffer, an observer
 * registry and billing record building, while get() and toString() choose their behaviour by kind.
 */
package app.tours

import app.camera.h2_2
import a3.w_2
import android.app.Application
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.LocaleList
import android.util.AttributeSet
import android.util.Pair
import android.util.Rational
import android.util.Size
import android.util.TypedValue
import android.view.View
import androidx.lifecycle.c0_2
import com.google.android.gms.internal.play_billing.u1_2
import d7.e0_2
import d7.h0_2
import e0.b0_2
import e0.f1_2
import e0.j_2
import e0.r_2
import e0.s1_2
import e0.t1_2
import e0.t_2
import e0.w2_2
import app.guide2.PartnerLinkFilter
import app.guide2.ToursClientHelpers
import app.guide2.ToursResult
import app.guide2.CommercialConfig
import app.camera2.p_2
import okhttp3.MediaType
import app.camera2.u_2
import app.camera2.x_2
import okhttp3.ResponseBody
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l.r2_2
import n2.k_2
import o1.i0_2
import org.json.JSONObject
import r.a1_2
import r.f0_2
import u3.k2_2
import u3.l1_2
import x0.q_2
import y2.l_2
import y2.o_2

/**
 * Multi-purpose holder whose behaviour depends on [kind]; [first], [second] and [third]
 * hold the state of the selected variant.
 */
class ToursRepository : t1_2<Any?>, v4.i<Any?>, l7.b_2<Any?> {

    /**
     * Chosen once by a constructor and never changed; get() and toString() branch on it, and it
     * determines which types the three slots hold.
     */
    @JvmField
    val kind: Int

    /**
     * The role depends on kind: for example the tours config, the styled-attribute Context, the
     * frame deque or the atomic snapshot reference for per-thread values.
     */
    @JvmField
    var first: Any? = null

    /**
     * The role depends on kind, and several variants use it as the lock object: the tours cache
     * directory, the TypedArray, the observer map or the frame-buffer lock.
     */
    @JvmField
    var second: Any? = null

    /**
     * The role depends on kind: the tours HTTP client, the holder whose P fields the canvas and
     * size accessors use, the main-thread value, or a lazily created TypedValue.
     */
    @JvmField
    var third: Any? = null

    /**
     * Leaves all three slots null, unlike the kind-only constructor, which fills them per kind;
     * the boolean is not read.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 1: second and third start as the same head entry, and toString prints name followed by
     * the values reached from that head's Q link.
     */
    constructor(name: String) {
        kind = 1
        val head = x1.l_2(6, false)
        second = head
        third = head
        first = name
    }

    constructor(source: f2.t1_2) {
        kind = 6
        first = n2.a_2(0)
        second = j_2(5)
        third = a1.f_2(10, this, source)
    }

    /**
     * Kind 26: only the keyboard controller is set here, so second and third must be assigned
     * before handleImeAction reaches getKeyboardActions or the focus branches, which otherwise
     * throw UninitializedPropertyAccessException.
     */
    constructor(keyboardController: k2_2) {
        kind = 26
        first = keyboardController
    }

    /**
     * Kind 15: queueBillingRequest later reads the request info, backend and configuration from
     * first, second and third; provider is not stored.
     */
    constructor(requestInfo: j7.i, backend: g7.b_2, provider: e0_2, billingConfigurationPush: j7.o_2) {
        kind = 15
        first = requestInfo
        second = backend
        third = billingConfigurationPush
    }

    /**
     * Kind 20: first is the frame deque, second is the lock object that releaseFrameIfUnused and
     * removeLastEntry synchronize on, and third is the callback whose presence decides whether an
     * evicted frame is closed.
     */
    constructor(removeCallback: i5.b_2) {
        kind = 20
        second = Any()
        first = ArrayDeque<Any?>(3)
        third = removeCallback
    }

    /**
     * Builds kind-specific containers; any kind not listed, including the observer-registry case,
     * gets a map in second that a() and b() use as both the observer table and its lock.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> first = q_2(128)
            10 -> {
                first = q_2(16)
                second = x0.e0_2()
                third = e0_2(19)
            }
            17 -> first = x0.e0_2()
            21 -> third = e0_2(19)
            24 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            // Kind 25 is the per-thread store: first holds an atomic reference to the current
            // snapshot of id-to-value entries, and second is the writers' lock.
            25 -> {
                first = AtomicReference(n2.i.b)
                second = Any()
            }
            else -> {
                first = c0_2()
                second = HashMap<Any?, Any?>()
            }
        }
    }

    constructor(view: View) {
        kind = 12
        first = view
        second = q9.a_2.w(c4.c_2(5, this))
        third = e7.h0_2(view)
    }

    /**
     * Kind 0: third is the holder whose P fields the canvas, density, layout-direction and size
     * accessors read and write.
     */
    constructor(holder: c_2) {
        kind = 0
        third = holder
        first = e7.h0_2(11, this)
    }

    /**
     * Kind 19 wraps a TypedArray for the resolve and font methods; recycleArray must be called
     * once reading is finished.
     */
    constructor(context: Context, array: TypedArray) {
        kind = 19
        first = context
        second = array
    }

    /**
     * Kind 9: when no size is given, the largest JPEG size sets the full field-of-view ratio, so a
     * largest size of 4000x3000 gives Rational(4000, 3000), and an empty list leaves the ratio
     * null. getSupportedOutputSizes reads this ratio from second and the helper built from it from
     * third.
     */
    constructor(cameraInfo: b0_2, size: Size?) {
        kind = 9
        first = cameraInfo
        cameraInfo.e()
        cameraInfo.f()
        val fullFovRatio: Rational?
        if (size != null) {
            fullFovRatio = Rational(size.width, size.height)
        } else {
            // 256 is the JPEG output format
            val jpegSizes = cameraInfo.p(256)
            if (jpegSizes.isEmpty()) {
                fullFovRatio = null
            } else {
                val largest = Collections.max(jpegSizes, f0.b_2(false))
                fullFovRatio = Rational(largest.width, largest.height)
            }
        }
        second = fullFovRatio
        third = i0.k_2(cameraInfo, fullFovRatio)
    }

    constructor(camera: e0.d0_2, processor: m0.d_2) {
        kind = 22
        second = camera
        first = processor
    }

    /**
     * Kind 5, the tours variant: the checks below run at construction and throw
     * IllegalArgumentException when a hard-coded package name or base URL breaks the rules, so a
     * bad edit fails on startup rather than on the first request.
     */
    constructor(context: Application) {
        kind = 5
        val config = CommercialConfig()
        for (packageName in listOf("com.example.travel.guide", "com.example.travel.guide")) {
            // A name matches only if it has at least two dot-separated parts, each made of
            // letters, digits or underscores, so "a.b_1" matches and "a" does not.
            val pattern = Pattern.compile("[A-Za-z0-9_]+(?:\\.[A-Za-z0-9_]+)+")
            require(pattern.matcher(packageName).matches())
        }
        for (baseUrl in listOf(
            "https://api.tours.example/links",
            "https://test.tours.example/viator_v3_test/index.php",
        )) {
            val urlBuilder = p_2(0)
            urlBuilder.o(null, baseUrl)
            val url = urlBuilder.b()
            // The URL must parse with "https" in field a and with fields b and c empty.
            require(url.a == "https" && url.b.length == 0 && url.c.length == 0)
            val queryParts = url.g
            var query: String? = null
            // The query is rebuilt from its parts only so that it can be required to be null
            // below; a base URL with a query string is rejected.
            if (queryParts != null) {
                val builder = StringBuilder()
                ha.b_2.g(queryParts, builder)
                query = builder.toString()
            }
            require(query == null && url.h == null)
            val segments = url.f
            // The platform segment is appended per request, so a base whose path already contains
            // "ios" or "android" is rejected.
            require(segments.none { w9.m_2.P(it, "ios") || w9.m_2.P(it, "android") }) {
                "Configure the base before the platform segment"
            }
        }
        first = config
        // Cache files live in a dedicated subdirectory of the app cache, which buildCacheFile
        // fills with hashed names.
        second = File(context.cacheDir, "android-tours-v2")
        val clientBuilder = ha.t_2()
        clientBuilder.a(15L)
        third = u_2(clientBuilder)
    }

    constructor(context: Context) {
        kind = 27
        first = context.applicationContext
        second = c7.d_2.a
        third = c7.i()
    }

    /**
     * Kind 23: the state's value is captured now, and isChainResolved later compares the current
     * value with it by identity.
     */
    constructor(state: i4.e0_2<*>, parent: ToursRepository) {
        kind = 23
        first = state
        second = parent
        third = state.value
    }

    /**
     * Kind 7: u() stores the completer into the future held in third and names the result after
     * the callable in second.
     */
    constructor(future: g0.c_2, handler: Handler, callable: Callable<*>) {
        kind = 7
        third = future
        first = handler
        second = callable
    }

    /**
     * Throws IllegalArgumentException for any endpoint other than "products" or "freetext". The
     * URL is the base followed by the package segment, the language segment and the endpoint, and
     * the body goes out as a POST with JSON Accept and no-cache headers.
     */
    suspend fun postTours(language: String, endpoint: String, body: JSONObject): List<*> {
        val requestBuilder = j_2(3)
        require(setOf("products", "freetext").contains(endpoint))
        val urlBuilder = CommercialConfig.createBaseUrl("https://test.tours.example/viator_v3_test/index.php")
        urlBuilder.a("com.example.travel.guide")
        urlBuilder.a(ToursClientHelpers.toursLanguage(language))
        urlBuilder.a(endpoint)
        requestBuilder.Q = urlBuilder.b()
        val json = body.toString()
        val jsonType: MediaType = a.a_2.p("application/json")
        var mediaType: MediaType? = jsonType
        var charset: Charset = Charsets.UTF_8
        // When the media type declares no charset, "; charset=utf-8" is appended and UTF-8 is
        // used, so "application/json" goes out as "application/json; charset=utf-8"; a declared
        // charset is used as given for the encoding.
        val declaredCharset = jsonType.charset(null)
        if (declaredCharset == null) {
            mediaType = try {
                a.a_2.p("$jsonType; charset=utf-8")
            } catch (e: IllegalArgumentException) {
                null
            }
        } else {
            charset = declaredCharset
        }
        val bytes = json.toByteArray(charset)
        val length = bytes.size
        // Checks that offset 0 and length bytes.size fit the array before the bytes are wrapped
        // into the request body.
        ia.b_2.b(bytes.size, 0, length)
        requestBuilder.t("POST", c4.a_2(mediaType, length, bytes, 3))
        requestBuilder.r("Accept", "application/json")
        requestBuilder.r("Cache-Control", "no-cache")
        val request: a1_2 = requestBuilder.j()
        val call = (third as u_2).a(request)
        // use closes the response even if the status check or parsing throws.
        return (ToursClientHelpers.execute(call) as Closeable).use { closeable ->
            val response = closeable as x_2
            // A non-success status throws IllegalStateException carrying the status, which
            // loadTours treats as a failed request and answers from the cache.
            check(response.e()) { "Tours HTTP ${response.S}" }
            val responseBody: ResponseBody? = response.V
            val text = responseBody?.string()
            // A missing body is parsed as the empty string.
            ToursClientHelpers.parseTours(text ?: "")
        }
    }

    /**
     * Runs the file read on the IO dispatcher, so the caller's thread does not block on disk.
     */
    suspend fun loadCachedTours(language: String, query: String = ""): ToursResult? =
        withContext(Dispatchers.IO) {
            readCachedTours(language, query)
        }

    /**
     * Asks the tours API for [query] in [language] (the best sellers when the query is blank) and
     * keeps the answer in the cache file with its savedAt time. When the request fails, the saved
     * results still fresh in the cache stand (marked cached); with none, an empty, unavailable result.
     */
    suspend fun loadTours(language: String, query: String): ToursResult = withContext(Dispatchers.IO) {
        // Normalizing after trimming means "  rome " and "rome" build the same body;
        // buildCacheFile repeats the same steps, so both also map to the same cache file.
        val normalizedQuery = ToursClientHelpers.normalizeQuery(query.trim())
        // The body always carries the currency and gets a text field only for a non-empty query,
        // which then goes to the freetext endpoint instead of products.
        val body = JSONObject().put("currency", ToursClientHelpers.currency())
        if (normalizedQuery.isNotEmpty()) body.put("text", normalizedQuery)
        try {
            val tours = postTours(language, if (normalizedQuery.isEmpty()) "products" else "freetext", body)
            val savedAt = System.currentTimeMillis()
            // A failed cache write is swallowed so that fresh results are still returned; the next
            // offline read then finds no file or an older one.
            runCatching {
                val file = buildCacheFile(language, query)
                file.parentFile?.mkdirs()
                file.writeText(ToursClientHelpers.toJson(tours).put("savedAt", savedAt).toString())
            }
            ToursResult(tours, savedAt, false, false)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            // The fallback is stamped with the current time and has the last flag set, so callers
            // can tell it apart from a genuinely empty answer.
            readCachedTours(language, query) ?: ToursResult(emptyList<Any>(), System.currentTimeMillis(), false, true)
        }
    }

    /**
     * The first switch rejects unknown action codes with IllegalStateException, and for every real
     * action except None and Default it requires the keyboard actions to be set. Only Next,
     * Previous and Done (with a controller present) return true; Go, Search and Send pass the
     * check and then return false. For example, action 3 needs second to be set and then returns
     * false.
     */
    fun handleImeAction(imeAction: Int): Boolean {
        // 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done; 0 None, 1 Default
        when (imeAction) {
            7, 2, 6, 5, 3, 4 -> getKeyboardActions()
            1, 0 -> {}
            else -> error("invalid ImeAction")
        }
        when (imeAction) {
            6 -> {
                // The focus manager comes from third, and a null value is reported the way an
                // unset lateinit property would be.
                val focusManager = third as l_2?
                    ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
                (focusManager as o_2).g(1, true)
                return true
            }

            5 -> {
                val focusManager = third as l_2?
                    ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
                (focusManager as o_2).g(2, true)
                return true
            }

            7 -> {
                // Done only counts as handled when a keyboard controller was supplied; otherwise
                // it falls through to false.
                val keyboardController = first as k2_2?
                if (keyboardController != null) {
                    (keyboardController as l1_2).a()
                    return true
                }
            }
        }
        return false
    }

    /**
     * Builds a transport record through a builder-style instance, where buildRecord throws if the
     * backend name or priority is missing. It then builds an event with the two values read from
     * the configuration, the backend and the purchase type's data, and hands the send task to the
     * processor's executor, so the call returns before anything is sent.
     */
    fun queueBillingRequest(purchaseType: g7.a_2) {
        val timer = i5.b_2(10)
        val billingConfigurationPush = third as j7.o_2
        val requestInfo = first as j7.i
        val backend = second as g7.b_2
        val processor: o7.b_2 = billingConfigurationPush.c
        val transportBuilder: ToursRepository = j7.i.a()

        transportBuilder.setBackendName(requestInfo.a)
        // Priority must be set before buildRecord, which lists a null priority as a missing
        // property.
        transportBuilder.third = g7.c_2.DEFAULT
        transportBuilder.second = requestInfo.b
        val transportRequest: j7.i = transportBuilder.buildRecord()

        val requestBuilder = a1_2(3)
        requestBuilder.g = HashMap<Any?, Any?>()
        requestBuilder.e = billingConfigurationPush.a.l()
        requestBuilder.f = billingConfigurationPush.b.l()
        requestBuilder.b = "PLAY_BILLING_LIBRARY"
        requestBuilder.d = j7.l_2(backend, purchaseType.a.b())
        requestBuilder.c = null

        val billingRequest: j7.h_2 = requestBuilder.c()

        val executingProcessor = processor as o7.a_2
        executingProcessor.b.execute(e0.a_2(executingProcessor, transportRequest, timer, billingRequest))
    }

    /**
     * Main-thread values skip the lock entirely. Other threads update an existing slot of the
     * current snapshot in place, or swap in the snapshot returned by b(id, value) when the id is
     * new. Writers are serialized on second, while get() for kind 25 reads the snapshot without
     * locking.
     */
    fun storeValueForThread(value: Any?) {
        val id = n2.i.b()
        // Values for the main thread are kept outside the map
        if (id == n2.l_2.a) {
            third = value
            return
        }

        synchronized(second!!) {
            val current = (first as AtomicReference<k_2>).get()
            val index = current.a(id)
            if (index >= 0) {
                current.c[index] = value
                return
            }
            (first as AtomicReference<k_2>).set(current.b(id, value))
        }
    }

    /**
     * Rejects null at once with NullPointerException, so buildRecord only has to check whether the
     * name was ever set.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) throw NullPointerException("Null backendName")
        first = backendName
    }

    /**
     * These accessors all go through the holder in third, so they only work on kind 0 instances.
     */
    fun setCanvas(canvas: w_2) {
        (third as c_2).P.c = canvas
    }

    fun setDensity(density: q4.c_2) {
        (third as c_2).P.a = density
    }

    fun setLayoutDirection(layoutDirection: q4.m_2) {
        (third as c_2).P.b = layoutDirection
    }

    fun setSize(size: Long) {
        (third as c_2).P.d = size
    }

    /**
     * The first observer to register posts e0.l1_2(1, this) to the G() executor. Each later
     * observer gets a task with this and itself on its own executor, and registering an observer
     * again replaces its executor. All of this runs under the map's lock.
     */
    override fun a(executor: Executor, observer: s1_2<Any?>) {
        val observers = second as HashMap<Any?, Any?>
        synchronized(observers) {
            val wasEmpty = observers.isEmpty()
            observers.put(observer, executor)
            if (wasEmpty) {
                wa.b_2.G().execute(e0.l1_2(1, this))
            } else {
                executor.execute(b.c_2(5, this, observer as t0.c_2))
            }
        }
    }

    /**
     * Removing the last observer posts e0.l1_2(0, this), which mirrors the first-registration task
     * in a(); removing an unknown observer from an empty map posts it again.
     */
    override fun b(observer: s1_2<Any?>) {
        val observers = second as HashMap<Any?, Any?>
        synchronized(observers) {
            observers.remove(observer)
            if (observers.isEmpty()) {
                wa.b_2.G().execute(e0.l1_2(0, this))
            }
        }
    }

    /**
     * Collects every missing field before failing, so a builder with neither field set throws
     * "Missing required properties: backendName priority"; second may stay null.
     */
    fun buildRecord(): j7.i {
        var missing = if (first as String? == null) " backendName" else ""
        if (third as g7.c_2? == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) error("Missing required properties:" + missing)
        return j7.i(first as String, second as ByteArray?, third as g7.c_2)
    }

    /**
     * Any failure while reading, such as a missing file, malformed JSON or an absent savedAt,
     * becomes null through getOrNull.
     */
    fun readCachedTours(language: String, query: String): ToursResult? = runCatching {
        // When tours links are not allowed for this guide the file is not read at all.
        if (!PartnerLinkFilter.isAllowedLink("tours", "")) return@runCatching null
        val cached = JSONObject(buildCacheFile(language, query).readText())
        val savedAt = cached.getLong("savedAt")
        val age = System.currentTimeMillis() - savedAt
        // Entries saved more than 30 days ago, or stamped in the future after a clock change,
        // which gives a negative age, are discarded; for example, an entry saved 31 days ago
        // returns null.
        if (age < 0L || age > TimeUnit.DAYS.toMillis(30L)) return@runCatching null
        val tours = ToursClientHelpers.parseTours(cached.toString())
        // An empty cached list counts as no cache, so loadTours then returns its unavailable
        // result rather than an empty list marked cached.
        if (tours.isEmpty()) null else ToursResult(tours, savedAt, true, false)
    }.getOrNull()

    /**
     * The camera in second feeds the transformation only when input.c is set. The check fails if
     * the output edge was already linked, because j is set right after it. The settable surface's
     * future is then chained to build the output, and its completion is handled by a callback on
     * the G() executor.
     */
    fun linkSurfaceOutput(input: m0.k_2, entry: Map.Entry<*, *>) {
        val outputEdge = entry.value as m0.k_2
        a.a_2.l("SurfaceProcessorNode", "     -> outputEdge = $outputEdge")
        val outConfig = entry.key as o0.b_2
        val transformationInfo = y.g_2(
            input.g.a,
            outConfig.d,
            if (input.c) second as e0.d0_2? else null,
            outConfig.f,
            outConfig.g,
        )
        val rotationDegrees = outConfig.c
        h0_2.k()
        outputEdge.a()
        pa.d_2.m("Consumer can only be linked once.", !outputEdge.j)
        outputEdge.j = true
        val settableSurface = outputEdge.l
        val future = h0.i.g(
            settableSurface.c(),
            m0.h_2(outputEdge, settableSurface, rotationDegrees, transformationInfo, null),
            wa.b_2.G(),
        )
        val callback = k1.w_2(6, this, outputEdge, false)
        val executor = wa.b_2.G()
        future.a(h0.h_2(0, future, callback), executor)
    }

    /**
     * Called both on its own and from releaseFrameIfUnused while that method already holds second;
     * the reentrant monitor allows this. ArrayDeque.removeLast throws NoSuchElementException when
     * the deque is empty.
     */
    fun removeLastEntry(): Any? {
        synchronized(second!!) { return (first as ArrayDeque<Any?>).removeLast() }
    }

    /**
     * Kind 16 builds a j7.o_2 from three providers, kind 25 returns the caller thread's value or
     * null when none is stored, and every other kind builds a job scheduler from the three
     * providers.
     */
    override fun get(): Any? {
        when (kind) {
            16 -> {
                val processor = (first as j_2).get() as o7.b_2
                val delegate = (second as r2_2).get() as o7.Uploader
                val component = (third as h2_2).get() as h2_2
                return j7.o_2(f0_2(17), f0_2(16), processor, delegate, component)
            }

            25 -> {
                val id = n2.i.b()
                return if (id == n2.l_2.a) {
                    third
                } else {
                    val current = (first as AtomicReference<k_2>).get()
                    val index = current.a(id)
                    if (index >= 0) current.c[index] else null
                }
            }

            else -> {
                val context = (first as y8.a_2).get() as Context
                val store = (second as y8.a_2).get() as q7.d_2
                val policy = (third as e0_2).get() as p7.b_2
                return o7.JobInfoScheduler(context, store, policy, 1)
            }
        }
    }

    /**
     * The encoder is looked up by the exact class m7.a_2; if none is registered, l8.b_2 is thrown
     * before anything is written to the stream.
     */
    @Throws(IOException::class)
    fun encode(value: m7.a_2, stream: ByteArrayOutputStream) {
        val encoders = first as HashMap<Any?, Any?>
        val context = o8.e_2(stream, encoders, second as HashMap<Any?, Any?>, third as l8.d_2)
        val encoder: l8.a_2? = encoders[m7.a_2::class.java] as l8.d_2?
        if (encoder == null) {
            throw l8.b_2("No encoder for " + m7.a_2::class.java)
        }
        encoder.a(value, context)
    }

    /**
     * Frames without settled focus, exposure and white balance are closed at once. Kept frames go
     * to the front, and once three are held the oldest at the back is evicted. For example, a
     * fourth good frame removes the last entry and becomes the first. The evicted frame is closed
     * outside the lock, and only when third is set.
     */
    @Throws(Exception::class)
    fun releaseFrameIfUnused(frame: y.f0_2) {
        val imageInfo = frame.l()
        var evicted: Any? = null
        val captureResult: e0.u_2? = if (imageInfo is i0.c_2) imageInfo.a else null

        // Only frames with settled focus, exposure and white balance are kept
        if (captureResult == null ||
            (captureResult.m() != e0.s_2.LOCKED_FOCUSED && captureResult.m() != e0.s_2.PASSIVE_FOCUSED) ||
            captureResult.g() != r_2.CONVERGED ||
            captureResult.i() != t_2.CONVERGED
        ) {
            frame.close()
            return
        }

        synchronized(second!!) {
            val frames = first as ArrayDeque<Any?>
            if (frames.size >= 3) {
                evicted = removeLastEntry()
            }
            frames.addFirst(frame)
        }
        if (third as i5.b_2? != null && evicted != null) {
            (evicted as y.f0_2).close()
        }
    }

    /**
     * Joining the fields with NUL characters keeps ("ab", "c") and ("a", "bc") from producing the
     * same key. A blank query uses the best-sellers marker. SHA-256 yields 32 bytes, written as 64
     * lowercase hex characters plus ".json". Changing the language, currency or tag gives a
     * different name, so older files are simply not found.
     */
    fun buildCacheFile(language: String, query: String): File {
        val cacheDir = second as File
        val config = first as CommercialConfig
        val configKey = config.getToursTag()
        val languageKey = ToursClientHelpers.toursLanguage(language)
        val variantKey = ToursClientHelpers.currency()
        val normalizedQuery = ToursClientHelpers.normalizeQuery(query.trim())
        val key = listOf(
            "android",
            "https://test.tours.example/viator_v3_test/index.php",
            "com.example.travel.guide",
            configKey,
            languageKey,
            variantKey,
            if (normalizedQuery.isBlank()) "__bestsellers__" else normalizedQuery,
        ).joinToString("\u0000")
        val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))
        // %02x writes each signed byte as two unsigned hex digits, so a byte of -1 becomes "ff".
        val name = digest.joinToString("") { String.format("%02x", it) } + ".json"
        return File(cacheDir, name)
    }

    fun getCanvas(): w_2 = (third as c_2).P.c

    /**
     * A resource reference is resolved through the context first; a non-reference value, or a
     * lookup that returns null, falls back to the TypedArray's own color list.
     */
    fun resolveColorStateList(index: Int): ColorStateList? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = g0.g_2.s(first as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return array.getColorStateList(index)
    }

    /**
     * The wrapped list is rebuilt only when LocaleList.getDefault() returns a different instance
     * (checked by identity), and the cached list and its source are swapped together under the
     * lock in third.
     */
    fun getLocaleList(): l4.b_2 {
        val locales = LocaleList.getDefault()
        synchronized(third as e0_2) {
            val cached = second as l4.b_2?
            if (cached == null || locales !== first) {
                val size = locales.size()
                val wrapped = ArrayList<l4.a_2>(size)
                for (i in 0 until size) {
                    wrapped.add(l4.a_2(locales.get(i)))
                }
                val fresh = l4.b_2(wrapped)
                first = locales
                second = fresh
                return fresh
            }
            return cached
        }
    }

    /**
     * Unlike resolveColorStateList, a non-zero resource id returns the context lookup's result
     * directly, even when it is null.
     */
    fun resolveDrawable(index: Int): Drawable? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                return g0.g_2.t(first as Context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    /**
     * One TypedValue is created on first use and reused for later fonts. The result is null when
     * the attribute has no resource id or the context is restricted.
     */
    fun loadFont(
        index: Int,
        style: Int,
        callback: u1_2,
    ): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            if (third as TypedValue? == null) {
                third = TypedValue()
            }
            val context = first as Context
            val typedValue = third as TypedValue
            if (!context.isRestricted) {
                return z4.j_2.a(context, resourceId, typedValue, style, callback, true)
            }
        }
        return null
    }

    fun getKeyboardActions(): i0_2 =
        second as i0_2?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")

    fun getSize(): Long = (third as c_2).P.d

    /**
     * Custom ordered sizes from the config win outright. Otherwise candidates come from the
     * config's per-format list, or from the camera when no entry matches the format. Without a
     * resolution selector the legacy rules below apply; with one, sizes are grouped by aspect
     * ratio, ordered around the full field-of-view ratio, limited by the max resolution and
     * flattened without duplicates.
     */
    fun getSupportedOutputSizes(useCaseConfig: w2_2): ArrayList<out Size?> {
        val cameraInfo = first as b0_2
        val config = useCaseConfig as f1_2
        val customOrderedSizes = (config.b(f1_2.u, null) as List<Size>?)?.let { ArrayList(it) }
        if (customOrderedSizes != null) {
            return customOrderedSizes
        }
        val resolutionSelector = config.b(f1_2.t, null) as p0.b_2?
        val supportedResolutions = config.b(f1_2.s, null) as List<Pair<Int, Array<Size>>>?
        val format = useCaseConfig.p()
        var formatSizes: Array<Size>? = null
        if (supportedResolutions != null) {
            for (pair in supportedResolutions) {
                if (pair.first == format) {
                    formatSizes = pair.second
                    break
                }
            }
        }
        val listedSizes = formatSizes?.let { Arrays.asList(*it) }
        var candidateSizes = ArrayList<Size>(listedSizes ?: cameraInfo.p(format))
        Collections.sort(candidateSizes, f0.b_2(true))
        if (candidateSizes.isEmpty()) {
            a.a_2.R(
                "SupportedOutputSizesCollector",
                "The retrieved supported resolutions from camera info internal is empty. Format is $format."
            )
        }

        // Legacy path: returns the empty list unchanged, and otherwise throws
        // IllegalArgumentException when the size bounds exclude every candidate.
        if (resolutionSelector == null) {
            val legacy = third as i0.k_2
            if (candidateSizes.isEmpty()) {
                return candidateSizes
            }
            val sortedSizes = ArrayList(candidateSizes)
            Collections.sort(sortedSizes, f0.b_2(true))
            val filteredSizes = ArrayList<Size>()
            val configuredMaxSize = config.b(f1_2.r, null) as Size?
            val largestSize = sortedSizes[0]
            // The configured maximum is used only when the first sorted size is at least as large.
            // For example, a maximum of 1920x1080 against a first size of 4000x3000 keeps
            // 1920x1080, but against 1280x720 the maximum becomes 1280x720.
            val maxSize: Size =
                if (configuredMaxSize != null &&
                    l0.a_2.a(largestSize) >= configuredMaxSize.height * configuredMaxSize.width
                ) configuredMaxSize else largestSize
            var targetSize = legacy.a(config)
            var minSize = l0.a_2.b
            val minArea = l0.a_2.a(minSize)
            // When even the maximum is smaller than the default minimum, the minimum drops to
            // l0.a_2.a; a target smaller than the default minimum lowers the minimum to the target
            // itself.
            if (l0.a_2.a(maxSize) < minArea) {
                minSize = l0.a_2.a
            } else if (targetSize != null && targetSize.height * targetSize.width < minArea) {
                minSize = targetSize
            }
            for (size in sortedSizes) {
                if (l0.a_2.a(size) <= maxSize.height * maxSize.width &&
                    size.height * size.width >= l0.a_2.a(minSize) &&
                    !filteredSizes.contains(size)
                ) {
                    filteredSizes.add(size)
                }
            }
            if (filteredSizes.isEmpty()) {
                throw IllegalArgumentException(
                    "All supported output sizes are filtered out according to current resolution selection settings. " +
                        "\nminSize = " + minSize +
                        "\nmaxSize = " + maxSize +
                        "\ninitial size list: " + sortedSizes
                )
            }
            val targetAspectRatioOption = f1_2.l
            // An explicit target aspect ratio wins. Otherwise the target resolution picks the
            // first distinct ratio it matches, or its own exact ratio, and with neither there is
            // no ratio ordering.
            val aspectRatio: Rational? = if (config.d(targetAspectRatioOption)) {
                aspectRatioFor(config.g(targetAspectRatioOption) as Int, legacy.d)
            } else {
                val targetResolution = legacy.a(config)
                if (targetResolution != null) {
                    distinctAspectRatios(filteredSizes).firstOrNull { f0.a_2.a(it, targetResolution) }
                        ?: Rational(targetResolution.width, targetResolution.height)
                } else {
                    null
                }
            }
            // With no target size from the legacy helper, the default resolution option serves as
            // the bottom line for reordering.
            if (targetSize == null) {
                targetSize = config.b(f1_2.q, null) as Size?
            }
            val resultSizes = ArrayList<Size>()
            if (aspectRatio == null) {
                resultSizes.addAll(filteredSizes)
                if (targetSize != null) {
                    reorderSizesByMinimum(resultSizes, targetSize)
                    return resultSizes
                }
            } else {
                // Each ratio group is reordered against the target size, then the groups are
                // concatenated in ratio order; a size that sits in several groups appears only
                // once, at its first position.
                val sizesByRatio = groupSizesByRatio(filteredSizes)
                if (targetSize != null) {
                    for (ratio in sizesByRatio.keys) {
                        reorderSizesByMinimum(sizesByRatio[ratio]!!, targetSize)
                    }
                }
                val ratios = ArrayList(sizesByRatio.keys)
                Collections.sort(ratios, e7.w_2(aspectRatio, legacy.c))
                for (ratio in ratios) {
                    for (size in sizesByRatio[ratio]!!) {
                        if (!resultSizes.contains(size)) {
                            resultSizes.add(size)
                        }
                    }
                }
            }
            return resultSizes
        }

        val maxResolution = config.b(f1_2.r, null) as Size?
        config.j()
        // When the option is off and the selector's c is 1, the camera's extra sizes for the
        // format are merged in and re-sorted with the rest.
        if (!(useCaseConfig.b(w2_2.E, false) as Boolean)) {
            val outputFormat = useCaseConfig.p()
            if (resolutionSelector.c == 1) {
                val allSizes = ArrayList<Size>()
                allSizes.addAll(candidateSizes)
                allSizes.addAll(cameraInfo.i(outputFormat))
                Collections.sort(allSizes, f0.b_2(true))
                candidateSizes = allSizes
            }
        }
        a.a_2.l("SupportedOutputSizesCollector", "useCaseConfig = $useCaseConfig, candidateSizes = $candidateSizes")
        val selector = config.g(f1_2.t) as p0.b_2
        val fullFovRatio = second as Rational?
        val sizesByRatio = groupSizesByRatio(candidateSizes)
        // A null ratio counts as landscape; 3/4 counts as portrait and so asks aspectRatioFor for
        // the non-full-size choice.
        val isLandscape = !(fullFovRatio != null && fullFovRatio.numerator < fullFovRatio.denominator)
        val preferredRatio = aspectRatioFor(0, isLandscape)
        val ratios = ArrayList(sizesByRatio.keys)
        Collections.sort(ratios, e7.w_2(preferredRatio, fullFovRatio))
        val sortedSizesByRatio = LinkedHashMap<Rational, MutableList<Size?>>()
        for (ratio in ratios) {
            sortedSizesByRatio[ratio] = sizesByRatio[ratio] as MutableList<Size?>
        }
        // Sizes above the maximum area are removed from each group in place, so the lists inside
        // sizesByRatio change as well.
        if (maxResolution != null) {
            val maxArea = maxResolution.height * maxResolution.width
            for (ratio in sortedSizesByRatio.keys) {
                val sizes = sortedSizesByRatio[ratio]!!
                val keptSizes = ArrayList<Size?>()
                for (size in sizes) {
                    if (l0.a_2.a(size) <= maxArea) {
                        keptSizes.add(size)
                    }
                }
                sizes.clear()
                sizes.addAll(keptSizes)
            }
        }
        val resolutionStrategy = selector.b
        // With a strategy other than p0.a_2.b, every non-empty group is emptied, keeping a single
        // null only if it held one.
        if (resolutionStrategy != null) {
            for (ratio in sortedSizesByRatio.keys) {
                val sizes = sortedSizesByRatio[ratio]!!
                if (sizes.isEmpty() || resolutionStrategy == p0.a_2.b) {
                    continue
                }
                val hadNull = sizes.contains(null)
                sizes.clear()
                if (hadNull) {
                    sizes.add(null)
                }
            }
        }
        // Groups are flattened in ratio order, and duplicates are dropped because one size can sit
        // in several groups.
        val resultSizes = ArrayList<Size?>()
        for (sizes in sortedSizesByRatio.values) {
            for (size in sizes) {
                if (!resultSizes.contains(size)) {
                    resultSizes.add(size)
                }
            }
        }
        return resultSizes
    }

    override fun toString(): String {
        when (kind) {
            // Values are printed in chain order from the head's Q link. Array values go through
            // deepToString on a one-element wrapper with the outer brackets cut off, so an int
            // array of 1 and 2 prints as [1, 2] rather than an identity string, giving for example
            // name{a, [1, 2]}.
            1 -> {
                val builder = StringBuilder(32)
                builder.append(first as String?)
                builder.append('{')
                var entry = (second as x1.l_2).Q as x1.l_2?
                var separator = ""
                while (entry != null) {
                    val value = entry.R
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    entry = entry.Q as x1.l_2?
                    separator = ", "
                }
                return builder.append('}').toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * A cancellation of the completer runs the cancel task on the o() executor, and the completer
     * is published into the future's P before the descriptive tag is returned.
     */
    override fun u(completer: v4.h_2<Any?>): Any? {
        val cancelTask = d7.s_2(2, this)
        val executor = wa.b_2.o()
        val cancellationFuture = completer.c
        if (cancellationFuture != null) {
            cancellationFuture.a(cancelTask, executor)
        }
        (third as g0.c_2).P.set(completer)
        return "HandlerScheduledFuture-" + (second as Callable<*>).toString()
    }

    /**
     * Returns true as soon as the value differs from the one captured at construction. While it is
     * unchanged, the result depends on the parent, so an unchanged root with no parent returns
     * false and an unchanged child of a changed parent returns true.
     */
    fun isChainResolved(): Boolean {
        if ((first as f2.r2_2<*>).value === third) {
            val parent = second as ToursRepository?
            if (parent == null || !parent.isChainResolved()) {
                return false
            }
        }
        return true
    }

    /**
     * After this the TypedArray must not be read again, so the resolve and font methods fail on
     * this instance.
     */
    fun recycleArray() = (second as TypedArray).recycle()

    companion object {

        @JvmStatic
        fun reorderSizesByMinimum(
            sizes: MutableList<Size>,
            bottomLine: Size
        ) {
            val extraSizes = ArrayList<Size>()
            for (i in sizes.indices.reversed()) {
                val size = sizes[i]
                if (size.width >= bottomLine.width && size.height >= bottomLine.height) {
                    break
                } else {
                    extraSizes.add(0, size)
                }
            }
            sizes.removeAll(extraSizes)
            Collections.reverse(sizes)
            sizes.addAll(extraSizes)
        }

        // Seeds the list with f0.a_2.a and f0.a_2.c, then adds a size's exact ratio only when no
        // listed ratio already equals or matches it, so closely matching sizes share one ratio.
        @JvmStatic
        fun distinctAspectRatios(sizeList: ArrayList<Size>): ArrayList<Rational> {
            val aspectRatios = ArrayList<Rational>()
            aspectRatios.add(f0.a_2.a)
            aspectRatios.add(f0.a_2.c)

            for (size in sizeList) {
                val aspectRatio = Rational(size.width, size.height)
                if (aspectRatios.contains(aspectRatio)) continue

                var contained = false
                for (ratio in aspectRatios) {
                    if (f0.a_2.a(ratio, size)) contained = true
                }
                if (!contained) aspectRatios.add(aspectRatio)
            }
            return aspectRatios
        }

        // Codes 0 and 1 each choose between two fixed ratios by isFullSize; -1 means no ratio, and
        // any other code is logged and also gives null.
        @JvmStatic
        fun aspectRatioFor(targetAspectRatio: Int, isFullSize: Boolean): Rational? =
            when (targetAspectRatio) {
                0 -> if (isFullSize) f0.a_2.a else f0.a_2.b
                1 -> if (isFullSize) f0.a_2.c else f0.a_2.d
                -1 -> null
                else -> {
                    a.a_2.n(
                        "SupportedOutputSizesCollector",
                        "Undefined target aspect ratio: $targetAspectRatio"
                    )
                    null
                }
            }

        // Every distinct ratio gets a list, possibly empty, and a size joins every group whose
        // ratio it matches, so it can appear in more than one list.
        @JvmStatic
        fun groupSizesByRatio(sizeList: ArrayList<Size>): HashMap<Rational, MutableList<Size>> {
            val supportedSizesMap = HashMap<Rational, MutableList<Size>>()
            for (ratio in distinctAspectRatios(sizeList)) {
                supportedSizesMap[ratio] = ArrayList()
            }

            for (size in sizeList) {
                for (aspectRatio in supportedSizesMap.keys) {
                    if (f0.a_2.a(aspectRatio, size)) {
                        supportedSizesMap[aspectRatio]!!.add(size)
                    }
                }
            }
            return supportedSizesMap
        }

        // Passes 0 as the default style resource; the returned wrapper owns the TypedArray and
        // must be released with recycleArray.
        @JvmStatic
        fun obtainStyledAttributes(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
        ): ToursRepository =
            ToursRepository(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
    }
}
