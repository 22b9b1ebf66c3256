package app.guide2

import android.content.Context

/** Opens a partner link resolved from the referral list; the list itself vouches for the link, so no domain is required. */
fun openGuide(context: Context, viewModel: GuideViewModel, link: String) =
    GuideScreensKt.openLinkWithoutDomain(context, viewModel, link)
