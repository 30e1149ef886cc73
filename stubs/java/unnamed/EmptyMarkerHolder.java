// Stand-in (part J): vars defaultOptions; from field:SharedDefaults.EMPTY
package unnamed;

public class EmptyMarkerHolder {
}
