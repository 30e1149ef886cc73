// Stand-in for a renamed compose-ui internal: vars alignmentCenter,alignmentTop; from field:ThemeKeys.alignmentCenter,field:ThemeKeys.alignmentTop
package unnamed;

public interface RectAlignment {
}
