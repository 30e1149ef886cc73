/*
 * Holds a display label and two NamedKeys derived from it; toString returns the bare label.
 */
package unnamed;

public final class DisplayLabel implements LabelKey {
    public final String label;
    public final NamedKey minimum;
    public final NamedKey maximum;

    public DisplayLabel(String str) {
        this.label = str;
        this.minimum = new NamedKey(str);
        // For example, the label "width" gives a minimum key of "width" and a maximum key of
        // "width maximum".
        String concat = str.concat(" maximum");
        this.maximum = new NamedKey(concat);
    }

    @Override
    public String toString() {
        return this.label;
    }
}
