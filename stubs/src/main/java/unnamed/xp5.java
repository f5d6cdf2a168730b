package unnamed;

import java.util.Map;

/**
 * Stands in for androidx.lifecycle's {@code ViewModelStoreOwner} under its obfuscated name: {@link #a} is its store,
 * the view models it keeps by key ({@link BaseActivity} is one).
 */
public interface xp5 {
    Map<String, Object> a();
}
