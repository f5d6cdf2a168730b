package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for activity's {@code ActivityResultContracts} under their obfuscated, merged name; {@link #kind} picks
 * the contract: 1 {@code OpenDocument} (input: MIME types; result: the picked Uri or null), 2
 * {@code PickVisualMedia} (input: a {@link VisualMediaRequest}; result: the picked Uri or null), 3
 * {@code RequestMultiplePermissions} (input: permission names; result: each name mapped to whether it is granted).
 */
public class j4 {
    public final int kind;

    public j4(int kind) {
        this.kind = kind;
    }

    /** The intent that asks for the result, or null where no activity needs to start (permissions). */
    public Intent createIntent(Object input) {
        switch (kind) {
            case 1: {
                String[] types = (String[]) input;
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
                return intent;
            }
            case 2: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType(((VisualMediaRequest) input).mediaType.mimeType);
                return intent;
            }
            default:
                return null;
        }
    }

    /** The result for an activity's answer (kinds 1 and 2). */
    public Object parseResult(int resultCode, Intent data) {
        if (resultCode != android.app.Activity.RESULT_OK || data == null) {
            return null;
        }
        Uri uri = data.getData();
        return uri;
    }

    /** The permission result for the names asked, from what the context holds now. */
    public Map<String, Boolean> grants(Context context, String[] permissions) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String permission : permissions) {
            result.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
