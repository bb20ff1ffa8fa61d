package composer;

/**
 * Stand-in for the Compose Composer under an invented name. The composer is one object that the
 * code sees under several names (s0.o_2 and the ComposeRecomposer classes), so these classes form
 * one chain: s0.o_2, composer.ComposeRecomposer, app.runtime.ComposeRecomposer,
 * app.compose.ComposeRecomposer, runtime.ComposeRecomposer (the one hosts create).
 */
public class ComposeRecomposer extends s0.o_2 {
    protected ComposeRecomposer(android.view.View host) {
        super(host);
    }
}
