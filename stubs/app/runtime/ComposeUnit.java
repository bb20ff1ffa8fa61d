package app.runtime;

/**
 * Stand-in for kotlin.Unit under the name ComposeUnit ({@code INSTANCE}), like app.lang.ComposeUnit:
 * a Unit marker of the Java code that reaches Kotlin as kotlin.Unit.INSTANCE through a4.o_2.toKotlin.
 */
public final class ComposeUnit extends a4.o_2 {
    public static final ComposeUnit INSTANCE = new ComposeUnit();

    private ComposeUnit() {
    }
}
