/** Adapter: androidx.activity's ActivityResult (result code and data) under an invented name. */
package f;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(androidx.activity.result.ActivityResult result) {
        this.resultCode = result.getResultCode();
        this.data = result.getData();
    }
}
