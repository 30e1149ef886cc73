// Stand-in (part J): implemented by 2 (NoOpMarker,ViewDelegate)
package unnamed;

public interface BusEvent {
}
