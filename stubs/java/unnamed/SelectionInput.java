// Stand-in for a renamed compose-ui internal: vars selectionInput
package unnamed;

public class SelectionInput {
}
