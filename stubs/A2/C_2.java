package A2;

/**
 * Stand-in for the WorkManager request builders: kind 1 builds periodic work (15 minutes until
 * the caller sets the interval in WorkSpec.h), kind 0 one-time work.
 */
public final class C_2 extends K_2 {

    public C_2(Class<?> workerClass, int kind) {
        super(workerClass);
        if (kind == 1) {
            c.h = 900000L;
            c.i = 900000L;
        }
    }
}
