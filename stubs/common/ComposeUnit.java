package common;

/**
 * Stand-in for kotlin.Unit under the name ComposeUnit ({@code INSTANCE}). Kept as a Unit marker of
 * the Java code (see a4.o_2); it reaches Kotlin as kotlin.Unit.INSTANCE through a4.o_2.toKotlin.
 */
public final class ComposeUnit extends a4.o_2 {
    public static final ComposeUnit INSTANCE = new ComposeUnit();

    private ComposeUnit() {
    }
}
