package s0;

/** A CompositionLocal of the Compose stand-in whose default comes from the host view (context, view, configuration …). */
public class HostLocal extends P0_2 {
    public static final int CONTEXT = 0;
    public static final int VIEW = 1;
    public static final int CONFIGURATION = 2;
    public static final int DENSITY = 3;
    public static final int LAYOUT_DIRECTION = 4;

    private final int what;

    public HostLocal(int what) {
        super(null);
        this.what = what;
    }

    @Override
    public Object defaultValue(o_2 composer) {
        switch (what) {
            case CONTEXT:
                return composer.host.getContext();
            case VIEW:
                return composer.host;
            case CONFIGURATION:
                return composer.host.getResources().getConfiguration();
            case DENSITY:
                return new z1.c_2(composer.host.getResources().getDisplayMetrics().density);
            default:
                // Layout direction, and any unknown what, is always left to right here, whatever
                // the configuration.
                return z1.m_2.Ltr;
        }
    }
}
