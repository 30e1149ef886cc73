// Stand-in for a renamed compose-ui internal: vars start,centerHorizontally,startAlign; from field:UiConstants.end,field:UiConstants.start
package unnamed;

public interface HorizontalAlign {
}
