/*
 * Holds an immutable network response: a status code, request and response times in milliseconds,
 * headers, an optional body and an extra object. Equality compares all six fields. The hash mixes
 * the two times and the code through HashCombiner, then adds the headers, body and extra object
 * with multiplier 31.
 */
package unnamed;

public final class NetworkResponse {
    public final ru4 body;
    public final int code;
    public final Object delegate;
    public final lf3 headers;
    public final long requestMillis;
    public final long responseMillis;

    /**
     * Parameters arrive in the order code, requestMillis, responseMillis, headers, body, delegate.
     */
    public NetworkResponse(int i, long j, long j2, lf3 networkHeaders, ru4 responseBody, Object obj) {
        this.code = i;
        this.requestMillis = j;
        this.responseMillis = j2;
        this.headers = networkHeaders;
        this.body = responseBody;
        this.delegate = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) obj;
        // The three object fields are compared with KotlinSupport.areEqual, so a null body or
        // delegate matches only another null.
        if (this.code != networkResponse.code || this.requestMillis != networkResponse.requestMillis || this.responseMillis != networkResponse.responseMillis || !KotlinSupport.areEqual(this.headers, networkResponse.headers) || !KotlinSupport.areEqual(this.body, networkResponse.body) || !KotlinSupport.areEqual(this.delegate, networkResponse.delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses headers.a rather than headers itself, and dereferences it, so headers must not be
        // null here, unlike body and delegate.
        int combine = HashCombiner.combine(this.responseMillis, HashCombiner.combine(this.requestMillis, Integer.hashCode(this.code) * 31, 31), 31) + this.headers.a.hashCode();
        ru4 responseBody = this.body;
        int bodyHash;
        if (responseBody == null) {
            bodyHash = 0;
        } else {
            // A null body hashes as 0; otherwise only its X field contributes.
            bodyHash = responseBody.X.hashCode();
        }
        int i = ((combine * 31) + bodyHash) * 31;
        Object obj = this.delegate;
        int hashCode = 0;
        if (obj != null) {
            hashCode = obj.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
