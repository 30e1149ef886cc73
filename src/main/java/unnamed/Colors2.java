/*
 * Holds one shared color, built once when the class loads.
 */
package unnamed;

public abstract class Colors2
{
    public static final ColorValue defaultColor;

    static
    {
        defaultColor = new ColorValue(0.1F, 0.1F, 0.0F, 1.0F);
    }
}
