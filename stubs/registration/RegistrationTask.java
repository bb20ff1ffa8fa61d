package registration;

import services.ServiceFactory;

/** Stand-in for a library's registration entry under an invented name: a factory with its variant. */
public final class RegistrationTask {
    public final int variant;
    public final ServiceFactory factory;

    public RegistrationTask(int variant, ServiceFactory factory) {
        this.variant = variant;
        this.factory = factory;
    }
}
