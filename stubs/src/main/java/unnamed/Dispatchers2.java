package unnamed;

import android.view.KeyEvent;

/**
 * A holder name the files call for two library pieces: Compose's {@code KeyEvent.type} (1 key up, 2 key down, 0
 * anything else) and lifecycle-compose's {@code viewModel(modelClass, owner, key, factory, extras)}: the view model
 * the owner's store keeps under the key (the class's default key when none is given), made by the factory and kept
 * there the first time.
 */
public final class Dispatchers2 {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private Dispatchers2() {}

    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static qp5 obtain(li0 modelClass, xp5 owner, String key, up5 factory, n93 extras, ip0 composer) {
        String storeKey = key != null ? key : DEFAULT_KEY + ":" + modelClass.b();
        java.util.Map<String, Object> store = owner.a();
        Object existing = store.get(storeKey);
        if (modelClass.jClass.isInstance(existing)) {
            return (qp5) existing;
        }
        qp5 created = factory.b(modelClass.jClass, extras);
        store.put(storeKey, created);
        return created;
    }
}
