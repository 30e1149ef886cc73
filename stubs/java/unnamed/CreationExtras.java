// Stand-in for a renamed compose-ui internal: used: public static final CreationExtras getDefaultCreationExtras(ViewModelStoreOwner owner) {
package unnamed;

public class CreationExtras extends ue0 {
}
