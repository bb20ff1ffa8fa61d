/*
 * Wraps a factory so its value is created once and returned by later get calls, using
 * double-checked locking on volatile fields.
 */
package app.di;

import Z3.Provider;

/** Provider that caches the first value obtained from its factory. */
public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedFactory factory;
    public volatile Object instance;

    public static Provider create(ScopedFactory factory) {
        // An argument that is already a ScopedProvider is returned as is instead of being wrapped
        // twice.
        if ((Object) factory instanceof ScopedProvider) {
            return factory;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.instance = UNINITIALIZED;
        provider.factory = factory;
        return provider;
    }

    @Override
    public final Object get() {
        Object object = this.instance;
        Object obj = UNINITIALIZED;
        if (object == obj) {
            synchronized (this) {
                object = this.instance;
                if (object == obj) {
                    object = this.factory.get();
                    Object obj2 = this.instance;
                    // The lock is reentrant, so a factory that calls back into get may set
                    // instance first; a different second result then throws.
                    if (obj2 != obj && obj2 != object) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj2 + " & " + object + ". This is likely due to a circular dependency.");
                    }
                    this.instance = object;
                    // The factory is dropped once instance holds the value, so it can be garbage
                    // collected.
                    this.factory = null;
                }
                return object;
            }
        }
        return object;
    }
}
