package a4;

/**
 * Stand-in for kotlin.Unit under the short name the compiled code uses ({@code o_2.a}). The Java
 * code keeps the value in variables of this type, so it is its own marker object; wherever a value
 * passes to Kotlin (the function interfaces of o4/functions and the coroutine bases of g4)
 * {@link #toKotlin} hands Kotlin the real kotlin.Unit.INSTANCE instead.
 */
public class o_2 {
    public static final o_2 a = new o_2();

    /**
     * Protected: subclasses can exist, and toKotlin maps each of them, where kotlin.Unit is a
     * single object.
     */
    protected o_2() {
    }

    /** The real kotlin.Unit for a Unit marker of the Java code; any other value unchanged. */
    public static Object toKotlin(Object value) {
        return value instanceof o_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
