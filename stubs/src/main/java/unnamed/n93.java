package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for androidx.lifecycle's {@code CreationExtras} under its obfuscated name: values a factory may read by key. */
public class n93 {
    public final Map<Object, Object> map = new HashMap<>();
}
