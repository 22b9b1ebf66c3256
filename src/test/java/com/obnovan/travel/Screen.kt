package com.obnovan.travel

import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.function.Predicate

/**
 * Reads and drives the app's screen through Compose semantics: each node's text or test tag, and taps. Sheets and
 * dialogs are windows of their own; they are read after the activity's window, and taps look in the topmost first.
 */
object Screen {
    /**
     * The view models' factory keeps the first Application it served in a static field, which outlives a test here
     * (one process runs many): the view model would read an earlier test's preferences. Dropping it lets a new one
     * serve this test's application.
     */
    @JvmStatic fun freshViewModelFactory() {
        val field = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
        field.isAccessible = true
        field.set(null, null)
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.TestTag))

    /**
     * The activity's window, then the windows it opened above it (sheets, dialogs: their window token is the
     * activity's), in the order they opened. Windows of activities started before (in earlier tests) are left out.
     */
    @JvmStatic fun windows(root: View): List<View> {
        val field = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val views = (field.get(WindowManagerGlobal.getInstance()) as List<View>).toList()
        val token = (root.layoutParams as? WindowManager.LayoutParams)?.token ?: return listOf(root)
        return listOf(root) + views.filter {
            it !== root && it.isAttachedToWindow && (it.layoutParams as? WindowManager.LayoutParams)?.token === token
        }
    }

    private fun windowNodes(window: View): List<SemanticsNode> =
        find(window)?.let { all(it.semanticsOwner.rootSemanticsNode) } ?: emptyList()

    /** The screen's texts and test tags, one a line, in semantics order. */
    @JvmStatic fun lines(root: View): List<String> = windows(root).flatMap { windowNodes(it) }.flatMap { labels(it) }

    /** Whether a progress indicator shows. */
    @JvmStatic fun progressShows(root: View): Boolean =
        windows(root).flatMap { windowNodes(it) }.any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null }

    /** Every semantics node on the screen, topmost window first. */
    @JvmStatic fun nodes(root: View): List<SemanticsNode> = windows(root).reversed().flatMap { windowNodes(it) }

    /**
     * The first node, topmost window first, that has [key] and whose own or children's text, tag or content
     * description (an icon button's) is [label] (any node with [key] when [label] is null).
     */
    @JvmStatic fun node(root: View, label: String?, key: SemanticsPropertyKey<*>): SemanticsNode =
        nodes(root).firstOrNull { n ->
            n.config.contains(key) && (label == null || all(n).any {
                label in labels(it) || label in (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
            })
        } ?: throw AssertionError("nothing labelled '$label' on: " + lines(root))

    /** Runs the click action of the first clickable node labelled [label] (see [node]). */
    @JvmStatic fun tap(root: View, label: String) {
        node(root, label, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Runs the main looper, then measures and lays out every window's composition as a drawn frame would (nothing draws here). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    @JvmStatic fun idle(root: View) {
        shadowOf(Looper.getMainLooper()).idle()
        windows(root).forEach { find(it)?.measureAndLayoutForTest() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The screen's lines once the main looper has run ([idle]). */
    @JvmStatic fun shown(root: View): List<String> {
        idle(root)
        return lines(root)
    }

    /** Fails unless each of [labels] shows. */
    @JvmStatic fun shows(root: View, vararg labels: String) {
        val now = shown(root)
        labels.forEach { if (it !in now) throw AssertionError("'$it' not on: $now") }
    }

    /** Fails if any of [labels] shows. */
    @JvmStatic fun hides(root: View, vararg labels: String) {
        val now = shown(root)
        labels.forEach { if (it in now) throw AssertionError("'$it' still on: $now") }
    }

    /** Taps [label] (see [tap]) on a settled screen and lets what it started run. */
    @JvmStatic fun press(root: View, label: String) {
        idle(root)
        tap(root, label)
        idle(root)
    }

    /** Types [text] into the text field tagged [tag] (its own tag or its parent's; the first field when null). */
    @JvmStatic fun type(root: View, tag: String?, text: String) {
        idle(root)
        val field = nodes(root).firstOrNull { n ->
            n.config.contains(SemanticsActions.SetText) && (tag == null || tag == n.config.getOrNull(SemanticsProperties.TestTag) ||
                tag == n.parent?.config?.getOrNull(SemanticsProperties.TestTag))
        } ?: throw AssertionError("no field '$tag' on: " + lines(root))
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle(root)
    }

    /** Runs frames (50 ms each) until the screen satisfies [condition] (work off the main thread posts back), and returns it. */
    @JvmStatic fun waitFor(root: View, condition: Predicate<List<String>>): List<String> {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val now = shown(root)
            if (condition.test(now)) return now
            Thread.sleep(50)
        }
        throw AssertionError("not shown: " + lines(root))
    }

    /** The link the app asked Android to open next (ACTION_VIEW), waiting for the coroutine that opens it. */
    @JvmStatic fun opened(root: View, activity: android.app.Activity): android.content.Intent {
        for (i in 0 until 100) {
            idle(root)
            shadowOf(activity).nextStartedActivity?.let {
                if (it.action != android.content.Intent.ACTION_VIEW) throw AssertionError("not a link: $it")
                return it
            }
            Thread.sleep(50)
        }
        throw AssertionError("no link opened; toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    /** The first view of [type] in the activity's window or the windows it opened (null when none). */
    @JvmStatic fun <T> view(root: View, type: Class<T>): T? = windows(root).firstNotNullOfOrNull { find(it, type) }

    private fun <T> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    private fun find(view: View): ViewRootForTest? = find(view, ViewRootForTest::class.java)
}
