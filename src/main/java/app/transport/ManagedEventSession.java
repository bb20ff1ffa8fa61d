/*
 * Holds providers assigned from outside. close delegates to the object that closeableProvider
 * returns, and TransportRuntime.getInstance reads runtimeProvider.
 */
package app.transport;

import java.io.Closeable;

public final class ManagedEventSession implements Closeable {
  public Z3.a_2 code;
  public C3.a_2 encodedPayload;
  public Z3.a_2 transportName;
  public Z3.a_2 closeableProvider;
  public Z3.a_2 runtimeProvider;

  @Override
  public final void close() {
    ((W2.h) (W2.c_2) closeableProvider.get()).close();
  }
}
