package unnamed;

/**
 * Another name the decompiled files give Kotlin's Unit, {@link ri5}: {@link #INSTANCE} is the one value
 * {@code ri5.a}, which is a UnitValue too.
 */
public interface UnitValue {
    UnitValue INSTANCE = ri5.a;
}
