package B;

/**
 * Stand-in for the transport runtime's start-up job under its short name (it reschedules the
 * uploads of stored events); the store here starts empty each run, so there is nothing to resume.
 */
public final class d_2 implements Runnable {
    public d_2(int variant, V2.h initializer) {
    }

    @Override
    public void run() {
    }
}
