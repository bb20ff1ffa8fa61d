package s0;

/** Stand-in for the Compose Composer.Empty sentinel type (what rememberedValue() gives for an empty slot). */
public final class S_2 extends runtime.ComposeSlot implements runtime.EmptyValue {
    S_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
