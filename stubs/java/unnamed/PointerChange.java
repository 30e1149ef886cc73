// Stand-in for a renamed compose-ui internal: vars pending,value,pointerChange
package unnamed;

public class PointerChange {
}
