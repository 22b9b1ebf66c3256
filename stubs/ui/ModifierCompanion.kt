/** Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under a second readable name (a Kotlin object: INSTANCE). */
package ui

object ModifierCompanion : t2.n_2()
