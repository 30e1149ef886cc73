// Stand-in for a renamed compose-ui internal: vars columnArrangement,columnTop,topArrangement; from field:ThemeDefaults.columnTop,field:ThemeDefaults.columnDefault
package unnamed;

public interface ColumnArrangement {
}
