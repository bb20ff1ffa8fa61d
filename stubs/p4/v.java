package p4;

/** Stand-in for kotlin.jvm.internal.Reflection under the short name: a is getOrCreateKotlinClass. */
public final class v {
    private v() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
