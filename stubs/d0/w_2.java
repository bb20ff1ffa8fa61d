package d0;

/** Stand-in for the Compose PinnableContainer.PinnedHandle under its short name: b() releases it. */
public interface w_2 {
    void a();

    void b();
}
