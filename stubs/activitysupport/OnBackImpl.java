package activitysupport;

/** Stand-in for the lifecycle observer that ties the back dispatcher to the activity's window. */
public final class OnBackImpl {
    public final OnBackCallbackRegistration dispatcher;

    public OnBackImpl(OnBackCallbackRegistration dispatcher, Object activity) {
        this.dispatcher = dispatcher;
    }
}
