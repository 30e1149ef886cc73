// Stand-in for a renamed compose-ui internal: used: ComposerFunctions.PhotoImage(SharedHelpersKt.getStringOrNull("foto_url", data), null, Objects2.combineSize(Siz
package unnamed;

public class DensityValues {
    public Object corner = new CornerShape();

}
