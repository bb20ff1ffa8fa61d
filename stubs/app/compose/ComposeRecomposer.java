package app.compose;

/** Stand-in for the Compose Composer under an invented name (one link of the chain composer.ComposeRecomposer describes). */
public class ComposeRecomposer extends app.runtime.ComposeRecomposer {
    protected ComposeRecomposer(android.view.View host) {
        super(host);
    }
}
