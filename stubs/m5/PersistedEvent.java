/*
 * Stand-in for the transport runtime's PersistedEvent (shrunk in this build): id, context and
 * event.
 */
package m5;

public final class PersistedEvent {
  public final long id;
  public final g5.TransportContext transportContext;
  public final EventInternal event;

  public PersistedEvent(long id, g5.TransportContext context, EventInternal event) {
    this.id = id;
    this.transportContext = context;
    this.event = event;
  }
}
