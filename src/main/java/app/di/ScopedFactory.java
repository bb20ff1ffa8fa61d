package app.di;

import Z3.Provider;

/**
 * Provider whose result {@link ScopedProvider} caches.
 */
public interface ScopedFactory extends Provider {
}
