// Stand-in: calls .b, .a; vars colors; from call:forColor
package unnamed;

/** A hue's colour pair (ColorPalettes.forColor): a = container colour, b = content colour (compose colour longs). */
public class z34 extends StatusStyle {
    public long a;
    public long b;
}
