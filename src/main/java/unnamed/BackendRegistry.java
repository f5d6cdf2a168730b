/*
 * Caches backend handles by name, creating each one on first request from the factory that the
 * registry holder finds for that name. Each handle is built with the context and the two clocks
 * taken from the dependencies holder. Every lookup and insertion happens under the instance lock.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final MultiHolder registry;
    public final HashMap backends = new HashMap();
    public final ApiHolder dependencies;

    public BackendRegistry(Context context, ApiHolder dependencies) {
        registry = new MultiHolder(25, context);
        this.dependencies = dependencies;
    }

    public final BackendHandle getOrCreateBackend(String name) {
        BackendHandle backend = null;
        synchronized (this) {
            if (!backends.containsKey(name)) {
                CctBackendFactory factory = registry.findBackendFactory(name);
                if (factory == null) {
                    // An unknown name gets null and nothing is cached, so a later call looks the
                    // factory up again.
                    return backend;
                } else {
                    BackendHandle created = factory.create(new BackendCreationContext((Context) dependencies.context,
                            (TimeSource) dependencies.wallClock, (TimeSource) dependencies.monotonicClock, name));
                    backends.put(name, created);
                    return created;
                }
            } else {
                backend = (BackendHandle) backends.get(name);
            }

            return backend;
        }
    }
}
