// App UI: the placement submit action under the name the placement sheet casts it to (PlacementSubmitHandler implements it).
package unnamed;

/** The submit action of the placement sheet; ArgsAction.call hands it the chosen asrama, kamar, musyrif and note. */
public interface ActionFunction {
}
