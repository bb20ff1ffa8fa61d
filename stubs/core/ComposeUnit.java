package core;

/** Stand-in for kotlin.Unit under the name ComposeUnit.UNIT: the real kotlin.Unit.INSTANCE. */
public final class ComposeUnit {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private ComposeUnit() {
    }
}
