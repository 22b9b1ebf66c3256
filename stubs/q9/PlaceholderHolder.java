/** Adapter: androidx.activity's ActivityResultContract (and the launcher base R8 merged with it) under an invented name; also kotlin.math's roundToInt. */
package q9;

import android.content.Intent;

/**
 * Adapter: androidx.activity's ActivityResultContract under an invented name; {@link #contract} is the real contract
 * (null for a launcher, which R8 gave the same base). {@link #roundToInt} is kotlin.math's Float.roundToInt.
 */
@SuppressWarnings("rawtypes")
public class PlaceholderHolder {
    /** The real contract. */
    public final androidx.activity.result.contract.ActivityResultContract contract;

    public PlaceholderHolder() {
        this(null);
    }

    public PlaceholderHolder(androidx.activity.result.contract.ActivityResultContract contract) {
        this.contract = contract;
    }

    /** ActivityResultContract.parseResult(resultCode, intent). */
    public Object parseResult(Intent data, int resultCode) {
        return contract.parseResult(resultCode, data);
    }

    /** kotlin.math.roundToInt(Float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
