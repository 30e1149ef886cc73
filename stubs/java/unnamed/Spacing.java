// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class Spacing {
    public Spacing() { }
    public Spacing(float p0, PhotoPickerCallback p1) { }

}
