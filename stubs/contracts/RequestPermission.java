/**
 * Adapter: activity's permission contracts under one merged compiled class; kind 0 is
 * ActivityResultContracts.RequestMultiplePermissions (input String[], result Map of permission to grant).
 */
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RequestPermission extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public RequestPermission(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("no permission contract of kind " + kind);
        }
        this.kind = kind;
        this.contract = new ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
