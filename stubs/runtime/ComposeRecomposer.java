package runtime;

/** Stand-in for the Compose Composer under an invented name: the last link of the chain composer.ComposeRecomposer describes, the one a host creates. */
public final class ComposeRecomposer extends app.compose.ComposeRecomposer {
    public ComposeRecomposer(android.view.View host) {
        super(host);
    }
}
