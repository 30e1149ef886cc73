// App UI: calls .contentColor; vars statusStyle.
package unnamed;

/** A tone's colours as the icon-button content reads them (z34, ColorPalettes.forColor, is one): contentColor. */
public class StatusStyle {
    public long contentColor = Color2.UNSPECIFIED;
}
