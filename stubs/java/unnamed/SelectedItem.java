// Stand-in for a renamed compose-ui internal: used: Map santriData = ((SelectedItem) primaryField.getValue()).data;
package unnamed;

public class SelectedItem {
    public java.util.Map data;

}
