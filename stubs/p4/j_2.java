package p4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the short
 * name the compiled code uses. Every member hands on to the real Intrinsics.
 */
public final class j_2 {
    private j_2() {
    }

    /** areEqual: null-safe equality. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue: a platform call's result must not be null. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter: a non-null parameter must not be null. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException: a lateinit property was read before it was set. */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
