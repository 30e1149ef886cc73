// Box measure policy as ContentBuilderAction case 0 places by it: calls .a (the content alignment); vars pos.
package unnamed;

public class BoxAlignmentPolicy {
    public Object a;
}
