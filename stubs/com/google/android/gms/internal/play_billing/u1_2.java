/** Adapter: androidx.core's ResourcesCompat.FontCallback under a compiled name R8 filed in a billing package. */
package com.google.android.gms.internal.play_billing;

public abstract class u1_2 extends androidx.core.content.res.ResourcesCompat.FontCallback {
}
