package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Kotlin's {@code Function1} under the descriptive name a menu item's callback has. */
public interface OneArgFunction extends Function1<Object, Object> {}
