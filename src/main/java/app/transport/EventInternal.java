/*
 * Immutable event record holding a transport name, an optional code, a payload, two timestamps and
 * a metadata map. readString and readInt give defaulted access to that map. toRequest copies the
 * fields back into the request slots that EventDispatcher fills before its c call yields an
 * EventInternal.
 */
package app.transport;

import java.util.HashMap;

import q.S_2;

public final class EventInternal {

  public final String transportName;

  public final Integer code;

  public final EncodedPayload encodedPayload;

  public final long eventMillis;

  public final long uptimeMillis;

  public final HashMap autoMetadata;

  public EventInternal(
      String transportName,
      Integer code,
      EncodedPayload encodedPayload,
      long eventMillis,
      long uptimeMillis,
      HashMap autoMetadata) {
    this.transportName = transportName;
    this.code = code;
    this.encodedPayload = encodedPayload;
    this.eventMillis = eventMillis;
    this.uptimeMillis = uptimeMillis;
    this.autoMetadata = autoMetadata;
  }

  public final String readString(String key) {
    // A missing key reads as ""; a value of any type other than String throws ClassCastException.
    String value = (String) autoMetadata.get(key);
    return value == null ? "" : value;
  }

  public final int readInt(String key) {
    // A missing key reads as 0; "12" gives 12, but a value that is not a decimal int, such as
    // "1.5", throws NumberFormatException.
    String value = (String) autoMetadata.get(key);
    return value == null ? 0 : Integer.valueOf(value);
  }

  /**
   * Rejects a null name or payload. autoMetadata is copied into a new HashMap, so edits to the
   * request's map leave this event unchanged.
   */
  public final S_2 toRequest() {
    S_2 request = new S_2();
    String transportName = this.transportName;
    if (transportName == null) {
      throw new NullPointerException("Null transportName");
    }
    request.J = transportName;
    request.K = code;
    EncodedPayload encodedPayload = this.encodedPayload;
    if (encodedPayload == null) {
      throw new NullPointerException("Null encodedPayload");
    }
    request.L = encodedPayload;
    request.M = eventMillis;
    request.N = uptimeMillis;
    request.O = new HashMap<>(autoMetadata);
    return request;
  }

  /**
   * code may be null and is compared null-safely; the name, payload and metadata must be non-null
   * or this throws.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventInternal) {
      EventInternal other = (EventInternal) o;
      Integer otherCode = other.code;
      if (transportName.equals(other.transportName)
          && (code == null ? otherCode == null : code.equals(otherCode))
          && encodedPayload.equals(other.encodedPayload)
          && eventMillis == other.eventMillis
          && uptimeMillis == other.uptimeMillis
          && autoMetadata.equals(other.autoMetadata)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Folds the six fields of equals with multiplier 1000003. Each long becomes an int by XORing its
   * high and low halves, so eventMillis 4294967297 (high 1, low 1) contributes 0.
   */
  @Override
  public final int hashCode() {
    int h = (transportName.hashCode() ^ 1000003) * 1000003;
    h = ((h ^ (code == null ? 0 : code.hashCode())) * 1000003 ^ encodedPayload.hashCode()) * 1000003;
    return ((h ^ (int) (eventMillis ^ eventMillis >>> 32)) * 1000003
            ^ (int) (uptimeMillis ^ uptimeMillis >>> 32))
        * 1000003
        ^ autoMetadata.hashCode();
  }

  @Override
  public final String toString() {
    return "EventInternal{transportName="
        + transportName
        + ", code="
        + code
        + ", encodedPayload="
        + encodedPayload
        + ", eventMillis="
        + eventMillis
        + ", uptimeMillis="
        + uptimeMillis
        + ", autoMetadata="
        + autoMetadata
        + "}";
  }
}
