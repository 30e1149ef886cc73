// Stand-in for a renamed Kotlin function type: the click listener of a list item (given the item's id).
package unnamed;

public interface ItemListener extends ObjectFunction {
}
