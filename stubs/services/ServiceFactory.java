package services;

/** Stand-in for a library's service factory under an invented name (constructed and registered only). */
public final class ServiceFactory {
    public final int variant;

    public ServiceFactory(int variant) {
        this.variant = variant;
    }
}
