// Stand-in: vars defaultOptions; from field:SharedDefaults.EMPTY
package unnamed;

/** Another name of the empty-slot sentinel's type: EmptyMarker implements it. */
public interface EmptyMarkerHolder {
}
