// Stand-in for a renamed compose-ui internal (ObserverNode's second interface; the first commit gave it the name
// DurationProvider3, which the project's DurationProvider3 with ns1 coordinates and settings already holds): a node's
// bounds for layout coordinates, and the same bounds in packed form.
package unnamed;

public interface BoundsResponder {
    long getDuration(LayoutCoordinates layoutCoordinates);

    BoundsRect getBounds(LayoutCoordinates layoutCoordinates);
}
