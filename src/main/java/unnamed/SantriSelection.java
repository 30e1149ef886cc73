// Stand-in: skeleton of an app class, members typed from its callers: used: Map santri = ((SantriSelection)this.santriIdState.getValue()).data;
package unnamed;

public class SantriSelection {
    public java.util.Map data;
}
