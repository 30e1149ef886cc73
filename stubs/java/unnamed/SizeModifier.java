// Stand-in for a renamed compose-ui internal: vars sizeModifier,contentPadding; from field:SizeModifiers.fillMax,call:withSize
package unnamed;

/** A size modifier element (fillMaxSize and the like): a modifier itself. */
public interface SizeModifier extends vx0 {
}
