package s0;

/** Stand-in for the Compose DisposableEffectResult: what a DisposableEffect body returns, disposed when it leaves. */
public interface DisposableEffectResult {
    void dispose();
}
