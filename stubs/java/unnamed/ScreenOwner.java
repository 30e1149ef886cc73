// Stand-in for a renamed compose-ui internal: implemented by 2 (FormViewModel2,Model); overrides updateNestedMap(String,String,String), load(boolean); vars owner
package unnamed;

public class ScreenOwner {
    public java.util.Map lt0;

}
