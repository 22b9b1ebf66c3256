package com.obnovan.travel

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** Reads and drives the app's screen through Compose semantics: each node's text or test tag, and taps. */
object Screen {
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.TestTag))

    private fun nodes(root: View): List<SemanticsNode> =
        find(root)?.let { all(it.semanticsOwner.rootSemanticsNode) } ?: emptyList()

    /** The screen's texts and test tags, one a line, in semantics order. */
    @JvmStatic fun lines(root: View): List<String> = nodes(root).flatMap { labels(it) }

    /** Runs the click action of the first clickable node whose own or children's text or tag is [label]. */
    @JvmStatic fun tap(root: View, label: String) {
        val node = nodes(root).firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && all(n).any { label in labels(it) }
        } ?: throw AssertionError("nothing to tap labelled '$label' on: " + lines(root))
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun find(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
}
