/*
 * Process-wide runtime reached through a volatile ManagedEventSession. initialize builds that
 * session once, and getInstance fetches the runtime from its runtimeProvider. Each runtime carries
 * two clocks that EventDispatcher reads, an uploader whose executor runs queued events, and an
 * event store.
 */
package app.transport;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;

public final class TransportRuntime {

  public static volatile ManagedEventSession TRANSPORT_RUNTIME;
  public final c3.g_2 eventClock;
  public final c3.g_2 uptimeClock;
  public final U2.b_2 uploader;
  public final V2.g_2 eventStore;

  public TransportRuntime(
      c3.g_2 eventClock,
      c3.g_2 uptimeClock,
      U2.b_2 uploader,
      V2.g_2 eventStore,
      V2.h executorProvider) {
    this.eventClock = eventClock;
    this.uptimeClock = uptimeClock;
    this.uploader = uploader;
    this.eventStore = eventStore;
    // Submits a start-up task to the executor provider's executor as soon as the runtime is
    // constructed.
    final B.d_2 runnable = new B.d_2(5, executorProvider);
    executorProvider.a.execute(runnable);
  }

  /**
   * Creates the global instance of the TransportRuntime on the first call; later calls keep the
   * existing instance.
   *
   * @param context context to obtain the runtime dependencies
   */
  public static void initialize(Context context) {

    // The volatile read skips the lock once a session exists. The second check inside the lock
    // stops two racing threads from both building one.
    if (TRANSPORT_RUNTIME == null) {

      synchronized (TransportRuntime.class) {
        if (TRANSPORT_RUNTIME == null) {
          C3.f builder = new C3.f();
          // Throws NullPointerException for a null context before anything is built.
          context.getClass();
          builder.a = context;
          TRANSPORT_RUNTIME = builder.b();
        }
      }
    }
  }

  /** Returns the instance of the TransportRuntime */
  public static TransportRuntime getInstance() {
    ManagedEventSession runtime = TRANSPORT_RUNTIME;
    if (runtime == null) {
      throw new IllegalStateException("Not initialized!");
    }

    return (TransportRuntime) runtime.runtimeProvider.get();
  }

  /**
   * A null request gets only the proto encoding and null extras. A null name with detail d still
   * yields 1$null\d, since string concatenation prints null.
   */
  public final J2.i_2 createTask(O2.a_2 request) {
    Set encodings;
    if (request != null) {
      encodings = Collections.unmodifiableSet(O2.a_2.d);
    } else {
      encodings = Collections.singleton(new N2.b_2("proto"));
    }
    N2.c_2 priority = N2.c_2.DEFAULT;
    String name = request != null ? request.a : null;
    String detail = request != null ? request.b : null;
    // Extras are encoded as "1$<name>\<detail>", or absent when both parts are missing
    byte[] extras =
        detail == null && name == null
            ? null
            : ("1$" + name + "\\" + (detail != null ? detail : ""))
                .getBytes(StandardCharsets.UTF_8);
    return new J2.i_2(
        12,
        encodings,
        new TransportContext("cct", extras, priority),
        this,
        false);
  }
}
