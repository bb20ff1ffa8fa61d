/*
 * Keeps a shared view model factory reference and, in its static initializer, adds a
 * ServiceFactory to the runtime registry under the default pool key. That registration runs once,
 * when the class is first initialized.
 */
package app.registry;

import factories.ViewModelFactory;

import registration.RegistrationTask;

import app.admin.screens.Singletons;

import holder.RuntimeHolder;

import keys.ServiceKey;

import services.ServiceFactory;

public abstract class ServiceRegistrar {
    /**
     * volatile makes a write from one thread visible to readers on other threads without locking.
     */
    public static volatile ViewModelFactory viewModelFactory;

    // Registers the service factory with the default pool when the class is loaded.
    static {
        RuntimeHolder runtimeHolder = RuntimeHolder.INSTANCE;
        ServiceKey defaultPool = Singletons.getDefaultPool();
        ServiceFactory serviceFactory = new ServiceFactory(1);
        runtimeHolder.getClass();
        runtimeHolder.registry.register(defaultPool, new RegistrationTask(27, serviceFactory));
    }
}
