// Stand-in for a renamed compose-ui internal: vars elevation
package unnamed;

public class ElevationSpec {
    /** The elevation while hovered. */
    public DpValue hoverElevation;
}
