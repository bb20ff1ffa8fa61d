/*
 * Holds one shared c3.g_2 instance, created once when the class loads.
 */
package app.transport;

public abstract class TransportConstants {
  public static final c3.g_2 engine = new c3.g_2(15);
}
