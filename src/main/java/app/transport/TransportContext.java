/*
 * Immutable routing key made of a backend name, optional extras bytes and a priority.
 * TransportRuntime.createTask builds one for the cct backend, and EventDispatcher rebuilds one per
 * event with the input's priority.
 */
package app.transport;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {

  public final String backendName;

  public final byte[] extras;

  public final N2.c_2 priority;

  public TransportContext(String backendName, byte[] extras, N2.c_2 priority) {
    this.backendName = backendName;
    this.extras = extras;
    this.priority = priority;
  }

  /**
   * Extras are compared by content through Arrays.equals, so separately built but identical arrays
   * match. backendName and priority must be non-null.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TransportContext) {
      TransportContext other = (TransportContext) o;
      if (backendName.equals(other.backendName)
          && Arrays.equals(extras, other.extras)
          && priority.equals(other.priority)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Uses Arrays.hashCode for extras to stay consistent with equals.
   */
  @Override
  public final int hashCode() {
    return ((backendName.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(extras)) * 1000003
        ^ priority.hashCode();
  }

  @Override
  public final String toString() {
    byte[] extras = this.extras;
    // With NO_WRAP the Base64 text has no line breaks. Null extras print as an empty
    // string.
    String extrasString = extras == null ? "" : Base64.encodeToString(extras, Base64.NO_WRAP);
    return "TransportContext("
        + backendName
        + ", "
        + priority
        + ", "
        + extrasString
        + ")";
  }
}
