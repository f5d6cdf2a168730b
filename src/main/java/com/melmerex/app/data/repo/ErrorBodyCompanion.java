/*
 * Exposes the ErrorBody serializer singleton to callers that need a KSerializer.
 */
package com.melmerex.app.data.repo;

import kotlinx.serialization.KSerializer;

public final class ErrorBodyCompanion {
    public final KSerializer serializer() {
        return ErrorBody.$serializer.INSTANCE;
    }
}
