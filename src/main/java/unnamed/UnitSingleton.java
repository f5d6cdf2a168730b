/*
 * Serializable type whose static INSTANCE field holds one shared instance.
 */
package unnamed;

import java.io.Serializable;

public final class UnitSingleton implements Serializable {
    public static final UnitSingleton INSTANCE = new UnitSingleton();
}
