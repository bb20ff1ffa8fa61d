package s0;

/** Stand-in for the Compose DisposableEffectScope (the receiver a DisposableEffect body gets). */
public final class F_2 {
    F_2() {
    }
}
