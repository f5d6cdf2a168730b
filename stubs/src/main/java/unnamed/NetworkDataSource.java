package unnamed;

import android.webkit.MimeTypeMap;

/**
 * Stands in for two library types that R8 left under one descriptive name: Kotlin's {@code Ref.ObjectRef} (a
 * reference a lambda writes to; the decompiled files name its field {@link #value}, {@link #nullableHolder},
 * {@link #job} or, typed, {@link #frame}, and each file reads the one it writes) and Coil's network fetcher (the
 * {@link #url} it fetches and {@link #mimeTypeOf}).
 */
public final class NetworkDataSource implements java.io.Serializable {
    public Object value;
    public Object nullableHolder;
    public Object job;
    public FrameVector frame;
    public String url;

    /**
     * The MIME type of a fetched body: the response's content type without its parameters, or, when there is none
     * or it is plain text (which servers send for anything), the type the URL's file extension names.
     */
    public static String mimeTypeOf(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            String guessed = extension == null || extension.isEmpty() ? null
                    : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
            if (guessed != null) {
                return guessed;
            }
        }
        if (contentType == null) {
            return null;
        }
        int semicolon = contentType.indexOf(';');
        return (semicolon < 0 ? contentType : contentType.substring(0, semicolon)).trim();
    }
}
