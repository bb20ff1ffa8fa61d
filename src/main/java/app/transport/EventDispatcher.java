/*
 * Turns one input into an EventInternal stamped with the runtime's two clocks. The event is then
 * queued on the runtime uploader's executor, together with a routing context that carries the
 * input's priority.
 */
package app.transport;

import java.util.HashMap;

import q.S_2;

public final class EventDispatcher {
  public final TransportContext event;
  public final N2.b_2 encoder;
  public final N2.d_2 transformer;
  public final TransportRuntime runtime;

  public EventDispatcher(
      TransportContext event,
      N2.b_2 encoder,
      N2.d_2 transformer,
      TransportRuntime runtime) {
    this.event = event;
    this.encoder = encoder;
    this.transformer = transformer;
    this.runtime = runtime;
  }

  public final void send(N2.a_2 input) {
    TransportContext event = this.event;
    N2.d_2 transformer = this.transformer;
    N2.b_2 encoder = this.encoder;
    TransportRuntime runtime = this.runtime;
    String backendName = event.backendName;
    // Fails before any request is built or queued when the stored context has no backend name.
    if (backendName == null) {
      throw new NullPointerException("Null backendName");
    }
    N2.c_2 priority = input.b;
    // Keeps the backend name and extras from the stored context but takes the priority from each
    // input.
    TransportContext nEvent = new TransportContext(backendName, event.extras, priority);
    // The same slots EventInternal.toRequest fills: J name, K code, L payload, M event time, N
    // uptime, O metadata.
    S_2 request = new S_2();
    request.O = new HashMap<>();
    request.M = runtime.eventClock.h();
    request.N = runtime.uptimeClock.h();
    request.J = "FIREBASE_ML_SDK";
    request.L = new EncodedPayload(encoder, (byte[]) transformer.a(input.a));
    request.K = null;
    EventInternal event2 = request.c();
    U2.a_2 appTaskRunner = (U2.a_2) runtime.uploader;
    final D2.d_2 cmd =
        new D2.d_2(appTaskRunner, nEvent, event2, 2);
    appTaskRunner.b.execute(cmd);
  }
}
