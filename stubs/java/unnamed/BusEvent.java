// Stand-in: implemented by 2 (NoOpMarker,ViewDelegate)
package unnamed;

public interface BusEvent {
}
