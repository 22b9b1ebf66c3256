/*
 * Bundles several unrelated suspend bodies in one callable class, where the integer kind chosen by
 * each constructor decides which branch of invoke runs and how the four untyped slots are cast.
 * Kind 6 resolves and opens a guide link, kind 7 debounces a tour search, kind 8 keeps at most one
 * session per shared AtomicReference, and the other kinds pass their slots to helper calls. Kind 4
 * builds a kind-3 instance itself, so those two branches must agree on slot order: upstream in
 * second, shared target in third and initial value in fourth.
 */
package app.camera

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.widget.Toast
import app.guide2.GuideSaveCoroutine
import app.guide2.GuideViewModel
import app.guide2.ReferralRepository
import app.guide2.openGuide
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Several coroutine bodies sharing one class; [kind] selects the body that [invoke] runs.
 * The `completion` constructor parameters are accepted for existing callers and are not used.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class GuideCoroutine private constructor(
    val kind: Int,
    var first: Any?,
    var second: Any?,
    val third: Any?,
    val fourth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Always yields kind 1 with the first two slots empty, putting state in third and target in
     * fourth, which is where branch 1 reads them.
     */
    constructor(state: f2.y0_2, target: a1.k0, completion: Continuation<*>?) :
        this(1, null, null, state, target)

    /**
     * Leaves first null, so it suits only branches that never read first, such as the kind-3
     * instance created by kind 4.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, second, third, fourth)

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, first, second, third, fourth)

    /**
     * Fixes kind 8 by putting the initializer in second, the holder in third and the block in
     * fourth, matching the casts in branch 8.
     */
    constructor(
        initializer: (CoroutineScope) -> Any?,
        holder: AtomicReference<*>,
        block: suspend (Any?) -> Any?,
        completion: Continuation<*>?
    ) : this(8, null, initializer, holder, block)

    /**
     * The receiver is cast to CoroutineScope for kinds 1, 5 and 8 and to SharingCommand for kind
     * 3, and kinds 0, 2, 4, 6 and 7 ignore it; a slot holding the wrong type fails with
     * ClassCastException.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val animatable = second as a1.d_2
                // When first equals e.value of the second slot nothing runs, so the helper call
                // and the listener only see a changed target.
                if (first == animatable.e.value) {
                    return Unit
                }
                a1.d_2.c(animatable, first, (third as f2.y0_2).value as a1.m_2, null, 12)
                // A null value in the fourth holder skips the notification.
                val listener = (fourth as f2.y0_2).value as ((Any?) -> Any?)?
                listener?.invoke(animatable.d())
                return Unit
            }

            1 -> {
                val scope = receiver as CoroutineScope
                val scaleRef = Ref.FloatRef()
                // Starts at 1 so the first pass schedules straight away; the same ref goes into
                // every frame callback, and only a value of exactly 0 after scheduling triggers
                // the wait below.
                scaleRef.element = 1.0f
                // The loop has no exit condition and ends only when the coroutine is cancelled or
                // a call inside it throws.
                while (true) {
                    val frameCallback = a1.a_2(third as f2.y0_2, fourth as a1.k0, scaleRef, scope, 1)
                    if (coroutineContext[u3.u1_2.P] != null) {
                        throw ClassCastException()
                    }
                    f2.t_2.q(coroutineContext).a(frameCallback)
                    // Wait until the scale becomes non-zero again before the next frame
                    if (scaleRef.element == 0.0f) {
                        ba.v_2.h(f2.t_2.A(a1.i0_2(0, scope)), a1.j0_2(2, null))
                    }
                }
            }

            2 -> {
                val rect = third as Rect
                val area = q4.k_2(rect.left, rect.top, rect.right, rect.bottom)
                val result = a4.e_2.a(first as a4.e_2, second as ScrollCaptureSession, area) as q4.k_2
                (fourth as Consumer<Any?>).accept(a3.h0_2.v(result))
                return Unit
            }

            3 -> {
                val shared = third as ba.f0_2
                // Ordinal 0 (START) calls w on the upstream with shared, ordinal 1 (STOP) does
                // nothing, ordinal 2 resets shared to the initial value, and any other ordinal
                // throws.
                when ((receiver as kotlinx.coroutines.flow.SharingCommand).ordinal) {
                    0 -> (second as ba.d_2).w(shared)
                    1 -> {}
                    2 -> {
                        val initial = fourth as Float?
                        if ((initial as Any?) === ba.v_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.i(null, initial)
                    }
                    else -> throw bb.a_2(0)
                }
                return Unit
            }

            4 -> {
                val upstream = second as ba.d_2
                val shared = third as ba.f0_2
                val started = first as kotlinx.coroutines.flow.SharingStarted
                // Policies are matched by identity: ba.y_2.a collects at once, ba.y_2.b first
                // waits on the helper call over shared.f() and then collects, and any other policy
                // is turned into a command stream.
                if (started === ba.y_2.a) {
                    upstream.w(shared)
                    return Unit
                }
                if (started !== ba.y_2.b) {
                    val commands = ca.j_2(
                        ba.a0_2(started, null),
                        shared.f(),
                        EmptyCoroutineContext,
                        -2,
                        kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                    )
                    val distinctCommands = ba.v_2.e(ba.v_2.e(x1.l_2(3, commands, ba.b0_2(2, null, 0))))
                    // The deduplicated commands are passed along with a kind-3 instance that holds
                    // the same upstream, shared target and initial value.
                    ba.v_2.d(distinctCommands, GuideCoroutine(upstream, shared, fourth as Float?, null, 3))
                    return Unit
                }
                ba.v_2.h(shared.f(), ba.o_2(2, null))
                upstream.w(shared)
                return Unit
            }

            5 -> {
                val pointerScope = second as n3.b0_2
                val scope = receiver as CoroutineScope
                val gestureState = e1.o1_2(pointerScope)
                pa.l_2.h(
                    pointerScope,
                    e1.s2_2(
                        scope,
                        third as Function3<Any?, Any?, Any?, Any?>,
                        fourth as (Any?) -> Any?,
                        gestureState,
                        null
                    )
                )
                return Unit
            }

            6 -> {
                val context = fourth as Context
                val viewModel = third as GuideViewModel
                // Resolves the link for the view model's current language; a blank result shows a
                // translated toast instead of opening a guide.
                val link = (first as ReferralRepository).resolveGuideLink(second as String, viewModel.languageCode)
                if (link.isBlank()) {
                    Toast.makeText(
                        context,
                        viewModel.translate(
                            "GuideV2Unavailable",
                            "This service is temporarily unavailable. Try again later."
                        ),
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    openGuide(context, viewModel, link)
                }
                return Unit
            }

            7 -> {
                val query = second as String
                val language = fourth as String?
                val viewModel = third as GuideViewModel
                // Shorter debounce when the query was cleared
                delay(if (query.isEmpty()) 120L else 400L)
                viewModel.setLoading(true)
                // The finally block clears the loading flag even when either load throws or the
                // coroutine is cancelled.
                try {
                    val cached = withContext(Dispatchers.IO, y9.v_2.block(GuideSaveCoroutine(viewModel, language, query, null)))
                    // The cached result is published before loadTours runs, so toursState holds it
                    // until the later result replaces it or is dropped.
                    viewModel.toursState.value = cached
                    // A null language fails here with NullPointerException, after the cached value
                    // has already been published.
                    val loaded = viewModel.toursRepository.loadTours(language!!, query)
                    // Ignore results for a language that is no longer selected
                    if (viewModel.languageCode == language) {
                        viewModel.toursState.value = loaded
                    }
                } finally {
                    viewModel.setLoading(false)
                }
                return Unit
            }

            8 -> {
                val holder = third as AtomicReference<t2.s_2?>
                val scope = receiver as CoroutineScope
                // The session keeps this scope's job so that a later call on the same holder can
                // cancel it.
                val session = t2.s_2(scope.coroutineContext.job, (second as (CoroutineScope) -> Any?).invoke(scope))
                // getAndSet installs the new session first; the previous session is then cancelled
                // and joined, so the block below starts only after the older one has finished.
                val previous = holder.getAndSet(session)
                if (previous != null) {
                    val previousJob = previous.a
                    previousJob.cancel(null)
                    previousJob.join()
                }
                try {
                    return (fourth as suspend (Any?) -> Any?).invoke(session.b)
                } finally {
                    // Clears the holder only while it still points at this session; if a newer
                    // call has already replaced it, the loop exits and leaves that newer session
                    // in place.
                    while (!holder.compareAndSet(session, null) && holder.get() === session) {
                    }
                }
            }

            else -> {
                // Once the helper call returns, this branch always ends by throwing.
                y9.v_2.e(
                    e1.q2_2(
                        receiver as u3.n0_2,
                        second as (Any?) -> Any?,
                        third as x1.b_2,
                        fourth as x1.n_2,
                        null
                    )
                )
                throw bb.a_2(0)
            }
        }
    }
}
