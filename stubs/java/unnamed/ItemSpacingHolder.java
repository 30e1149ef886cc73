// Stand-in for a renamed compose-ui internal: vars itemSpacing
package unnamed;

public interface ItemSpacingHolder {
}
