// Stand-in for a renamed compose-foundation text internal: makes a selection from its input.
package unnamed;

public interface SelectionFactory {
    TextSelection createSelection(SelectionInput input);
}
