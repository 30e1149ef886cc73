// Stand-in for a renamed compose-ui internal: vars sizeModifier,contentPadding; from field:SizeModifiers.fillMax,call:withSize
package unnamed;

public interface SizeModifier {
}
