package p4;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (a KClass such as {@code VisitorViewModel::class})
 * under the short name the compiled code uses: the Java class behind it (getJClass, as in the
 * stdlib's ClassReference) and the stdlib's KClass for it.
 */
public final class e_2 {
    private final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    /** The stdlib's KClass for the same class. */
    public kotlin.reflect.KClass<?> toKClass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object other) {
        // Exact classes are compared here; the stdlib compares boxed types, so int and Integer are
        // equal there.
        return other instanceof e_2 && ((e_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
