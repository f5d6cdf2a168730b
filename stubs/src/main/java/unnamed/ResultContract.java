package unnamed;

import android.content.Intent;

/**
 * Stands in for activity-result's {@code ActivityResultContracts} under the descriptive name the chat screen uses,
 * a contract {@link ActivityLauncher} runs like {@link j4}; kind 2 here is {@code GetContent} (input a MIME type,
 * result the picked Uri or null), 3 {@code RequestMultiplePermissions} as in {@link j4}.
 */
public final class ResultContract extends j4 {
    public ResultContract(int kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Object input) {
        if (kind != 2) {
            return super.createIntent(input);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }
}
