package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Stands in for activity-result's {@code ActivityResultContract}s under a descriptive name, by {@link #kind}: 2 is
 * {@code GetContent} (input a MIME type, result the picked Uri or null), 3 {@code RequestMultiplePermissions}
 * (input the permissions, result each one's grant).
 */
public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    Object parseResult(int resultCode, Object data) {
        if (kind == 3) {
            return data;
        }
        return resultCode == Activity.RESULT_OK && data != null ? ((Intent) data).getData() : null;
    }
}
