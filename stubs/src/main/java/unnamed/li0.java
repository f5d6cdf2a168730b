package unnamed;

/**
 * Stands in for Kotlin's {@code KClass} under its obfuscated name ({@link y84#a(Class)} makes it): the Java class
 * it stands for, compared by that class, and its qualified name ({@link #b}).
 */
public final class li0 {
    public final Class<?> jClass;

    public li0(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** qualifiedName. */
    public String b() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof li0 && ((li0) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
