/** Adapter: foundation's gestures.ScrollableState under its compiled name; every adapter of it is a real ScrollableState. */
package e1

import androidx.compose.foundation.gestures.ScrollableState

interface f2_2 : ScrollableState
