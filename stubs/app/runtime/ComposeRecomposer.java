package app.runtime;

/** Stand-in for the Compose Composer under an invented name (one link of the chain composer.ComposeRecomposer describes). */
public class ComposeRecomposer extends composer.ComposeRecomposer {
    protected ComposeRecomposer(android.view.View host) {
        super(host);
    }
}
