// Stand-in: the state map under the name PesantrenFormSections reads it by (the same object as FormMap).
package unnamed;

public class StateMap extends FormMap {
    public StateMap(java.util.Map initial) {
        super(initial);
    }
}
