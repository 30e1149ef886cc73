// Stand-in for a renamed compose-ui internal: vars measurer; from field:this.measurer
package unnamed;

public class MeasureListener {
}
