// Stand-in for a renamed compose-ui internal: vars horizontalCenter,alignmentEnd; from field:ThemeKeys.horizontalCenter,field:ThemeKeys.horizontalBiasEnd
package unnamed;

public interface UnitWeight {
}
